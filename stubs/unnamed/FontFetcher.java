// Stands in for a font resolver's fetch lambda (kind-tagged), kept by the resolver that made it.
package unnamed;

public final class FontFetcher {
    /** The CachedFontResolver that made it. */
    public final Object resolver;
    public final byte kind;

    public FontFetcher(Object resolver, byte kind) {
        this.resolver = resolver;
        this.kind = kind;
    }
}
