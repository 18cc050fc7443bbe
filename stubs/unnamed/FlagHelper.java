// Stands in for the app's list/section/remote-content composables and page-button labels (FlagHelper): app members, forwarded to FlagHelperApp.
package unnamed;

public final class FlagHelper {
    public static final ComposableLambdaImpl NEXT_PAGE_CONTENT = standin.Labels.kind("unnamed.ReportScreenRenderer", 1);
    public static final ComposableLambdaImpl PREVIOUS_PAGE_CONTENT = standin.Labels.kind("unnamed.ReportScreenRenderer", 0);
    public static final ComposableLambdaImpl HISTORY_CONTENT = standin.Labels.kind("unnamed.ActionDispatcher", 27);
    // The expense row's buttons (ClinicRowsRenderer.java:164, :199): edit, and open the document.
    public static final ComposableLambdaImpl ICON_A = standin.Labels.kind("unnamed.PairDispatcher", 23);
    public static final ComposableLambdaImpl ICON_B = standin.Labels.kind("unnamed.ActionDispatcher", 17);
    /** kotlinx's NULL symbol: StateFlowImpl.kt keeps a null value as this marker. */
    public static final Object NULL_MARKER = new Object();
    public static final ComposableLambdaImpl c = standin.Labels.kind("unnamed.StepActionDispatcher", 6);

    /** (app member: forwarded to FlagHelperApp.applyFlag) */
    public static void applyFlag(boolean a0, sg a1, int a2) {
        standin.App.call("FlagHelper", "applyFlag", a0, a1, a2);
    }

    /** Runs the load task and shows content with its result (RemoteContent.async). */
    public static void asyncContent(Object task, Object modifier, Object retryLabel, Object content, sg composer, int changed, int defaults) {
        standin.Reflect.callStatic("unnamed.RemoteContent", "async", task, modifier, retryLabel, content, composer);
    }

    /** (app member: forwarded to FlagHelperApp.check) */
    public static void check(boolean a0, sg a1, int a2) {
        standin.Reflect.callStatic("unnamed.EmptyState", "showEmpty", a0, a1, a2);
    }

    /** (app member: forwarded to FlagHelperApp.d) */
    public static void d(boolean a0, sg a1, int a2) {
        standin.Reflect.callStatic("unnamed.EmptyState", "showEmpty", a0, a1, a2);
    }

    /** One attendance-board row: the name, then the status text under it. */
    public static void e(Object name, Object status, Object a, Object b, sg composer, int changed, int defaults) {
        standin.Ui.node(composer, standin.Policy.column(null, null), null, () -> {
            standin.Widgets.text(composer, name, null);
            standin.Widgets.text(composer, status, null);
        });
    }

    /** (app member: forwarded to FlagHelperApp.emptyIndicator) */
    public static void emptyIndicator(boolean a0, sg a1, int a2) {
        standin.Reflect.callStatic("unnamed.EmptyState", "showEmpty", a0, a1, a2);
    }

    /** GET path?query and show content(json) (RemoteContent.show): a loading line, the error with a retry, then the content. */
    public static void fetch(Object api, String path, Object query, Object reload, Object content, sg composer, int changed, int defaults) {
        standin.Reflect.callStatic("unnamed.RemoteContent", "show", api, path, query, reload instanceof Integer ? reload : 0, content, composer);
    }

    /** GET path?query and show content(json) (RemoteContent.show): a loading line, the error with a retry, then the content. */
    public static void k(Object api, String path, Object query, Object reload, Object content, sg composer, int changed, int defaults) {
        standin.Reflect.callStatic("unnamed.RemoteContent", "show", api, path, query, reload instanceof Integer ? reload : 0, content, composer);
    }

    /** (app member: forwarded to FlagHelperApp.l) */
    public static void l(Object a0, Object a1, Object a2, Object a3, sg a4, int a5) {
        standin.Reflect.callStatic("unnamed.SectionState", "pager", a0, a1, a2, a3, a4, a5);
    }

    /** (app member: forwarded to FlagHelperApp.listItem) */
    public static void listItem(Object a0, Object a1, Object a2, Object a3, sg a4, int a5, int a6) {
        standin.Reflect.callStatic("unnamed.EmptyState", "infoCard", a0, a1, a2, a3, a4, a5, a6);
    }

    /** GET path?query and show content(json) (RemoteContent.show): a loading line, the error with a retry, then the content. */
    public static void loadJson(Object api, String path, Object query, Object reload, Object content, sg composer, int changed, int defaults) {
        standin.Reflect.callStatic("unnamed.RemoteContent", "show", api, path, query, reload instanceof Integer ? reload : 0, content, composer);
    }

    /** A full-width column that composes the content. */
    public static void render(Object content, sg composer, int changed) {
        standin.Widgets.column(composer, null, content);
    }

    /** GET path?query and show content(json) (RemoteContent.show): a loading line, the error with a retry, then the content. */
    public static void requestAndRender(Object api, String path, Object query, Object reload, Object content, sg composer, int changed, int defaults) {
        standin.Reflect.callStatic("unnamed.RemoteContent", "show", api, path, query, reload instanceof Integer ? reload : 0, content, composer);
    }

    /** A label/value row: the label, the value and the optional third text. */
    public static void row(Object label, Object value, Object extra, Object d, sg composer, int changed, int defaults) {
        standin.Ui.node(composer, standin.Policy.row(null, null), null, () -> {
            standin.Widgets.text(composer, label, null);
            standin.Widgets.text(composer, value, null);
            standin.Ui.group(composer, 1, () -> {
                if (extra != null) standin.Widgets.text(composer, extra, null);
            });
        });
    }

    /** (app member: forwarded to FlagHelperApp.section) */
    public static void section(Object a0, Object a1, Object a2, Object a3, sg a4, int a5) {
        standin.Reflect.callStatic("unnamed.SectionState", "pager", a0, a1, a2, a3, a4, a5);
    }

    /** (app member: forwarded to FlagHelperApp.showEmpty) */
    public static void showEmpty(boolean a0, sg a1, int a2) {
        standin.Reflect.callStatic("unnamed.EmptyState", "showEmpty", a0, a1, a2);
    }

    /** (app member: forwarded to FlagHelperApp.showFooter) */
    public static void showFooter(Object a0, Object a1, Object a2, sg a3, int a4) {
        standin.App.call("FlagHelper", "showFooter", a0, a1, a2, a3, a4);
    }

    /** A list row of up to three texts; clickable when the fourth argument is an action. */
    public static void showRow(Object title, Object line2, Object line3, Object onClick, sg composer, int changed, int defaults) {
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
    public static void showScreen(Object content, sg composer, int changed) {
        standin.Widgets.column(composer, null, content);
    }

    private FlagHelper() {
    }
}
