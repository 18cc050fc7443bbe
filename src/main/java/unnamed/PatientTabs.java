package unnamed;

import java.util.List;

/** The patient page's tabs in AnimationSupportKt's composer world: the list and the rail. */
public final class PatientTabs {
    /** SideNavItems.items: overview, invoices, indraft, notes, appointments (NavItems, each a PatientTab). */
    public static final List a = SideNavItems.items;

    private PatientTabs() {
    }

    /** The rail with the current tab highlighted; a tap gives the tab's key to onSelect. */
    public static void a(String selected, Function1 onSelect, ComposerFields composer, int changed) {
        SideNavItems.navRail(selected, onSelect, (UiComposer) composer, changed);
    }
}
