// Stands in for androidx.collection's empty group table (ScatterGroups.EMPTY_GROUP).
package unnamed;

public final class ScatterGroups {
    public static final long[] EMPTY_GROUP = {0x8080808080808080L, -1L};

    private ScatterGroups() {
    }
}
