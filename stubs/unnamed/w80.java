// Stands in for Kotlin's EmptyList (the obfuscated w80 name): f is emptyList().
package unnamed;

public final class w80 {
    public static final EmptyItems f = EmptyItems.INSTANCE;

    private w80() {}
}
