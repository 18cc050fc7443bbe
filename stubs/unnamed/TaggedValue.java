// Stands in for Compose's BlendModeColorFilter (a blend mode and a packed color).
package unnamed;

public final class TaggedValue {
    public final int blendMode;
    public final long color;

    public TaggedValue(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
