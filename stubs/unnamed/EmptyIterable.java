// Stands in for Kotlin's emptyList() where the files name it EmptyIterable.INSTANCE.
package unnamed;

public final class EmptyIterable {
    public static final EmptyItems INSTANCE = EmptyItems.INSTANCE;

    private EmptyIterable() {}
}
