package unnamed;

/**
 * The end of a lazy list. Kind 4, the patients screen: the loading line, or the error with a
 * retry, or the button for more rows ("تحميل المواعيد الأقدم" for visits, "عرض المزيد" for a search)
 * while the server has more and the loader has not given up after three empty pages; under an
 * answered list with no rows, the empty note.
 */
public final class ContinuationLambda implements TriFunction {
    public static final ComposableLambda MORE_RESULTS_CONTENT = new ComposableLambda(-1513207119, false, new ReportScreenRenderer((byte) 19));
    public static final ComposableLambda OLDER_VISITS_CONTENT = new ComposableLambda(-1513207118, false, new ReportScreenRenderer((byte) 13));

    public final ResultsHolder results;
    public final byte kind;

    public ContinuationLambda(ResultsHolder results, byte kind) {
        this.results = results;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerFields composer = (ComposerFields) composerArg;
        if (this.kind != 4) {
            throw new IllegalStateException("ContinuationLambda kind " + this.kind);
        }
        ResultsHolder results = this.results;
        PatientState state = results.state;
        boolean loading = state.getLoading().getValue();
        String error = state.getError().getValue();
        EmptyState.showEmpty(results.items.isEmpty() && !loading && error.isEmpty() && results.loadedOnce(),
                (Composer) composer, 0);
        if (loading) {
            composer.a0(-1116207231);
            PatientViews.progress(composer);
            composer.p(false);
        } else if (!error.isEmpty()) {
            composer.a0(-1116207230);
            PatientViews.error(error, composer);
            PatientViews.button(composer, new More(results), true, RemoteContent.RETRY_CONTENT);
            composer.p(false);
        } else if (state.getHasMore().getValue() && !state.getEndReached().getValue()) {
            composer.a0(-1116207229);
            PatientViews.button(composer, new More(results), true,
                    results.searching ? MORE_RESULTS_CONTENT : OLDER_VISITS_CONTENT);
            composer.p(false);
        } else {
            composer.a0(-1116207228);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }

    /** More rows, or the retry after an error: the loader is asked for a page again. */
    static final class More implements Function0 {
        private final ResultsHolder results;

        More(ResultsHolder results) {
            this.results = results;
        }

        @Override
        public Object a() {
            this.results.request();
            return Unit.INSTANCE;
        }
    }
}
