// Stands in for the "always enabled" lambda (Function0) that AnimatedVisibility's clip uses (g = the instance).
package unnamed;

public final class AlwaysEnabledLambda implements Function0 {
    public static final AlwaysEnabledLambda g = new AlwaysEnabledLambda();

    private AlwaysEnabledLambda() {}

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
