// Stands in for Material's list/menu item (item, ..., content): a row showing its content, clickable when the item is an action.
package unnamed;

public final class ListItems {
    private ListItems() {
    }

    public static void listItem(Object item, Object a1, Object a2, Object a3, Object content, Object a5, Object a6, ComposerMethods composer,
            int changed) {
        Object modifier = item instanceof Fn0 ? standin.Mods.clickable(null, item, true) : null;
        standin.Widgets.layout(composer, standin.Policy.row(null, null), modifier, content);
    }
}
