package unnamed;

import java.util.List;

/** The app members of AppHelpers (the toolkit's holder forwards them here). */
public final class AppHelpersApp {
    private AppHelpersApp() {
    }

    /** The finance list's filter button and popup over the filters in force. */
    public static void FilterPopup(List groups, FilterSelections selections, Function1 onApply, ComposerFields composer, int changed) {
        JsonFields.FilterMenu(groups, (SelectionMap) selections, (Fn1) onApply, (UiComposer) composer, changed);
    }
}
