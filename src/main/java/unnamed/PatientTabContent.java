package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import kotlin.coroutines.Continuation;

/**
 * The body of the patient page's current tab (AnimationSupportKt.patientDetailScreen): it loads
 * GET /api/patient-tabs?patient=&tab= (with cursor and offset past the first page), which the
 * client accepts only when it echoes the patient and the tab, and shows the patient header
 * (ReportScreenRenderer kind 7) over the tab: the overview's days and treatments
 * (PersonnelScreenLambda kind 0) or one of the other tabs (AppointmentsScreenLambda kind 1). A
 * reload (a note saved, the draft changed, an invoice issued, an appointment booked) reads past
 * the client's cache.
 */
public final class PatientTabContent implements TwoArgFunction {
    public final SessionUserProvider session;
    public final String patientId;
    public final int refreshKey;
    public final MutableStateValue currentTab;
    public final MutableIntState reloadCounter;
    public final MutableStateValue queryState;
    public final SnapshotStateList items;
    public final MutableStateValue showingDialog;
    public final MutableStateValue editingRecord;

    public PatientTabContent(SessionUserProvider session, String patientId, int refreshKey, MutableStateValue currentTab, MutableIntState reloadCounter, MutableStateValue queryState,
            SnapshotStateList items, MutableStateValue showingDialog, MutableStateValue editingRecord) {
        this.session = session;
        this.patientId = patientId;
        this.refreshKey = refreshKey;
        this.currentTab = currentTab;
        this.reloadCounter = reloadCounter;
        this.queryState = queryState;
        this.items = items;
        this.showingDialog = showingDialog;
        this.editingRecord = editingRecord;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ComposerFields composer = (ComposerFields) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        ApiClient api = (ApiClient) this.session;
        // The overview's day, day page, tooth and treatment page belong to the patient: another
        // patient starts from the newest day again.
        boolean patientChanged = composer.f(this.patientId);
        Object rememberedOverview = composer.O();
        if (patientChanged || rememberedOverview == ComposerEmpty.a) {
            rememberedOverview = new Overview(api, this.patientId);
            composer.j0(rememberedOverview);
        }
        Overview overview = (Overview) rememberedOverview;
        boolean queryChanged = composer.f(this.queryState);
        Object rememberedPage = composer.O();
        if (queryChanged || rememberedPage == ComposerEmpty.a) {
            rememberedPage = new PageState(this.queryState);
            composer.j0(rememberedPage);
        }
        PageState pageState = (PageState) rememberedPage;
        String tab = (String) this.currentTab.getValue();
        PatientSectionPage page = (PatientSectionPage) pageState.getValue();
        Map<String, String> query = new LinkedHashMap<>();
        query.put("patient", this.patientId);
        query.put("tab", tab);
        if (page.offset > 0 || page.cursor.length() > 0) {
            query.put("cursor", page.cursor);
            query.put("offset", String.valueOf(page.offset));
        }
        RemoteContent.show(api, "/api/patient-tabs", query, this.reloadCounter.h() + this.refreshKey,
                new Body(this, tab, overview, pageState), composer);
        return Unit.INSTANCE;
    }

    /** The tab's page as AppointmentsScreenLambda reads and its pager writes it. */
    static PatientSectionPage pageOf(Object value) {
        if (value instanceof PatientTabPageQuery) {
            return ((PatientTabPageQuery) value).toPage();
        }
        return value == null ? new PatientSectionPage("", 0) : (PatientSectionPage) value;
    }

    /** The header and the tab, drawn from the tab's answer. */
    static final class Body implements TriFunction {
        private final PatientTabContent owner;
        private final String tab;
        private final Overview overview;
        private final PageState pageState;

        Body(PatientTabContent owner, String tab, Overview overview, PageState pageState) {
            this.owner = owner;
            this.tab = tab;
            this.overview = overview;
            this.pageState = pageState;
        }

        @Override
        public Object invoke(Object jsonArg, Object composerArg, Object changedArg) {
            JSONObject json = (JSONObject) jsonArg;
            ComposerFields composer = (ComposerFields) composerArg;
            PatientTabContent owner = this.owner;
            ShellLayout.startColumn(composer, CompanionModifier.a, 12.0F);
            new ReportScreenRenderer((byte) 7).invoke(json, composer, 0);
            if ("overview".equals(this.tab)) {
                composer.a0(1420118637);
                Overview overview = this.overview;
                new PersonnelScreenLambda(owner.patientId, overview.loader, overview.selectedDay, overview.dayPage,
                        overview.selectedTooth, overview.offset).invoke(json, composer, 0);
                composer.p(false);
            } else {
                composer.a0(1420118638);
                new AppointmentsScreenLambda((ApiClient) owner.session, (ParcelableIntState) owner.reloadCounter,
                        new SectionState((List) owner.items), this.pageState, owner.currentTab, owner.showingDialog,
                        owner.editingRecord).invoke(json, composer, 0);
                composer.p(false);
            }
            ShellLayout.endNode(composer);
            return Unit.INSTANCE;
        }
    }

    /**
     * The overview's own state: the chosen day ("" = the newest), the page of day cells, the tooth
     * filter (null = all teeth) and the page of the day's treatments, with the loader of a day.
     */
    static final class Overview {
        final MutableStateValue selectedDay = SnapshotStateKt.t("");
        final ParcelableIntState dayPage = new ParcelableIntState(0);
        final MutableStateValue selectedTooth = SnapshotStateKt.t(null);
        final ParcelableIntState offset = new ParcelableIntState(0);
        final Treatments loader;

        Overview(ApiClient api, String patientId) {
            this.loader = new Treatments(api, patientId, this.offset);
        }
    }

    /**
     * GET /api/treatments?patient=&day=&offset= for a day, as a suspending function of the day:
     * the continuation it is given receives the client's answer.
     */
    static final class Treatments implements BinaryOperation {
        private final ApiClient api;
        private final String patientId;
        private final ParcelableIntState offset;

        Treatments(ApiClient api, String patientId, ParcelableIntState offset) {
            this.api = api;
            this.patientId = patientId;
            this.offset = offset;
        }

        @Override
        public Object apply(Object day, Object continuation) {
            Map<String, String> query = new LinkedHashMap<>();
            query.put("patient", this.patientId);
            query.put("day", day == null ? "" : day.toString());
            query.put("offset", String.valueOf(this.offset.getIntValue()));
            return this.api.getWithQuery("/api/treatments", query, false, (Continuation) continuation);
        }
    }

    /**
     * The tab's page state as PatientSectionPage: the patient page starts it as a PatientTabPageQuery, and the
     * pager's pages are stored back in that form.
     */
    static final class PageState implements ObservableState {
        private final ObservableState query;

        PageState(ObservableState query) {
            this.query = query;
        }

        @Override
        public Object getValue() {
            return pageOf(this.query.getValue());
        }

        @Override
        public void setValue(Object value) {
            PatientSectionPage page = (PatientSectionPage) value;
            this.query.setValue(new PatientTabPageQuery(page.cursor, page.offset));
        }
    }
}
