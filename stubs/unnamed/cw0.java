// Stands in for a layout modifier element of the obfuscated code (cw0): pass-through.
package unnamed;

public final class cw0 extends standin.ModifierElement {
    public final g8 state;
    public final iw0 layoutManager;
    public final u32 settings;

    public cw0(g8 state, iw0 layoutManager, u32 settings) {
        this.state = state;
        this.layoutManager = layoutManager;
        this.settings = settings;
    }
}
