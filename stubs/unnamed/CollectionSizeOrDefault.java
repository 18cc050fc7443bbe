// Stands in for Kotlin's CollectionsKt.collectionSizeOrDefault.
package unnamed;

public final class CollectionSizeOrDefault {
    private CollectionSizeOrDefault() {}

    public static int h0(Iterable items, int defaultSize) {
        return CollectionSizes.sizeOrDefault(items, defaultSize);
    }
}
