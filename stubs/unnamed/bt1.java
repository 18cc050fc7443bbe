// Stands in for kotlinx.coroutines' thread-context folds (the obfuscated bt1 name): kind 20 counts the thread-context elements, 21 finds one, 22 records each into an o52.
package unnamed;

public final class bt1 implements zf0 {
    public final byte kind;

    public bt1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        switch (kind) {
            case 20: {
                if (!(element instanceof o72)) return accumulated;
                int count = accumulated instanceof Integer ? (Integer) accumulated : 1;
                // One element is kept as itself, so restoring it needs no array.
                return count == 0 ? element : Integer.valueOf(count + 1);
            }
            case 21:
                if (accumulated != null) return accumulated;
                return element instanceof o72 ? element : null;
            default: {
                o52 state = (o52) accumulated;
                if (element instanceof o72) state.append((o72) element, Unit.INSTANCE);
                return state;
            }
        }
    }
}
