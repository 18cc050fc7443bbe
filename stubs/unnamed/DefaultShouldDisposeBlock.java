// Stands in for AnimatedVisibility's default shouldDisposeBlock: dispose once current and target are both PostExit (i = the instance).
package unnamed;

public final class DefaultShouldDisposeBlock implements TwoArgFunction {
    public static final DefaultShouldDisposeBlock i = new DefaultShouldDisposeBlock();

    private DefaultShouldDisposeBlock() {}

    @Override
    public Object invoke(Object current, Object target) {
        return current == target && target == EnterExitState.PostExit;
    }
}
