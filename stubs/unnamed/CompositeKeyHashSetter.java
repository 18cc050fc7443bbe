// Stands in for the compositeKeyHash setter type (AlignmentsAndSetters.G) and the restart lambdas sharing its class.
package unnamed;

/**
 * A Function2 of (composer, changed) chosen by kind. Kind 5 restarts NavigationItems.Content with
 * the captured argument; the setter kinds are never called (the updater applies values by type).
 */
public final class CompositeKeyHashSetter implements TwoArgFunction {
    public final int value;
    public final byte kind;

    public CompositeKeyHashSetter(int value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object f(Object first, Object second) {
        if (kind == 5) {
            // Restart of the root screen: the same call with the captured argument.
            NavigationItems.Content(value | 1, (ComposerMethods) first);
        }
        return Unit.INSTANCE;
    }
}
