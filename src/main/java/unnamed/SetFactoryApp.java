package unnamed;

/** The app members of SetFactory (the toolkit's holder forwards them here). */
public final class SetFactoryApp {
    private SetFactoryApp() {
    }

    /** SetFactory.render(api): the reports screen, as ModeDispatcher's default mode recomposes it. */
    public static void render(ApiClient api, ComposerMethods composer, int changed) {
        ArrayUtils.reportsScreen(api, (Composer) composer, changed);
    }
}
