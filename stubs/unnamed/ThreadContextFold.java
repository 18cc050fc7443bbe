// Stands in for kotlinx.coroutines' thread-context folds: kind 20 counts the thread-context elements, 21 finds one, 22 records each into a ThreadState.
package unnamed;

public final class ThreadContextFold implements TwoArgFunction {
    public final byte kind;

    public ThreadContextFold(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        switch (kind) {
            case 20: {
                if (!(element instanceof ThreadContextElement)) return accumulated;
                int count = accumulated instanceof Integer ? (Integer) accumulated : 1;
                // One element is kept as itself, so restoring it needs no array.
                return count == 0 ? element : Integer.valueOf(count + 1);
            }
            case 21:
                if (accumulated != null) return accumulated;
                return element instanceof ThreadContextElement ? element : null;
            default: {
                ThreadState state = (ThreadState) accumulated;
                if (element instanceof ThreadContextElement) state.append((ThreadContextElement) element, Unit.INSTANCE);
                return state;
            }
        }
    }
}
