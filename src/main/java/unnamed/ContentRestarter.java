/*
 * Keeps the source, key and changed flags of one JsonFields.ContentLoader call so the composer can
 * rerun it; the force argument is ignored.
 */
package unnamed;

/** Kind 0: recomposes JsonFields.ContentLoader with the arguments of its last call. */
public final class ContentRestarter implements TwoArgFunction {
    public final byte kind;
    public final ContentSource source;
    public final String key;
    public final int changed;

    public ContentRestarter(ContentSource source, String key, int changed, byte kind) {
        this.kind = kind;
        this.source = source;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object force) {
        // Only kind 0 is handled, so a wrong kind fails at restart, not at construction.
        if (this.kind != 0) {
            throw new IllegalStateException("ContentRestarter kind " + this.kind);
        }
        JsonFields.ContentLoader(this.source, this.key, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
