package unnamed;

/** A tab of the patient page (SideNavItems.items): its key, its Arabic label and its icon. */
public final class NavItem extends PatientTab {
    public final String id;
    public final String label;
    public final BuiltImageVector icon;

    public NavItem(String id, String label, BuiltImageVector icon) {
        super(id);
        this.id = id;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavItem && ((NavItem) other).id.equals(this.id) && ((NavItem) other).label.equals(this.label);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode() * 31 + this.label.hashCode();
    }
}
