package unnamed;

import java.util.AbstractList;
import java.util.List;

import org.json.JSONObject;

/**
 * The pages a patient tab (appointments, invoices) was paged through, newest last: "next" pushes
 * the page shown and loads the one after it, "back" pops the last one (DeferredActionRunner kind
 * 5). It is backed by the patient page's list, which starts empty again for each patient and tab.
 */
public final class SectionState extends AbstractList {
    /** The tab pager's "رجوع" and "التالي". */
    public static final ComposableLambda PREVIOUS_CONTENT = new ComposableLambda(1307441553, false, new ActionDispatcher((byte) 20));
    public static final ComposableLambda NEXT_CONTENT = new ComposableLambda(1307441554, false, new ActionDispatcher((byte) 21));

    private final List pages;

    public SectionState(List pages) {
        this.pages = pages;
    }

    @Override
    public Object get(int index) {
        return this.pages.get(index);
    }

    @Override
    public int size() {
        return this.pages.size();
    }

    @Override
    public void add(int index, Object page) {
        this.pages.add(index, page);
    }

    @Override
    public Object set(int index, Object page) {
        return this.pages.set(index, page);
    }

    @Override
    public Object remove(int index) {
        return this.pages.remove(index);
    }

    /**
     * The tab's pager under its list: back while earlier pages are kept, next while the server
     * says it has more. The answer's rows are under the key named by its section.
     */
    public static void pager(JSONObject json, PatientSectionPage page, List pages, ActionFunction onPage,
            Composer composer, int changed) {
        composer.startRestartGroup(-1722140010);
        boolean hasMore = json.optBoolean("hasMore");
        if (pages.isEmpty() && !hasMore) {
            composer.a0(-1722140011);
            composer.p(false);
        } else {
            composer.a0(-1722140012);
            ShellLayout.startRow(composer, CompanionModifier.a, 8.0F);
            PatientViews.button(composer, new Popped(onPage, pages), !pages.isEmpty(), PREVIOUS_CONTENT);
            int shown = JsonFields.objectList(json, JsonFields.stringOrEmpty(json, "section")).size();
            PatientViews.button(composer,
                    new Next(pages, page, new PatientSectionPage(JsonFields.stringOrEmpty(json, "nextCursor"), page.offset + shown), onPage),
                    hasMore, NEXT_CONTENT);
            ShellLayout.endNode(composer);
            composer.p(false);
        }
        RecomposeScopeRef scope = composer.endRestartGroup();
        if (scope != null) {
            // BoundAction's default kind recomposes the pager (FlagHelper.l).
            scope.updateBlock = new BoundAction(json, page, pages, onPage, changed, (byte) 5);
        }
    }

    /** Back: the last kept page is taken off the list and shown (DeferredActionRunner kind 5). */
    static final class Popped implements Function0 {
        private final DeferredActionRunner pop;

        Popped(ActionFunction onPage, List pages) {
            this.pop = new DeferredActionRunner(onPage, pages, (byte) 5);
        }

        @Override
        public Object a() {
            return this.pop.invoke();
        }
    }

    /** Next: the page shown is kept for back, then the following page is shown. */
    static final class Next implements Function0 {
        private final List pages;
        private final PatientSectionPage current;
        private final PatientSectionPage following;
        private final ActionFunction onPage;

        Next(List pages, PatientSectionPage current, PatientSectionPage following, ActionFunction onPage) {
            this.pages = pages;
            this.current = current;
            this.following = following;
            this.onPage = onPage;
        }

        @Override
        public Object a() {
            this.pages.add(this.current);
            this.onPage.invoke(this.following);
            return Unit.INSTANCE;
        }
    }
}
