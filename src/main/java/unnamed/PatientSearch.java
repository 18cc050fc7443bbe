package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The patients screen and its state (Constants.patientsScreen; MainScreenContent keeps one per
 * date range). The search text, once typing pauses, becomes the query: with a query the list
 * holds the patients whose name or number contains it (GET /api/patients, paged by offset);
 * without one it holds the visits, newest first and grouped by day (GET /api/patient-history,
 * paged by cursor), within the date range the screen was opened for until "إعادة ضبط الفترة"
 * drops it. The list is SearchSemanticsLambda's (the search field, the period filter, the
 * context line, the rows and the continuation); PatientPageLoader loads each page.
 */
public final class PatientSearch {
    /** The search field: "الاسم أو رقم المريض", with "بحث" as its placeholder. */
    public static final ComposableLambda SEARCH_LABEL = new ComposableLambda(-1513207121, false, new PairDispatcher((byte) 14));
    public static final ComposableLambda SEARCH_PLACEHOLDER = new ComposableLambda(-1513207120, false, new PairDispatcher((byte) 15));
    /** How long typing must pause before the text is searched. */
    public static final long SETTLE_MILLIS = 300L;

    public final DateRange initialRange;
    /** The search text as typed. */
    public final MutableStateValue text = SnapshotStateKt.t("");
    /** The query the list is for: the typed text, trimmed, once typing paused. */
    public final MutableStateValue query = SnapshotStateKt.t("");
    /** The visits' date range; null once reset (the visits of all days). */
    public final MutableStateValue range;
    // The list shown, and what it lists: another query or range starts a new list.
    private ResultsHolder results;

    public PatientSearch(DateRange range) {
        this.initialRange = range;
        this.range = SnapshotStateKt.t(range);
    }

    public static void screen(ApiClient api, PatientSearch search, BinaryOperation onOpen, Composer composer,
            int changed) {
        composer.a0(-1513207116);
        String typed = (String) search.text.getValue();
        String trimmed = typed.trim();
        EffectsAndPadding.d(new Settle(search.query, trimmed, trimmed.isEmpty() ? 0L : SETTLE_MILLIS), composer, trimmed);
        String query = (String) search.query.getValue();
        boolean searching = !query.isEmpty();
        DateRange range = (DateRange) search.range.getValue();
        ResultsHolder results = search.resultsFor(api, query, searching ? null : range);
        // The first page loads when the list is new; each "more" or retry asks for the next one.
        EffectsAndPadding.d(new ResultsHolder.Load(results), composer, results.identity + "#" + results.requests.getValue());
        ListComponents.lazyColumn(IdentityModifier.INSTANCE, null, null, null, null, null, false, null,
                new SearchSemanticsLambda(typed, results, search, search.query, range, searching, onOpen),
                composer, 6, 510);
        composer.p(false);
    }

    /** The list for a query (or, without one, the visits in a range); a new one when either changed. */
    ResultsHolder resultsFor(ApiClient api, String query, DateRange range) {
        String identity = query.isEmpty() ? "visits:" + range : "search:" + query;
        if (this.results == null || !this.results.identity.equals(identity)) {
            this.results = new ResultsHolder(api, identity, !query.isEmpty(), range, this.query);
        }
        return this.results;
    }

    /** The search field (MainScreenLambda kind 3): the text as typed. */
    public static void searchField(String text, PatientSearch search, ReadableState query, Composer composer) {
        PatientViews.field(composer, text, new InvoiceLambdas(search.text, (byte) 11), true, SEARCH_LABEL,
                SEARCH_PLACEHOLDER);
    }

    /** The line over the rows (MainScreenLambda kind 4): what the list holds. */
    public static void context(String text, DateRange range, PatientSearch search, Composer composer) {
        String line;
        if (!text.trim().isEmpty()) {
            line = "نتائج البحث";
        } else if (range != null) {
            line = "الزيارات في الفترة المحددة";
        } else {
            line = "آخر الزيارات";
        }
        PatientViews.title(line, composer);
    }

    /**
     * The query follows the typed text once typing has paused for the given time (at once for an
     * empty text), as a launched effect keyed on the text: typing again cancels the wait.
     */
    static final class Settle implements TwoArgFunction {
        private final ObservableState query;
        private final String value;
        private final long delayMillis;

        Settle(ObservableState query, String value, long delayMillis) {
            this.query = query;
            this.value = value;
            this.delayMillis = delayMillis;
        }

        @Override
        public Object f(Object scope, Object continuation) {
            if (this.delayMillis <= 0L) {
                apply();
                return Unit.INSTANCE;
            }
            Object result = DelayKt.delay(this.delayMillis, new Then((Continuation) continuation, this::apply));
            if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                apply();
            }
            return result;
        }

        private void apply() {
            if (!this.value.equals(this.query.getValue())) {
                this.query.setValue(this.value);
            }
        }
    }

    /**
     * A suspending call's continuation that runs an action when the call returns, then resumes the
     * caller with the call's result; a failed or cancelled call resumes it without the action.
     */
    static final class Then implements Continuation<Object> {
        private final Continuation outer;
        private final Runnable action;

        Then(Continuation outer, Runnable action) {
            this.outer = outer;
            this.action = action;
        }

        @Override
        public CoroutineContext getContext() {
            return this.outer.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            boolean returned;
            try {
                kotlin.ResultKt.throwOnFailure(result);
                returned = true;
            } catch (Throwable failed) {
                returned = false;
            }
            if (returned) {
                this.action.run();
            }
            this.outer.resumeWith(result);
        }
    }

    /** The effect's coroutine scope under the name PatientPageLoader takes. */
    static final class Scope implements CoroutineScope {
        private final kotlinx.coroutines.CoroutineScope scope;

        Scope(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return this.scope.getCoroutineContext();
        }
    }
}
