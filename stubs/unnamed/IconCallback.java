// Stands in for the restart lambda of the files' IconMapping.Icon: recomposes the icon with its arguments.
package unnamed;

public final class IconCallback implements TwoArgFunction {
    public final VectorIcon icon;
    public final String contentDescription;
    public final IconTint tint;
    public final long color;
    public final int changed;
    public final int defaults;

    public IconCallback(VectorIcon icon, String contentDescription, IconTint tint, long color, int changed, int defaults) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.tint = tint;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        IconMapping.Icon(icon, contentDescription, tint, color, (ComposerParams) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
