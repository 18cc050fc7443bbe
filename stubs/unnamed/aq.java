// Stands in for Material's ColorScheme (obfuscated aq): the colours the files read, and the button-colour cache d0.
package unnamed;

public final class aq {
    public long w;
    /** container and content colours */
    public long c = 0xFF6750A4L << 32;
    public long a = 0xFFFFFFFFL << 32;
    /** Button colours cached per scheme by the files' button code. */
    public zk0 d0;

    public aq() {
        this.w = 0xFFB3261EL;
    }
}
