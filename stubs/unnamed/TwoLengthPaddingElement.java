// Stands in for Compose's padding-like element of two lengths.
package unnamed;

public final class TwoLengthPaddingElement extends standin.ModifierElement {
    public final float first;
    public final float second;

    public TwoLengthPaddingElement(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
