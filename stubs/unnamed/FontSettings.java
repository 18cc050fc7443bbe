// Stands in for the font weight adjustment a resolver applies (Configuration.fontWeightAdjustment).
package unnamed;

public final class FontSettings {
    public final int fontWeightAdjustment;

    public FontSettings(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
