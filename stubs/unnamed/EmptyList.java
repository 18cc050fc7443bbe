// Stands in for Kotlin's EmptyList: f is emptyList().
package unnamed;

public final class EmptyList {
    public static final EmptyItems f = EmptyItems.INSTANCE;

    private EmptyList() {}
}
