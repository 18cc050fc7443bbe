/*
 * Immutable value holding an int of render flags and several booleans, with equality and hashing
 * over all of its fields.
 */
package unnamed;

public final class RenderFlags {
    public final int flags;
    public final boolean allowDisplay;
    public final boolean allowCamera;
    public final boolean allowPreview;
    public final boolean allowFocus;
    public final short styleId;

    public RenderFlags(boolean allowDisplay, boolean allowCamera, boolean allowPreview, boolean allowFocus) {
        ColorSpecKey colorSpecKey = ColorSpecs.DEFAULT;
        int baseFlags;
        // The base is 262144, with 8 added when display is not allowed and 512 when focus is not
        // allowed. For example, (false, _, _, false) gives 262152 | 512 = 262664.
        if (!allowDisplay) {
            baseFlags = 262152;
        } else {
            baseFlags = 262144;
        }
        int flags = !allowFocus ? baseFlags | 512 : baseFlags;
        this.flags = flags;
        // The allowDisplay and allowFocus fields are stored as true whatever the arguments; the
        // arguments affect only the flag bits. styleId is always 1002.
        this.allowDisplay = true;
        this.allowCamera = allowCamera;
        this.allowPreview = allowPreview;
        this.allowFocus = true;
        this.styleId = 1002;
    }

    public RenderFlags(int flags) {
        // A clear bit 0 means display is allowed, so an input of 1 yields flags 262152, and an
        // input of 0 yields 262144.
        this((flags & 1) == 0, true, true, true);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RenderFlags)) return false;
        RenderFlags otherFlags = (RenderFlags) other;
        return this.flags == otherFlags.flags &&
               this.allowDisplay == otherFlags.allowDisplay &&
               this.allowCamera == otherFlags.allowCamera &&
               this.allowPreview == otherFlags.allowPreview &&
               this.allowFocus == otherFlags.allowFocus &&
               this.styleId == otherFlags.styleId;
    }

    @Override
    public int hashCode() {
        int result = this.flags * 31;
        result = HashUtils.combine(result, 31, allowDisplay);
        result = HashUtils.combine(result, 31, allowCamera);
        result = HashUtils.combine(result, 31, allowPreview);
        // The constant 1237 is Boolean.hashCode(false), folded in between allowFocus and styleId.
        // Only fields that equals compares feed the hash.
        return (((((Boolean.hashCode(allowFocus) + result) * 31) + 1237) * 31) + styleId) * 31;
    }
}
