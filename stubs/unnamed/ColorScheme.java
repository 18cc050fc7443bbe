// Stands in for Material's ColorScheme: the colours the files read, and the button-colour cache d0.
package unnamed;

public final class ColorScheme {
    public long w;
    /** container and content colours */
    public long c = 0xFF6750A4L << 32;
    public long a = 0xFFFFFFFFL << 32;
    /** Button colours cached per scheme by the files' button code. */
    public ButtonColors d0;

    public ColorScheme() {
        this.w = 0xFFB3261EL;
    }
}
