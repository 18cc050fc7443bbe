/*
 * Composable body for one lazy-list item that picks and draws a single screen from the current
 * route and related observable state. invoke checks the change flags and skips the work when
 * nothing changed. Otherwise it keys the group by the user id and centerId, emits one layout node
 * and chooses its content. With no detail state it draws a centered header. With detail state and
 * user JSON, it applies permission checks and the read-only search and date filters, then routes
 * by name. With detail state but no user JSON it draws the detail screen. Callbacks are remembered
 * in the composer so they survive recomposition until the state they capture changes.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MainScreenContent implements TripleFunction {
    public final JSONObject jsonData;
    public final DateRange session;
    /**
     * Holds the route name string that invoke compares against literals such as "patients", "home"
     * and "team".
     */
    public final ObservableState route;
    /**
     * Passed to every Permissions.isAllowed check; when true, a non-empty search or date filter
     * replaces the normal route screen.
     */
    public final boolean readOnly;
    public final JSONArray permissions;
    public final ApiClient actions;
    public final BinaryOperation callback;
    public final ObservableState homeState;
    public final ObservableState filterState;
    public final ObservableState detailState;
    public final ObservableState headerTitle;
    public final ObservableState headerSubtitle;
    public final ParcelableIntState scrollPosition;
    public final SnapshotList entries;
    public final ObservableState dateFilter;
    public final ObservableState searchFilter;
    public final ObservableState documentBytes;
    public final ObservableState settingsState;
    public final ObservableState centerName;
    public final ParcelableIntState selectedIndex;

    /**
     * Stores only references to the state holders; every value is read from them during invoke,
     * not here.
     */
    public MainScreenContent(JSONObject jSONObject, DateRange dateRange, ObservableState by, boolean z, JSONArray jSONArray, ApiClient apiClient, BinaryOperation callback, ObservableState homeState, ObservableState by2, ObservableState detailState, ObservableState headerTitle, ObservableState headerSubtitle, ParcelableIntState state, SnapshotList snapshotList, ObservableState by3, ObservableState by4, ObservableState by5, ObservableState settingsState, ObservableState by6, ParcelableIntState state2) {
        this.jsonData = jSONObject;
        this.session = dateRange;
        this.route = by;
        this.readOnly = z;
        this.permissions = jSONArray;
        this.actions = apiClient;
        this.callback = callback;
        this.homeState = homeState;
        this.filterState = by2;
        this.detailState = detailState;
        this.headerTitle = headerTitle;
        this.headerSubtitle = headerSubtitle;
        this.scrollPosition = state;
        this.entries = snapshotList;
        this.dateFilter = by3;
        this.searchFilter = by4;
        this.documentBytes = by5;
        this.settingsState = settingsState;
        this.centerName = by6;
        this.selectedIndex = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        LazyItemScope LazyColumn = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // When bits 1–2 of the flags are zero, the scope argument's state is unknown, so
        // composer.changed is asked, and 4 (changed) or 2 (unchanged) is merged into the flags.
        if ((intValue & 6) == 0) {
            if (composer.changed(LazyColumn)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue |= i;
        }
        // The body runs unless the flags show an unchanged scope (2 in bits 1–2) with bit 4 set
        // and bit 0 clear; when skipped, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            JSONObject jsonObject = this.jsonData;
            Object slotValue = null;
            // Both id and centerId are null when there is no user JSON.
            String id = jsonObject != null ? JsonFields.optStringOrEmpty(jsonObject, "id") : null;
            String optStringOrEmpty = jsonObject != null ? JsonFields.optStringOrEmpty(jsonObject, "centerId") : null;
            SlotReader slotReader = composer.slotReader;
            // Looks at the slot at the reader's current index without advancing it, so the key
            // object from the previous composition can be reused if findMatchingPair accepts it
            // for this id and centerId; otherwise a new KeyHolder is made.
            int i2 = slotReader.index;
            if (i2 < slotReader.size) {
                slotValue = slotReader.get(slotReader.data, i2);
            }
            Object findMatchingPair = AnimationSupportKt.findMatchingPair(slotValue, id, optStringOrEmpty);
            if (findMatchingPair == null) {
                findMatchingPair = new KeyHolder(id, optStringOrEmpty);
            }
            composer.provideKey(1802661875, findMatchingPair);
            PatientSearch disposableEffectResult;
            // A PatientSearch is remembered only on the "patients" route with that permission, and
            // is rebuilt whenever session changes; on any other path it is null and an empty group
            // with a different id takes its place.
            if (Objects2.areEqual(this.route.getValue(), "patients") && Permissions.isAllowed(jsonObject, this.readOnly, this.permissions, "patients")) {
                composer.startReplaceableGroup(47877869);
                boolean changed = composer.changed(this.session);
                Object value = composer.rememberedValue();
                // ComposerCompanion.EMPTY marks a slot that has never been written, so the object
                // is also built on first composition.
                if (changed || value == ComposerCompanion.EMPTY) {
                    value = new PatientSearch(this.session);
                    composer.updateRememberedValue(value);
                }
                disposableEffectResult = (PatientSearch) value;
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(47967551);
                composer.endReplaceableGroup(false);
                disposableEffectResult = null;
            }
            // The node fills its parent within the item scope; its measure policy comes from the
            // default alignment.
            UiModifier flexibleHeight = ModifierFactory.fillParent(ModifierKt.COMPANION, LazyColumn);
            MeasurePolicy binding = ResourceLoader.load(StringResources.DEFAULT_ALIGNMENT, false);
            int hashCode = Long.hashCode(composer.contextKey);
            RecomposeScope scope = composer.currentRecomposeScope();
            UiModifier modifier = ListMeasurePolicy.materializeModifier(composer, flexibleHeight);
            composer.startNode();
            // A new node is created only while inserting; on recomposition the existing one is
            // reused, and the setters below apply only the values that changed.
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            UiHelpers.update(StringResources.SET_MEASURE_POLICY, composer, binding);
            UiHelpers.update(StringResources.SET_LOCAL_MAP, composer, scope);
            UiHelpers.update(StringResources.SET_COMPOSITE_KEY, composer, Integer.valueOf(hashCode));
            UiHelpers.prepareNode(composer);
            UiHelpers.update(StringResources.SET_MODIFIER, composer, modifier);
            // With no detail state, the centered header lambda is shown, and route, permissions
            // and filters are not looked at.
            if (this.detailState.getValue() == null) {
                composer.startReplaceableGroup(-941320772);
                ModalRoutes.centered(JsonFields.composableLambda(1746767473, new MainScreenLambda(this.headerTitle, this.headerSubtitle, this.scrollPosition), composer), composer, 6);
                composer.endReplaceableGroup(false);
            } else if (jsonObject != null) {
                // If the current route is not permitted, a centered RouteLambda for that route is
                // drawn instead of the screen.
                if (Permissions.isAllowed(jsonObject, this.readOnly, this.permissions, (String) this.route.getValue())) {
                    // In read-only mode a non-empty search filter takes the screen first; a date
                    // filter is checked only after it, so the search filter wins when both are
                    // set. When not read-only, both filters are ignored.
                    if (((String) this.searchFilter.getValue()).length() <= 0 || !this.readOnly) {
                        if (((String) this.dateFilter.getValue()).length() <= 0 || !this.readOnly) {
                            // The permission check for "patients" above already ran for this
                            // route, so the remembered PatientSearch is non-null whenever this
                            // route matches.
                            if (Objects2.areEqual(this.route.getValue(), "patients") && disposableEffectResult != null) {
                                composer.startReplaceableGroup(-941283497);
                                Constants.patientsScreen(this.actions, disposableEffectResult, this.callback, composer, 392);
                                composer.endReplaceableGroup(false);
                            } else if (Objects2.areEqual(this.route.getValue(), "home") && this.actions.home() != null) {
                                composer.startReplaceableGroup(-941279463);
                                // The fetcher is rebuilt only when a different actions object
                                // arrives.
                                boolean changed2 = composer.changed(this.actions);
                                Object value2 = composer.rememberedValue();
                                if (changed2 || value2 == ComposerCompanion.EMPTY) {
                                    OverviewFetcher overviewFetcher = new OverviewFetcher(this.actions);
                                    composer.updateRememberedValue(overviewFetcher);
                                    value2 = overviewFetcher;
                                }
                                OverviewFetcher fetcher = (OverviewFetcher) value2;
                                HomeData home = this.actions.home();
                                HomeSelection selection = (HomeSelection) this.homeState.getValue();
                                boolean changedHome = composer.changed(this.homeState);
                                Object retry = composer.rememberedValue();
                                if (changedHome || retry == ComposerCompanion.EMPTY) {
                                    retry = new RetryLambda(this.homeState, (byte) 21);
                                    composer.updateRememberedValue(retry);
                                }
                                // Uses | rather than || so every changed call runs and records its
                                // value, even when an earlier check is already true.
                                boolean changedContent = composer.changedInstance(jsonObject) | composer.changedInstance(this.permissions) | composer.changed(this.readOnly) | composer.changed(this.filterState) | composer.changed(this.route);
                                Object content = composer.rememberedValue();
                                if (changedContent || content == ComposerCompanion.EMPTY) {
                                    // The content lambda captures the JSON, permissions, filter,
                                    // entries and route, and is rebuilt when any of the checked
                                    // inputs change.
                                    HomeContentLambda homeContentLambda = new HomeContentLambda(jsonObject, this.readOnly, this.permissions, this.filterState, this.entries, this.route);
                                    composer.updateRememberedValue(homeContentLambda);
                                    content = homeContentLambda;
                                }
                                AppointmentTabs.homeScreen(fetcher, home, selection, (ActionFunction) retry, (BinaryOperation) content, composer, 72);
                                composer.endReplaceableGroup(false);
                            } else if (Objects2.areEqual(this.route.getValue(), "leistungen")) {
                                composer.startReplaceableGroup(-941264549);
                                ListMeasurePolicy.servicesScreen(this.actions, this.session, this.callback, composer, 456);
                                composer.endReplaceableGroup(false);
                            } else if (Objects2.areEqual(this.route.getValue(), "team")) {
                                composer.startReplaceableGroup(-941261633);
                                Action clockAction;
                                // The team screen gets a clock action only when "clock" is
                                // permitted; otherwise it gets null.
                                if (Permissions.isAllowed(jsonObject, this.readOnly, this.permissions, "clock")) {
                                    composer.startReplaceableGroup(885702363);
                                    boolean changed3 = composer.changed(this.route);
                                    Object value3 = composer.rememberedValue();
                                    if (changed3 || value3 == ComposerCompanion.EMPTY) {
                                        value3 = new TeamLambda(this.entries, this.route, (byte) 1);
                                        composer.updateRememberedValue(value3);
                                    }
                                    clockAction = (Action) value3;
                                    composer.endReplaceableGroup(false);
                                } else {
                                    composer.startReplaceableGroup(885736338);
                                    composer.endReplaceableGroup(false);
                                    clockAction = null;
                                }
                                CalendarUtils.teamScreen(this.actions, clockAction, composer, 8);
                                composer.endReplaceableGroup(false);
                            } else if (Objects2.areEqual(this.route.getValue(), "appointments")) {
                                composer.startReplaceableGroup(-941257385);
                                AppointmentScreens.appointmentsScreen(this.actions, this.session, this.callback, composer, 456);
                                composer.endReplaceableGroup(false);
                            } else if (Objects2.areEqual(this.route.getValue(), "invoices") || Objects2.areEqual(this.route.getValue(), "indraft")) {
                                composer.startReplaceableGroup(-941252961);
                                TextUtils.invoicesScreen(this.actions, (String) this.route.getValue(), this.session, this.callback, composer, 3592);
                                composer.endReplaceableGroup(false);
                            } else if (Objects2.areEqual(this.route.getValue(), "expenses")) {
                                composer.startReplaceableGroup(-941249164);
                                byte[] bytes = (byte[]) this.documentBytes.getValue();
                                // The entries callback is rebuilt when the route holder changes.
                                boolean changed4 = composer.changed(this.route);
                                Object value4 = composer.rememberedValue();
                                if (changed4 || value4 == ComposerCompanion.EMPTY) {
                                    value4 = new TeamLambda(this.entries, this.route, (byte) 2);
                                    composer.updateRememberedValue(value4);
                                }
                                // This callback has no change key, so it is built once and kept
                                // while the group stays in the composition.
                                Object value5 = composer.rememberedValue();
                                if (value5 == ComposerCompanion.EMPTY) {
                                    value5 = new RetryLambda(this.searchFilter, (byte) 22);
                                    composer.updateRememberedValue(value5);
                                }
                                SlotScreen.expensesScreen(this.actions, bytes, (Action) value4, (ActionFunction) value5, composer, 3080);
                                composer.endReplaceableGroup(false);
                            } else if (Objects2.areEqual(this.route.getValue(), "clock")) {
                                composer.startReplaceableGroup(-941245515);
                                IconCacheHolder.clockScreen(this.actions, composer, 8);
                                composer.endReplaceableGroup(false);
                            } else if (Objects2.areEqual(this.route.getValue(), "pdf") || Objects2.areEqual(this.route.getValue(), "documents")) {
                                composer.startReplaceableGroup(-941241973);
                                boolean changed5 = composer.changed(this.route);
                                Object value6 = composer.rememberedValue();
                                // "pdf" and "documents" share one remembered callback that
                                // captures entries, document bytes and the route.
                                if (changed5 || value6 == ComposerCompanion.EMPTY) {
                                    value6 = new PdfItemLambda(this.entries, this.documentBytes, this.route, (byte) 8);
                                    composer.updateRememberedValue(value6);
                                }
                                JsonFields.documentsScreen((ActionFunction) value6, composer, 0);
                                composer.endReplaceableGroup(false);
                            } else if (Objects2.areEqual(this.route.getValue(), "settings")) {
                                composer.startReplaceableGroup(-941229431);
                                ModalRoutes.centered(JsonFields.composableLambda(-1977964146, new RouteLambda(this.settingsState, (byte) 4), composer), composer, 6);
                                composer.endReplaceableGroup(false);
                            } else if (Objects2.areEqual(this.route.getValue(), "reports")) {
                                composer.startReplaceableGroup(-941212158);
                                ArrayUtils.reportsScreen(this.actions, composer, 8);
                                composer.endReplaceableGroup(false);
                            } else {
                                composer.startReplaceableGroup(-941207395);
                                ModalRoutes.centered(JsonFields.composableLambda(1703604808, new DashboardScreen(jsonObject, this.readOnly, this.route, this.permissions, this.entries), composer), composer, 6);
                                composer.endReplaceableGroup(false);
                            }
                        } else {
                            composer.startReplaceableGroup(-941287707);
                            AnimationSupportKt.dayScreen(this.actions, (String) this.dateFilter.getValue(), (String) this.centerName.getValue(), this.selectedIndex.getIntValue(), composer, 8);
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.startReplaceableGroup(-941290367);
                        JsonFields.searchScreen(this.actions, (String) this.searchFilter.getValue(), composer, 8);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.startReplaceableGroup(-941298412);
                    ModalRoutes.centered(JsonFields.composableLambda(1543469993, new RouteLambda(this.route, (byte) 5), composer), composer, 6);
                    composer.endReplaceableGroup(false);
                }
            } else {
                // Reached only when detail state is set but there is no user JSON; the detail
                // value is passed straight to the detail screen.
                composer.startReplaceableGroup(884102763);
                JSONObject value7 = (JSONObject) this.detailState.getValue();
                Object value8 = composer.rememberedValue();
                if (value8 == ComposerCompanion.EMPTY) {
                    // The close action is remembered once, without a key.
                    value8 = new ActionHolder((byte) 20);
                    composer.updateRememberedValue(value8);
                }
                boolean changed6 = composer.changed(this.route);
                Object value9 = composer.rememberedValue();
                if (changed6 || value9 == ComposerCompanion.EMPTY) {
                    // The item callback captures most of the screen's state holders and is rebuilt
                    // only when the route holder changes.
                    value9 = new AppointmentItemLambda(this.entries, this.route, this.dateFilter, this.searchFilter, this.documentBytes, this.detailState, this.settingsState, this.scrollPosition, (byte) 0);
                    composer.updateRememberedValue(value9);
                }
                Objects2.detailScreen(this.actions, value7, (Action) value8, (ActionFunction) value9, true, composer, 24968, 0);
                composer.endReplaceableGroup(false);
            }
            // Closes the emitted layout node first, then the group keyed at the start, in reverse
            // order of opening.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
