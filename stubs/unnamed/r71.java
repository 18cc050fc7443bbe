// Stands in for Compose's padding-like element of two lengths (the obfuscated r71 name).
package unnamed;

public final class r71 extends standin.ModifierElement {
    public final float first;
    public final float second;

    public r71(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
