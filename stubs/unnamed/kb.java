// Stands in for AnimatedVisibility's default shouldDisposeBlock: dispose once current and target are both PostExit (i = the instance).
package unnamed;

public final class kb implements zf0 {
    public static final kb i = new kb();

    private kb() {}

    @Override
    public Object invoke(Object current, Object target) {
        return current == target && target == c90.PostExit;
    }
}
