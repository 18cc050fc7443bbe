// Stands in for Compose's SemanticsActions keys (dismiss, expand, partialExpand, scrollAction).
package unnamed;

public final class SemanticsActions {
    public static final Object dismiss = new standin.Mods.Key("Dismiss");
    public static final Object expand = new standin.Mods.Key("Expand");
    public static final Object partialExpand = new standin.Mods.Key("PartialExpand");
    public static final Object scrollAction = new standin.Mods.Key("ScrollBy");

    private SemanticsActions() {
    }
}
