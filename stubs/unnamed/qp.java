// Stands in for Kotlin's CollectionsKt.collectionSizeOrDefault (the obfuscated qp name).
package unnamed;

public final class qp {
    private qp() {}

    public static int h0(Iterable items, int defaultSize) {
        return CollectionSizes.sizeOrDefault(items, defaultSize);
    }
}
