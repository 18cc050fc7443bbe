// Stands in for Compose's Composer.Empty marker type (the EmptyMarker name); its one shared instance is the empty slot.
package unnamed;

public class EmptyMarker extends ComposerEmptyMarker implements EmptySlot {
    /** neverEqualPolicy: every write notifies. */
    public static final SnapshotPolicy NEVER_EQUAL = (a, b) -> false;
    /** A default spec marker (passed where the files take a default decay spec). */
    public static final EmptyMarker DEFAULT = new EmptyMarker();
    public EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
