// Stands in for Compose's updateChangedFlags (ChangeFlags.update).
package unnamed;

public final class ChangeFlags {
    public static int update(int flags) {
        return flags;
    }

    private ChangeFlags() {
    }
}
