// Stands in for a holder of colour-science constants, a pool's queue, testTag, page-button labels and app members (Constants).
package unnamed;

public final class Constants {
    /** The standard illuminant's white point, and the RGB-to-LMS rows, of the colour code. */
    public static final float[] e = {95.047f, 100.0f, 108.883f};
    public static final float[][] c = {{0.401288f, 0.650173f, -0.051461f}, {-0.250268f, 1.204414f, 0.045854f}, {-0.002079f, 0.048952f, 0.953127f}};
    public static final Vec2 UNSPECIFIED = null;
    public static final ComposableLambdaImpl NEXT_PAGE_CONTENT = standin.Labels.kind(new ActionDispatcher((byte) 21), 21);
    public static final ComposableLambdaImpl PREVIOUS_PAGE_CONTENT = standin.Labels.kind(new ActionDispatcher((byte) 20), 20);
    /** The search field's label. */
    public static final ComposableLambdaImpl o = standin.Labels.kind(new PairDispatcher((byte) 24), 24);
    /** The empty lazy-list item: shows nothing. */
    public static final ComposableLambdaImpl emptyContent = new ComposableLambdaImpl(-1, false, new LayoutNodeSetter((byte) 26));
    /** A labelled field: its label, then its content; tapping it runs onClick. */
    public static final standin.LabeledField LABELED_FIELD = new standin.LabeledField();
    /** The wallet icon, built once by the navigation code and kept here. */
    public static BuiltImageVector walletIcon;

    /** The adapting luminance of the viewing conditions (cd/m2). */
    public static float G() {
        return 200.0f;
    }

    public static IconTint testTag(Object modifier, String tag) {
        return standin.Mods.testTag(modifier, tag);
    }

    public static IconTint withTag(Object modifier, String tag) {
        return standin.Mods.testTag(modifier, tag);
    }

    /**
     * The next pooled item to recycle: none, as nothing is pooled in the stand-in (the cleaner then
     * stops). Declared as the real wait is, which an interrupt can end.
     */
    public static <T> T pollPoolItem() throws InterruptedException {
        return null;
    }

    /** Schedules an item for recycling: nothing is pooled in the stand-in. */
    public static void scheduleRecycle(Object item) {
    }

    /** patientsScreen(api, search, onOpen)(app member: PatientSearch.screen) */
    public static void patientsScreen(Object a0, Object a1, Object a2, ComposerMethods a3, int a4) {
        PatientSearch.screen((ApiClient) a0, (PatientSearch) a1, (BinaryOperation) a2, (Composer) a3, a4);
    }

    /** showEntryDialog(api, onDismiss, onPicked)(app member: PatientPicker.show) */
    public static void showEntryDialog(Object a0, Object a1, Object a2, ComposerMethods a3, int a4) {
        PatientPicker.show((ApiClient) a0, (Callback) a1, (Predicate) a2, (Composer) a3, a4);
    }

    private Constants() {
    }
}
