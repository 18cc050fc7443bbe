package unnamed;

/** The clock screen as ModeDispatcher's mode 0 recomposes it (route "clock", ClockScreen). */
public final class PartSelectionRunner {
    private PartSelectionRunner() {
    }

    public static void render(ApiClient api, Composer composer, int changed) {
        ClockScreen.show(api, composer, changed);
    }
}
