// Stands in for Compose's GraphicsLayer element with a block (the obfuscated l02 name): pass-through.
package unnamed;

public final class l02 extends standin.ModifierElement {
    public final vf0 block;

    public l02(vf0 block) {
        this.block = block;
    }
}
