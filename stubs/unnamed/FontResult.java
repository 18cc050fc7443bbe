// Stands in for Compose's TypefaceResult: a resolved typeface, and whether the cache may keep it.
package unnamed;

public interface FontResult {
    boolean isCacheable();

    /** The android Typeface (or other platform value) the resolution produced. */
    Object getValue();
}
