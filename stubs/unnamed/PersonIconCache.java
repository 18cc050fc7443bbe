// Stands in for the holder of the Person icon cache (a) and Compose's updateChangedFlags (B).
package unnamed;

public final class PersonIconCache {
    private PersonIconCache() {}

    /** The Person icon, built by the tabs on first use. */
    public static BuiltImageVector a;

    private static final int LOW = 0x12492492;
    private static final int HIGH = LOW << 1;

    /** updateChangedFlags: for a restart, a "different" parameter counts as "same", and "static" stays "static". */
    public static int B(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
