// Stands in for Material's ColorScheme (obfuscated aq): the colours the files read, and the button-colour cache d0.
package unnamed;

public final class aq {
    public long w;
    /** Button colours cached per scheme by the files' button code. */
    public Object d0;

    public aq() {
        this.w = 0xFFB3261EL;
    }
}
