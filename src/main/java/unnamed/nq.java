package unnamed;

/**
 * Content singletons AnimationSupportKt builds in its static initializer; no screen draws them, so
 * no kind has content.
 */
public final class nq implements ag0 {
    public final byte kind;

    public nq(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("nq kind " + this.kind + " is not shown by any screen");
    }
}
