// Stands in for Kotlin's emptyList() where the files name it EmptyCollections.LIST.
package unnamed;

public final class EmptyCollections {
    public static final EmptyItems LIST = EmptyItems.INSTANCE;

    private EmptyCollections() {}
}
