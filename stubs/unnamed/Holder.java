// Stands in for a small mutable holder the files' node code uses (value, provider, attached node, listener).
package unnamed;

public class Holder {
    public Object value;
    public java.util.function.Supplier<Object> provider;
    public Object attachedNode;
    public Object listener;

    public Holder() {
    }
}
