// Stands in for Kotlin's collectionSizeOrDefault.
package unnamed;

public final class IterableHelper {
    private IterableHelper() {}

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionSizes.sizeOrDefault(items, defaultSize);
    }
}
