// Stands in for Kotlin's Ref.ObjectRef: a captured variable a lambda writes.
package unnamed;

public final class ResultHolder {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
