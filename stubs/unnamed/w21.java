// Stands in for a layer modifier element with a callback (the obfuscated w21 name): pass-through.
package unnamed;

public final class w21 extends standin.ModifierElement {
    public final kf0 callback;

    public w21(kf0 callback) {
        this.callback = callback;
    }
}
