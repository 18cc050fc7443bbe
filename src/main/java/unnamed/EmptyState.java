package unnamed;

/**
 * The empty line and the list card the lists share, and the labels of the patient overview's
 * treatment pager (ComposeLambda.renderTreatments). The labels are ReportScreenRenderer's
 * patient-overview kinds: 2 "اليوم السابق", 3 "اليوم التالي", 4 "الكل" (all teeth again),
 * 5 "رجوع" (the earlier page of the day) and 6 "خدمات أخرى" (the next page of the day).
 */
public final class EmptyState {
    public static final ComposableLambda PREVIOUS_DAY_CONTENT = new ComposableLambda(-1944130622, false, new ReportScreenRenderer((byte) 2));
    public static final ComposableLambda NEXT_DAY_CONTENT = new ComposableLambda(-1944130621, false, new ReportScreenRenderer((byte) 3));
    public static final ComposableLambda CLEAR_TOOTH_CONTENT = new ComposableLambda(-1944130620, false, new ReportScreenRenderer((byte) 4));
    public static final ComposableLambda PREVIOUS_PAGE_CONTENT = new ComposableLambda(-1944130619, false, new ReportScreenRenderer((byte) 5));
    public static final ComposableLambda NEXT_PAGE_CONTENT = new ComposableLambda(-1944130618, false, new ReportScreenRenderer((byte) 6));

    /** What a list shows when it has nothing to show. */
    public static final String EMPTY_TEXT = "لا توجد نتائج.";

    private EmptyState() {
    }

    /** One muted line when the list is empty, nothing otherwise; each branch has its own group. */
    public static void showEmpty(boolean empty, Composer composer, int changed) {
        composer.startRestartGroup(-1150234520);
        if (empty) {
            composer.a0(-1150234519);
            PatientViews.caption(EMPTY_TEXT, composer);
            composer.p(false);
        } else {
            composer.a0(-1150234518);
            composer.p(false);
        }
        RecomposeScopeRef scope = composer.endRestartGroup();
        if (scope != null) {
            // ReplaceFunction recomposes the line (FlagHelper.applyFlag).
            scope.updateBlock = new ReplaceFunction(changed, empty);
        }
    }

    /**
     * A card with a title, a secondary line and a body (each left out when blank); the whole card
     * runs onClick when one is given.
     */
    public static void infoCard(String title, String subtitle, String text, Action onClick, Composer composer,
            int changed, int defaults) {
        composer.a0(-402553107);
        PatientViews.startCard(composer, onClick == null ? null : new PatientPageCallbacks(onClick, null, (byte) 3), null);
        PatientViews.title(title, composer);
        if (subtitle != null && !subtitle.trim().isEmpty()) {
            composer.a0(-402553106);
            PatientViews.caption(subtitle, composer);
            composer.p(false);
        } else {
            composer.a0(-402553105);
            composer.p(false);
        }
        if (text != null && !text.trim().isEmpty()) {
            composer.a0(-402553104);
            ShellLayout.text(text, composer);
            composer.p(false);
        } else {
            composer.a0(-402553103);
            composer.p(false);
        }
        ShellLayout.endNode(composer);
        composer.p(false);
    }
}
