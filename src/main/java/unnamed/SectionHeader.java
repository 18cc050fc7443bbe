package unnamed;

/** A screen's heading, in the theme's title style. */
public final class SectionHeader {
    private SectionHeader() {
    }

    public static void header(String title, Object modifier, Composer composer, int changed, int defaults) {
        TeamUi.title(title, composer);
    }
}
