// Stands in for the app's list/section/remote-content composables and page-button labels (FlagHelper): app members, forwarded to FlagHelperApp.
package unnamed;

public final class FlagHelper {
    public static final ComposableLambdaImpl NEXT_PAGE_CONTENT = standin.Labels.kind(new ReportScreenRenderer((byte) 1), 1);
    public static final ComposableLambdaImpl PREVIOUS_PAGE_CONTENT = standin.Labels.kind(new ReportScreenRenderer((byte) 0), 0);
    public static final ComposableLambdaImpl HISTORY_CONTENT = standin.Labels.kind(new ActionDispatcher((byte) 27), 27);
    // The expense row's buttons (ClinicRowsRenderer.java:164, :199): edit, and open the document.
    public static final ComposableLambdaImpl ICON_A = standin.Labels.kind(new PairDispatcher((byte) 23), 23);
    public static final ComposableLambdaImpl ICON_B = standin.Labels.kind(new ActionDispatcher((byte) 17), 17);
    /** kotlinx's NULL symbol: StateFlowImpl.kt keeps a null value as this marker. */
    public static final Object NULL_MARKER = new Object();
    public static final ComposableLambdaImpl c = standin.Labels.kind(new StepActionDispatcher((byte) 6), 6);

    /** The empty line as its restart (ReplaceFunction) calls it (app member: EmptyState.showEmpty). */
    public static void applyFlag(boolean a0, ComposerMethods a1, int a2) {
        EmptyState.showEmpty(a0, (Composer) a1, a2);
    }

    /** Runs the load task and shows content with its result (RemoteContent.async). */
    public static void asyncContent(Object task, Object modifier, Object retryLabel, Object content, ComposerMethods composer, int changed, int defaults) {
        RemoteContent.async((ActionFunction) task, modifier, retryLabel, content, (ComposerFields) composer);
    }

    /** (app member: EmptyState.showEmpty) */
    public static void check(boolean a0, ComposerMethods a1, int a2) {
        EmptyState.showEmpty(a0, (Composer) a1, a2);
    }

    /** (app member: EmptyState.showEmpty) */
    public static void d(boolean a0, ComposerMethods a1, int a2) {
        EmptyState.showEmpty(a0, (Composer) a1, a2);
    }

    /** One attendance-board row: the name, then the status text under it. */
    public static void e(Object name, Object status, Object a, Object b, ComposerMethods composer, int changed, int defaults) {
        standin.Ui.node(composer, standin.Policy.column(null, null), null, () -> {
            standin.Widgets.text(composer, name, null);
            standin.Widgets.text(composer, status, null);
        });
    }

    /** (app member: EmptyState.showEmpty) */
    public static void emptyIndicator(boolean a0, ComposerMethods a1, int a2) {
        EmptyState.showEmpty(a0, (Composer) a1, a2);
    }

    /** GET path?query and show content(json) (RemoteContent.show): a loading line, the error with a retry, then the content. */
    public static void fetch(Object api, String path, Object query, Object reload, Object content, ComposerMethods composer, int changed, int defaults) {
        RemoteContent.show((ApiClient) api, path, (java.util.Map) query, reload instanceof Integer ? (Integer) reload : 0, content, (ComposerFields) composer);
    }

    /** GET path?query and show content(json) (RemoteContent.show): a loading line, the error with a retry, then the content. */
    public static void k(Object api, String path, Object query, Object reload, Object content, ComposerMethods composer, int changed, int defaults) {
        RemoteContent.show((ApiClient) api, path, (java.util.Map) query, reload instanceof Integer ? (Integer) reload : 0, content, (ComposerFields) composer);
    }

    /** (app member: SectionState.pager) */
    public static void l(Object a0, Object a1, Object a2, Object a3, ComposerMethods a4, int a5) {
        SectionState.pager((org.json.JSONObject) a0, (PatientSectionPage) a1, (java.util.List) a2, (ActionFunction) a3, (Composer) a4, a5);
    }

    /** (app member: EmptyState.infoCard) */
    public static void listItem(Object a0, Object a1, Object a2, Object a3, ComposerMethods a4, int a5, int a6) {
        EmptyState.infoCard((String) a0, (String) a1, (String) a2, (Action) a3, (Composer) a4, a5, a6);
    }

    /** GET path?query and show content(json) (RemoteContent.show): a loading line, the error with a retry, then the content. */
    public static void loadJson(Object api, String path, Object query, Object reload, Object content, ComposerMethods composer, int changed, int defaults) {
        RemoteContent.show((ApiClient) api, path, (java.util.Map) query, reload instanceof Integer ? (Integer) reload : 0, content, (ComposerFields) composer);
    }

    /** A full-width column that composes the content. */
    public static void render(Object content, ComposerMethods composer, int changed) {
        standin.Widgets.column(composer, null, content);
    }

    /** GET path?query and show content(json) (RemoteContent.show): a loading line, the error with a retry, then the content. */
    public static void requestAndRender(Object api, String path, Object query, Object reload, Object content, ComposerMethods composer, int changed, int defaults) {
        RemoteContent.show((ApiClient) api, path, (java.util.Map) query, reload instanceof Integer ? (Integer) reload : 0, content, (ComposerFields) composer);
    }

    /** A label/value row: the label, the value and the optional third text. */
    public static void row(Object label, Object value, Object extra, Object d, ComposerMethods composer, int changed, int defaults) {
        standin.Ui.node(composer, standin.Policy.row(null, null), null, () -> {
            standin.Widgets.text(composer, label, null);
            standin.Widgets.text(composer, value, null);
            standin.Ui.group(composer, 1, () -> {
                if (extra != null) standin.Widgets.text(composer, extra, null);
            });
        });
    }

    /** (app member: SectionState.pager) */
    public static void section(Object a0, Object a1, Object a2, Object a3, ComposerMethods a4, int a5) {
        SectionState.pager((org.json.JSONObject) a0, (PatientSectionPage) a1, (java.util.List) a2, (ActionFunction) a3, (Composer) a4, a5);
    }

    /** (app member: EmptyState.showEmpty) */
    public static void showEmpty(boolean a0, ComposerMethods a1, int a2) {
        EmptyState.showEmpty(a0, (Composer) a1, a2);
    }

    /** (app member: FlagHelperApp.showFooter) */
    public static void showFooter(Object a0, Object a1, Object a2, ComposerMethods a3, int a4) {
        FlagHelperApp.showFooter((org.json.JSONObject) a0, (Integer) a1, (ActionFunction) a2, (Composer) a3, a4);
    }

    /** A list row of up to three texts; clickable when the fourth argument is an action. */
    public static void showRow(Object title, Object line2, Object line3, Object onClick, ComposerMethods composer, int changed, int defaults) {
        Object modifier = onClick != null ? standin.Mods.clickable(null, onClick, true) : null;
        standin.Ui.node(composer, standin.Policy.column(null, null), modifier, () -> {
            standin.Widgets.text(composer, title, null);
            standin.Widgets.text(composer, line2, null);
            standin.Ui.group(composer, 1, () -> {
                if (line3 != null) standin.Widgets.text(composer, line3, null);
            });
        });
    }

    /** A full-width column that composes the content. */
    public static void showScreen(Object content, ComposerMethods composer, int changed) {
        standin.Widgets.column(composer, null, content);
    }

    private FlagHelper() {
    }
}
