// Stands in for a filter bar composable (MarketplaceSearchScreen.FilterBar, ClinicContentLambda kind 9), which nothing in the app builds.
package unnamed;

public final class MarketplaceSearchScreen {
    private MarketplaceSearchScreen() {
    }

    /** FilterBar(state, onChange): no filter bar is described anywhere in the app, so it shows nothing. */
    public static void FilterBar(FilterState state, ActionFunction onChange, Composer composer, int changed) {
    }
}
