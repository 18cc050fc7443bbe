// Stands in for the measure-policy/locals/modifier setter type (AlignmentsAndSetters.D/E/F) and content lambdas sharing its class.
package unnamed;

/**
 * A Function2 chosen by kind. As a setter it is never called (the updater applies values by
 * their type); the content kinds (7, 8, 9, 25, wrapped in AnimationSupportKt's ComposableLambda singletons, which
 * nothing in the app reads) emit nothing.
 */
public final class LayoutNodeSetter implements TwoArgFunction {
    public final byte kind;

    public LayoutNodeSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
