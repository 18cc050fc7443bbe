// Stands in for Kotlin's iterator { } sequence builder (ObservableScope.iterator).
package unnamed;

public final class ObservableScope {
    /** iterator(block): the block is a suspend lambda of (SequenceScope, continuation). */
    @SuppressWarnings("unchecked")
    public static <T> T iterator(Object block) {
        return (T) standin.KotlinSequences.iterator(block);
    }

    private ObservableScope() {
    }
}
