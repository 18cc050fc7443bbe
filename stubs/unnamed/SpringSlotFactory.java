// Stands in for the save half of the anchored-drag state's Saver: nothing is saved (null), so nothing is restored.
package unnamed;

public final class SpringSlotFactory implements TwoArgFunction {
    public final byte kind;

    public SpringSlotFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object saverScope, Object value) {
        return null;
    }
}
