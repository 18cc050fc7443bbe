// Stands in for Compose's size modifiers (fillMaxWidth, width, height, widthIn, heightIn, sizeIn): pass-through elements.
package unnamed;

import standin.Mods;

/**
 * Every size argument is dropped here, unlike Compose, whose size modifiers constrain measurement
 * to those values.
 */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static IconTint fillMaxWidth(Object modifier, float fraction) {
        return Mods.plain(modifier, "fillMaxWidth");
    }

    public static IconTint fillWidth(Object modifier, float fraction) {
        return Mods.plain(modifier, "fillMaxWidth");
    }

    public static IconTint width(Object modifier, float width) {
        return Mods.plain(modifier, "width");
    }

    public static IconTint height(Object modifier, float height) {
        return Mods.plain(modifier, "height");
    }

    public static IconTint widthIn(Object modifier, float min, float max) {
        return Mods.plain(modifier, "widthIn");
    }

    public static IconTint heightIn(Object modifier, float min, float max, int defaults) {
        return Mods.plain(modifier, "heightIn");
    }

    public static IconTint sizeIn(Object modifier, float minWidth, float maxWidth, int defaults) {
        return Mods.plain(modifier, "sizeIn");
    }
}
