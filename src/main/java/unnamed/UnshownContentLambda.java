package unnamed;

/**
 * Content singletons AnimationSupportKt builds in its static initializer; no screen draws them, so
 * no kind has content.
 */
public final class UnshownContentLambda implements Function3 {
    public final byte kind;

    public UnshownContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("UnshownContentLambda kind " + this.kind + " is not shown by any screen");
    }
}
