// Stands in for Compose's SemanticsProperties keys (ContentDescription) and their delegate properties array.
package unnamed;

public final class SemanticsProperties {
    /** contentDescription: the renderer puts it on the view. */
    public static final Object ContentDescription = new standin.Mods.Key("ContentDescription");
    public static final KProperty[] properties = new KProperty[0];

    private SemanticsProperties() {
    }
}
