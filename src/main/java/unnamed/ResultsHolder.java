package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * One list of the patients screen: the loader's state (PatientState, filled page by page by
 * PatientPageLoader, with its cursor and its INVALID_PATIENT_CURSOR checks) and the rows shown,
 * which follow the loader's rows after each page. Each request (the first page, "more", a retry)
 * loads one page.
 */
public final class ResultsHolder {
    /** The rows shown (Items), in the order the pages brought them. */
    public final SnapshotList items = new SnapshotList();
    public final PatientState state = new PatientState();
    /** Counts the pages asked for; a new count runs the loader once. */
    public final MutableStateValue requests = SnapshotStateKt.t(0);
    public final String identity;
    public final boolean searching;
    private final PatientPageLoader loader;

    public ResultsHolder(ApiClient api, String identity, boolean searching, DateRange range, ObservableState query) {
        this.identity = identity;
        this.searching = searching;
        this.loader = new PatientPageLoader(this.state, searching, searching ? null : range, new PatientApi(api), query);
    }

    /** Whether a page was answered: an offset or a cursor moved, or an empty page came. */
    public boolean loadedOnce() {
        return this.state.getOffset() > 0 || this.state.getEmptyPages() > 0
                || !this.state.getCursor().getValue().isEmpty();
    }

    /** Asks for one more page (the next, or the same again after an error). */
    public void request() {
        this.requests.setValue((Integer) this.requests.getValue() + 1);
    }

    /** Adds the rows the loader read since the last page. */
    void sync() {
        List rows = this.state.getItems();
        for (int i = this.items.size(); i < rows.size(); i++) {
            this.items.add(new Item((PatientItem) rows.get(i)));
        }
    }

    /**
     * One page, as a launched effect: the loader's apply with the effect's scope, then the new
     * rows are shown.
     */
    static final class Load implements TwoArgFunction {
        private final ResultsHolder results;

        Load(ResultsHolder results) {
            this.results = results;
        }

        @Override
        public Object f(Object scope, Object continuation) {
            ResultsHolder results = this.results;
            Object result = results.loader.apply(new PatientSearch.Scope((kotlinx.coroutines.CoroutineScope) scope),
                    new PatientSearch.Then((Continuation) continuation, results::sync));
            if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                results.sync();
            }
            return result;
        }
    }
}
