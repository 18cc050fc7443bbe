package unnamed;

import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * Screens that show what the server answers: they load a JSON object (GET path with query, or a
 * suspending task) as a launched effect, show a loading line while it runs, the error with a
 * retry when it fails, and otherwise hand the object to their content (a Function3 of the object,
 * the composer and the flags). A reload count above 0 (the caller's, or a retry) reads past the
 * client's cache, since it asks for data the cache may hold stale.
 */
public final class RemoteContent {
    /** "إعادة التحميل" under a failed load. */
    public static final ComposableLambda RETRY_CONTENT = new ComposableLambda(-1389054123, false, new ActionDispatcher((byte) 27));

    private RemoteContent() {
    }

    /** BookingOptionsContent's form of {@link #show}. */
    public static void fetch(ApiClient api, String path, Map query, int reload, ComposableContent content,
            Composer composer, int changed, int defaults) {
        show(api, path, query, reload, content, composer);
    }

    /** InvoiceExpenseScreen's form of {@link #show}; a null query sends none. */
    public static void load(ApiClient api, String path, Map query, int reload, ComposableBlock content,
            UiComposer composer, int changed, int defaults) {
        show(api, path, query, reload, content, composer);
    }

    /** GET path?query and show the answer through content. */
    public static void show(ApiClient api, String path, Map query, int reload, Object content, ComposerFields composer) {
        composer.a0(-1389054122);
        Map<String, String> params = new TreeMap<>();
        if (query != null) {
            for (Object entry : query.entrySet()) {
                Map.Entry pair = (Map.Entry) entry;
                params.put(String.valueOf(pair.getKey()), pair.getValue() == null ? "" : String.valueOf(pair.getValue()));
            }
        }
        // Another path or query is another answer: its slot starts empty, so the content never
        // gets the answer meant for other arguments.
        String identity = path + "?" + params;
        Slot slot = rememberSlot(composer, identity);
        int retries = (Integer) slot.retries.getValue();
        EffectsAndPadding.d(RemoteLoad.get(api, path, params, reload > 0 || retries > 0, slot), composer,
                identity + "#" + reload + "#" + retries);
        render(slot, content, composer);
        composer.p(false);
    }

    /**
     * Run a suspending task (a Function1 of its continuation, such as HistoryLoadTask) as a
     * launched effect keyed on the task itself, so a new task (new inputs) loads again; the last
     * answer stays shown meanwhile.
     */
    public static void async(ActionFunction task, Object modifier, Object retryLabel, Object content,
            ComposerFields composer) {
        composer.a0(-1389054121);
        Slot slot = rememberSlot(composer, "task");
        int retries = (Integer) slot.retries.getValue();
        EffectsAndPadding.d(RemoteLoad.task(task, slot), composer, new TaskKey(task, retries));
        render(slot, content, composer);
        composer.p(false);
    }

    private static Slot rememberSlot(ComposerFields composer, String identity) {
        Object remembered = composer.O();
        if (remembered == ComposerEmpty.a || !identity.equals(((Slot) remembered).identity)) {
            remembered = new Slot(identity);
            composer.j0(remembered);
        }
        return (Slot) remembered;
    }

    private static void render(Slot slot, Object content, ComposerFields composer) {
        JSONObject json = (JSONObject) slot.result.getValue();
        if ((Boolean) slot.loading.getValue()) {
            composer.a0(-1389054120);
            PatientViews.progress(composer);
            composer.p(false);
        } else {
            composer.a0(-1389054119);
            composer.p(false);
        }
        String error = (String) slot.error.getValue();
        if (error.length() > 0) {
            composer.a0(-1389054118);
            PatientViews.error(error, composer);
            PatientViews.button(composer, new RetryCount(slot.retries), !(Boolean) slot.loading.getValue(),
                    RETRY_CONTENT);
            composer.p(false);
        } else {
            composer.a0(-1389054117);
            composer.p(false);
        }
        if (json != null) {
            composer.a0(-1389054116);
            ((TripleFunction) content).invoke(json, composer, 0);
            composer.p(false);
        } else {
            composer.a0(-1389054115);
            composer.p(false);
        }
    }

    /**
     * Where a load writes: its answer, its error text ("" when none) and whether it runs. A retry
     * counts {@link #retries} up, which starts the load again.
     */
    public static class Slot {
        public final String identity;
        public final ObservableState result = (ObservableState) SnapshotStateKt.t(null);
        public final ObservableState error = (ObservableState) SnapshotStateKt.t("");
        public final ObservableState loading = (ObservableState) SnapshotStateKt.t(Boolean.FALSE);
        public final ObservableState retries = (ObservableState) SnapshotStateKt.t(0);

        public Slot(String identity) {
            this.identity = identity;
        }

        public void begin() {
            this.loading.setValue(Boolean.TRUE);
            this.error.setValue("");
        }

        public void succeed(Object answer) {
            this.result.setValue(answer);
        }

        public void fail(Exception failure) {
            this.error.setValue(JsonFields.errorMessage(failure));
        }

        public void end() {
            this.loading.setValue(Boolean.FALSE);
        }
    }

    /** The retry under a failed load: counts the slot's retries up. */
    static final class RetryCount implements Function0 {
        private final ObservableState retries;

        RetryCount(ObservableState retries) {
            this.retries = retries;
        }

        @Override
        public Object a() {
            this.retries.setValue((Integer) this.retries.getValue() + 1);
            return Unit.INSTANCE;
        }
    }

    /** The key of a task's effect: the task, and the retries asked for it. */
    static final class TaskKey {
        private final Object task;
        private final int retries;

        TaskKey(Object task, int retries) {
            this.task = task;
            this.retries = retries;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof TaskKey && ((TaskKey) other).task == this.task
                    && ((TaskKey) other).retries == this.retries;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.task) * 31 + this.retries;
        }
    }
}
