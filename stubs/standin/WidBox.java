// Stands in for the small holder objects internals reach through (a field a).
package standin;

public final class WidBox {
    public Object a;

    public WidBox(Object a) {
        this.a = a;
    }
}
