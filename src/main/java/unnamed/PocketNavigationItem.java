/*
 * Value object for one navigation entry: key, label and icon. A null icon is rejected in the
 * constructor; equality and hashing take all three fields into account, the icon through
 * BrushUtils.areEqual.
 */
package unnamed;

public final class PocketNavigationItem {
    public final ImageVector icon;
    public final String key;
    public final String label;

    public PocketNavigationItem(String key, String label, ImageVector icon) {
        // Throws NullPointerException for a null icon before any field is assigned.
        icon.getClass();
        this.key = key;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PocketNavigationItem) {
                PocketNavigationItem pocketNavigationItem = (PocketNavigationItem) obj;
                return this.key.equals(pocketNavigationItem.key) && this.label.equals(pocketNavigationItem.label) && BrushUtils.areEqual(this.icon, pocketNavigationItem.icon);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the key folded by 31, then the label mixed in, then the icon's hash added.
        return this.icon.hashCode() + StringFormats.hashString(this.key.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        // Produces PocketNavigationItem(key=…, label=…, icon=…) using the icon's own toString.
        return StringFormats.buildWithStrings("PocketNavigationItem(key=", this.key, ", label=", this.label, ", icon=").append(this.icon).append(")").toString();
    }
}
