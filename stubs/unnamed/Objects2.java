// Stands in for Kotlin's Intrinsics.areEqual under the Objects2 names, some material containers, arrangements, a field label and app members (Objects2).
package unnamed;

public final class Objects2 {
    public static final standin.Arrange DEFAULT_ARRANGEMENT = standin.Arrange.START;
    public static final EmptyMarker ROW_ARRANGEMENT = new EmptyMarker();
    public static final standin.Arrange f = standin.Arrange.SPACE_BETWEEN;
    public static final standin.Arrange headerArrangement = standin.Arrange.SPACE_BETWEEN;
    /** The sign-in form's verification-code field label. */
    public static final ComposableLambdaImpl o = standin.Labels.kind(new PairDispatcher((byte) 3), 3);

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean isSame(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean j(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Whether the sign-in dialog is at its MFA step (AccountDialog.isMfaStep). */
    public static boolean b(ObservableState state) {
        return AccountDialog.isMfaStep(state);
    }

    /** A material container with a title slot and an actions slot (state, title, style, modifier, actions): both shown in a row. */
    public static void f(Object state, Object content, Object style, Object modifier, Object extraContent, ComposerMethods composer, int changed) {
        standin.Ui.node(composer, standin.Policy.row(null, null), modifier, () -> {
            standin.Ui.group(composer, 1, () -> standin.Fns.content(content, standin.Receivers.ANY, composer));
            standin.Ui.group(composer, 2, () -> standin.Fns.content(extraContent, standin.Receivers.ANY, composer));
        });
    }

    /** A material item container (item, state, modifier, content): its content in a column. */
    public static void i(Object item, Object state, Object modifier, Object content, ComposerMethods composer, int changed) {
        standin.Widgets.column(composer, modifier, content);
    }

    /** Paints a paragraph with an image brush: nothing is drawn in the stand-in. */
    public static void paintWithImage(Object paragraph, Object canvas, Object brush, float alpha, Object fontStyle, Object fontFamily, Object shadow) {
    }

    /** SessionDialog(api, profile, onClose, onNavigate, ...)(app member: AccountDialog.show) */
    public static void SessionDialog(Object a0, Object a1, Object a2, Object a3, boolean a4, ComposerMethods a5, int a6, int a7) {
        AccountDialog.show((ApiClient) a0, (org.json.JSONObject) a1, (Action) a2, (Function1) a3, a4, a5, a6, a7);
    }

    /** detailScreen(api, detail, onBack, onOpen, ...)(app member: AccountDialog.show) */
    public static void detailScreen(Object a0, Object a1, Object a2, Object a3, boolean a4, ComposerMethods a5, int a6, int a7) {
        AccountDialog.show((ApiClient) a0, (org.json.JSONObject) a1, (Action) a2, (Function1) a3, a4, a5, a6, a7);
    }

    private Objects2() {
    }
}
