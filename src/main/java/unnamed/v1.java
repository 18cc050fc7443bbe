package unnamed;

/**
 * Content singletons AnimationSupportKt builds in its static initializer; no screen draws them, so
 * no kind has content.
 */
public final class v1 implements ag0 {
    public final byte kind;

    public v1(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("v1 kind " + this.kind + " is not shown by any screen");
    }
}
