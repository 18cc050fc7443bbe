/*
 * Renders one of two composable bodies depending on which constructor built the instance, reusing
 * ten dual-purpose fields whose meaning follows the kind. The statistics body checks the API
 * session's scopes to decide on a manage button, shows a date-range picker and label, and issues
 * two requests to /api/appointments built from the range, doctor and page-start states. The PDF
 * body drives its buttons, toggle, progress bar, error text and preview from the busy, pdf,
 * checked, error and result states. Both bodies cache click actions in composer slots and keep
 * conditional sections in separately keyed groups.
 */
package unnamed;

/**
 * Card content shared by two screens: kind 0 shows the appointment statistics,
 * kind 1 shows the on-device PDF tools.
 */
public final class ReportsContent implements TriFunction {
    /**
     * Set to 0 by the constructor taking an ApiClient and to 1 by the one taking ClickHandlers;
     * invoke casts every dual-purpose field according to this value.
     */
    public final byte kind;
    /**
     * Kind 0: state holding the DateRange used for the picker, the label and both requests. Kind
     * 1: Boolean busy state that disables every action and shows the progress bar.
     */
    public final MutableStateValue rangeOrBusy;
    /**
     * Kind 0: the ApiClient whose session scopes are checked and which performs both fetches. Kind
     * 1: the ValueCallback handed the result bytes when sharing.
     */
    public final Object clientOrShare;
    /**
     * Kind 0: state given to the remembered manage-button action. Kind 1: nullable byte-array
     * state; a non-null value reveals the pick button and toggle row.
     */
    public final MutableStateValue targetOrPdf;
    /**
     * Kind 0: state given to the second button's action. Kind 1: Boolean state shown and flipped
     * by the toggle row.
     */
    public final MutableStateValue extraOrChecked;
    /**
     * Kind 0: state passed to the range callback and to each row's content. Kind 1: error text,
     * displayed only when not blank.
     */
    public final MutableStateValue filterOrError;
    /**
     * Kind 0: doctor filter string sent with both requests. Kind 1: nullable result bytes; when
     * set they are previewed with share and save buttons.
     */
    public final MutableStateValue doctorOrResult;
    /**
     * Kind 0: its current() value accompanies each fetch. Kind 1: wrapped in the pick button's
     * action.
     */
    public final ReloadState launcher;
    /**
     * Kind 0: state with the pageFrom string, replaced by the range start when blank. Kind 1: the
     * preview click handler.
     */
    public final Object pageOrPrepare;
    /**
     * Kind 0: ScreenController passed to each row's content. Kind 1: the save click handler.
     */
    public final Object screenOrSave;

    /**
     * Builds the kind 1 variant; note the share callback lands in clientOrShare and the save
     * handler in screenOrSave.
     */
    public ReportsContent(ClickHandler prepare, MutableStateValue busy, MutableStateValue pdf, ReloadState launcher, MutableStateValue checked, MutableStateValue error, MutableStateValue result, ValueCallback share, ClickHandler save) {
        kind = 1;
        this.pageOrPrepare = prepare;
        this.rangeOrBusy = busy;
        this.targetOrPdf = pdf;
        this.launcher = launcher;
        this.extraOrChecked = checked;
        this.filterOrError = error;
        this.doctorOrResult = result;
        this.clientOrShare = share;
        this.screenOrSave = save;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
        EmptyMarker empty = ComposerEmpties.EMPTY;
        Object screenOrSave = this.screenOrSave;
        Object clientOrShare = this.clientOrShare;
        MutableStateValue extraOrChecked = this.extraOrChecked;
        ReloadState launcher = this.launcher;
        MutableStateValue targetOrPdf = this.targetOrPdf;
        MutableStateValue rangeOrBusy = this.rangeOrBusy;
        Object pageOrPrepare = this.pageOrPrepare;
        IdentityModifier base = IdentityModifier.INSTANCE;
        // Only 0 selects the statistics body; every other kind falls through to the PDF body.
        switch (kind) {
            case 0:
                {
                    // These casts rely on the kind 0 constructor having filled the fields; an
                    // instance built the other way would fail here with ClassCastException.
                    ApiClient apiClient = (ApiClient) clientOrShare;
                    MutableStateValue pageFromState = (MutableStateValue) pageOrPrepare;
                    ScreenController screen = (ScreenController) screenOrSave;
                    UiComposer sg = (UiComposer) composerArg;
                    int rawChanged = (Integer) changedArg;
                    // The body runs only if shouldRender allows it, given bit 0 of the flags and
                    // whether bits 0 and 4 differ from 16: flags 0x10 pass false, 0x11 pass true.
                    // Otherwise skip keeps the previously emitted output.
                    if (sg.shouldRender(rawChanged & 1, (rawChanged & 0x11) != 16)) {
                        HeaderKit.sectionTitle("المواعيد", null, sg, 6, 2);
                        // The column spans full width and spaces its children 8 apart.
                        UiModifier modifier = ModifierKt.fillWidth(base, 1.0F);
                        MeasurePolicy dir = ColumnKit.measurePolicy(new SpacedByArrangement(8.0F, new AlignmentKind((byte) 1)), NodeSetters.start, sg, 6);
                        // Read before startNode and then written onto the node through the
                        // setKeyHash and setLocals setters.
                        int compositeKeyHash = Long.hashCode(sg.compoundKeyHash);
                        PersistentCompositionLocalHashMap sid = sg.currentLocals();
                        UiModifier layoutDir = DateFormatter.materialize(sg, modifier);
                        sg.startNode();
                        // A fresh layout node is created only while the composer is inserting; on
                        // recomposition the existing node is reused and the setters below update
                        // it.
                        if (sg.inserting) {
                            sg.createNode(nodeFactory);
                        } else {
                            sg.useNode();
                        }
                        ComposeUtils.set(NodeSetters.setMeasurePolicy, sg, dir);
                        ComposeUtils.set(NodeSetters.setLocals, sg, sid);
                        Integer keyHash = compositeKeyHash;
                        ComposeUtils.set(NodeSetters.setKeyHash, sg, keyHash);
                        ComposeUtils.syncKeyHash(sg);
                        ComposeUtils.set(NodeSetters.setModifier, sg, layoutDir);
                        Session session = apiClient.getSession();
                        Session readSession;
                        // The manage button appears only when the session exists and grants both
                        // the appointment-manage and patient-read scopes; getSession is called
                        // twice, and each call must return a non-null session.
                        if (session != null && session.scopes.contains("health.appointment.manage") && (readSession = apiClient.getSession()) != null
                                && readSession.scopes.contains("health.patient.read")) {
                            // Each branch opens a group with its own key so the remembered slot
                            // inside the button branch is never matched against the empty branch;
                            // the single end(false) below closes whichever group was opened.
                            sg.startGroup(-1866482399);
                            // The action is created only while the slot is empty, so later
                            // recompositions keep the first BookingAction.
                            Object action = sg.getRemembered();
                            if (action == empty) {
                                action = new BookingAction(targetOrPdf, (byte) 5);
                                sg.setRemembered(action);
                            }
                            ActionButton.primary((Action) action, ItemScope.fullWidth(), false, null, null, null, BookingLambdas.manageButtonContent, sg, 1572870, 60);
                        } else {
                            sg.startGroup(-2026273809);
                        }
                        sg.end(false);
                        // The second button is shown regardless of session scopes, and its action
                        // is likewise built only once.
                        Object obj = sg.getRemembered();
                        if (obj == empty) {
                            obj = new BookingAction(extraOrChecked, (byte) 6);
                            sg.setRemembered(obj);
                        }
                        ActionButton.primary((Action) obj, ItemScope.fullWidth(), false, null, null, null, BookingLambdas.secondButtonContent, sg, 1572870, 60);
                        // Closes the column node opened by startNode; the picker, label and
                        // requests below are emitted after it.
                        sg.end(true);
                        DateRange dates = (DateRange) rangeOrBusy.getValue();
                        // The range callback is rebuilt whenever the composer reports the range
                        // state object as changed, and is otherwise reused from its slot.
                        boolean invalid = sg.changed(rangeOrBusy);
                        Object onRangeChange = sg.getRemembered();
                        MutableStateValue filterOrError = this.filterOrError;
                        if (invalid || onRangeChange == empty) {
                            onRangeChange = new RangeUpdate(rangeOrBusy, filterOrError, (byte) 0);
                            sg.setRemembered(onRangeChange);
                        }
                        BrushUtils.dateRangePicker(dates, (ValueCallback) onRangeChange, sg, 8);
                        String label;
                        // A single-day range shows one formatted date; a longer one shows start
                        // and end joined by an en dash.
                        if (CoreUtils.areEqual(((DateRange) rangeOrBusy.getValue()).from, ((DateRange) rangeOrBusy.getValue()).to)) {
                            label = DateText.formatDate(((DateRange) rangeOrBusy.getValue()).from.toString());
                        } else {
                            String fromLabel = DateText.formatDate(((DateRange) rangeOrBusy.getValue()).from.toString());
                            label = fromLabel + " – " + DateText.formatDate(((DateRange) rangeOrBusy.getValue()).to.toString());
                        }
                        TextTint part3 = ((ThemeHolder) sg.consume(ThemeKey.LOCAL)).labelStyle;
                        TextViews.text(label, null, AppColors.SECONDARY, 0L, 0L, null, 0L, 0, false, 0, 0, part3, sg, 0, 0, 131066);
                        // The statistics request sends from, to, doctor and statistics=1, and its
                        // result is drawn by the shared statistics content.
                        KeyValue[] array = new KeyValue[4];
                        array[0] = new KeyValue("from", ((DateRange) rangeOrBusy.getValue()).from.toString());
                        array[1] = new KeyValue("to", ((DateRange) rangeOrBusy.getValue()).to.toString());
                        MutableStateValue doctorOrResult = this.doctorOrResult;
                        array[2] = new KeyValue("doctor", (String) doctorOrResult.getValue());
                        array[3] = new KeyValue("statistics", "1");
                        FlagHelper.fetch(apiClient, "/api/appointments", MapUtils.fromPairs(array), launcher.current(), BookingLambdas.statisticsContent, sg, 24632, 0);
                        KeyValue fromPair = new KeyValue("from", ((DateRange) rangeOrBusy.getValue()).from.toString());
                        KeyValue toPair = new KeyValue("to", ((DateRange) rangeOrBusy.getValue()).to.toString());
                        String path = (String) pageFromState.getValue();
                        // A blank pageFrom value is replaced by the string form of the range
                        // start.
                        if (kotlin.text.StringsKt.isBlank(path)) {
                            path = ((DateRange) rangeOrBusy.getValue()).from.toString();
                        }
                        KeyValue[] array2 = new KeyValue[4];
                        array2[0] = fromPair;
                        array2[1] = toPair;
                        array2[2] = new KeyValue("pageFrom", path);
                        array2[3] = new KeyValue("doctor", (String) doctorOrResult.getValue());
                        // The listing request omits statistics and adds pageFrom; its result is
                        // drawn by a StatsRowContent holding the screen, doctor, filter and
                        // pageFrom states.
                        FlagHelper.fetch(apiClient, "/api/appointments", MapUtils.fromPairs(array2), launcher.current(),
                                JsonFields.composableLambda(1797076293, new StatsRowContent(screen, doctorOrResult, filterOrError, pageFromState, (byte) 1), sg), sg, 24632, 0);
                    } else {
                        // Nothing this body depends on changed, so the composer skips it and keeps
                        // what it emitted before.
                        sg.skip();
                    }
                    return unit;
                }
            default:
                {
                    ClickHandler onPreview = (ClickHandler) pageOrPrepare;
                    ValueCallback shareConsumer = (ValueCallback) clientOrShare;
                    ClickHandler onSave = (ClickHandler) screenOrSave;
                    UiComposer sg = (UiComposer) composerArg;
                    int rawChanged = (Integer) changedArg;
                    // Same skip rule as the statistics body.
                    if (sg.shouldRender(rawChanged & 1, (rawChanged & 0x11) != 16)) {
                        TextViews.text("أدوات PDF", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeHolder) sg.consume(ThemeKey.LOCAL)).titleStyle, sg, 6, 0, 131070);
                        TextViews.text("حضّر المستندات على الجهاز دون رفعها.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, sg, 6, 0, 262142);
                        // Read fresh from the busy state; each enabled flag below is its negation,
                        // so while busy is true every button and the toggle are disabled.
                        boolean isEnabled = !(Boolean) rangeOrBusy.getValue();
                        // The preview action is rebuilt when a different onPreview instance
                        // arrives, so a new handler is not shadowed by a cached one.
                        boolean isChanged = sg.changedInstance(onPreview);
                        Object previewAction = sg.getRemembered();
                        if (isChanged || previewAction == empty) {
                            previewAction = new HandlerAction(onPreview, (byte) 1);
                            sg.setRemembered(previewAction);
                        }
                        ActionButton.primary((Action) previewAction, null, isEnabled, null, null, null, IconVectors.headerButtonContent, sg, 1572864, 58);
                        // The pick and toggle column exists only once PDF bytes are present; the
                        // else branch opens an empty group with a different key to keep slot
                        // positions distinct.
                        if ((byte[]) targetOrPdf.getValue() != null) {
                            sg.startGroup(-1085775419);
                            MeasurePolicy dir2 = ColumnKit.measurePolicy(CoreUtils.topArrangement, NodeSetters.start, sg, 0);
                            int compositeKeyHash = Long.hashCode(sg.compoundKeyHash);
                            PersistentCompositionLocalHashMap sid2 = sg.currentLocals();
                            UiModifier layoutDir2 = DateFormatter.materialize(sg, base);
                            sg.startNode();
                            if (sg.inserting) {
                                sg.createNode(nodeFactory);
                            } else {
                                sg.useNode();
                            }
                            ComposeUtils.set(NodeSetters.setMeasurePolicy, sg, dir2);
                            ComposeUtils.set(NodeSetters.setLocals, sg, sid2);
                            Integer keyHash = compositeKeyHash;
                            ComposeUtils.set(NodeSetters.setKeyHash, sg, keyHash);
                            ComposeUtils.syncKeyHash(sg);
                            ComposeUtils.set(NodeSetters.setModifier, sg, layoutDir2);
                            boolean pickEnabled = !(Boolean) rangeOrBusy.getValue();
                            Object onDownload = sg.getRemembered();
                            if (onDownload == empty) {
                                // Built once and kept, wrapping the launcher given at
                                // construction.
                                onDownload = new PickAction(launcher, (byte) 4);
                                sg.setRemembered(onDownload);
                            }
                            ActionButton.outlined((Action) onDownload, null, pickEnabled, null, null, null, IconVectors.pickerButtonContent, sg, 805306374, 506);
                            boolean checked = (Boolean) extraOrChecked.getValue();
                            boolean toggleEnabled = !(Boolean) rangeOrBusy.getValue();
                            Object onClick = sg.getRemembered();
                            if (onClick == empty) {
                                // Built once; the checked value is re-read from state on every
                                // pass, so only the action is cached.
                                onClick = new ToggleAction(extraOrChecked, (byte) 2);
                                sg.setRemembered(onClick);
                            }
                            ComposeUtils.toggleRow(checked, (Action) onClick, IconVectors.checkboxLabel, null, toggleEnabled, 0.0F, sg, 432, 232);
                            // The first end closes the column node, the second the keyed group
                            // opened above.
                            sg.end(true);
                            sg.end(false);
                        } else {
                            sg.startGroup(701073249);
                            sg.end(false);
                        }
                        // A full-width linear progress bar shows only while busy; the two branches
                        // use different group keys as elsewhere.
                        if ((Boolean) rangeOrBusy.getValue()) {
                            sg.startGroup(-1085762735);
                            Progress.linear(ModifierKt.fillWidth(base, 1.0F), 0L, 0L, 0, 0.0F, sg, 6, 30);
                        } else {
                            sg.startGroup(701139713);
                        }
                        sg.end(false);
                        ReadableState error = this.filterOrError;
                        // Error text appears only when the message holds non-whitespace
                        // characters.
                        if (!kotlin.text.StringsKt.isBlank((String) error.getValue())) {
                            sg.startGroup(-1085760114);
                            TextViews.text((String) error.getValue(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, sg, 0, 0,
                                    262142);
                        } else {
                            sg.startGroup(701187329);
                        }
                        sg.end(false);
                        // When result bytes exist they are previewed and offered through share and
                        // save buttons; otherwise only an empty keyed group is emitted.
                        byte[] result = (byte[]) this.doctorOrResult.getValue();
                        if (result == null) {
                            sg.startGroup(701213058);
                            sg.end(false);
                        } else {
                            sg.startGroup(701213059);
                            JsonFields.pdfPreview(result, sg, 0);
                            boolean shareEnabled = !(Boolean) rangeOrBusy.getValue();
                            // The non-short-circuit | makes both change checks run every time; the
                            // share action is rebuilt if either the consumer or the result array
                            // instance changed.
                            boolean shareChanged = sg.changed(shareConsumer) | sg.changedInstance(result);
                            Object shareAction = sg.getRemembered();
                            if (shareChanged || shareAction == empty) {
                                shareAction = new ValueAction(shareConsumer, result, (byte) 15);
                                sg.setRemembered(shareAction);
                            }
                            ActionButton.primary((Action) shareAction, null, shareEnabled, null, null, null, IconVectors.resultButtonContent, sg, 1572864, 58);
                            boolean saveEnabled = !(Boolean) rangeOrBusy.getValue();
                            boolean saveChanged = sg.changedInstance(onSave);
                            Object saveAction = sg.getRemembered();
                            if (saveChanged || saveAction == empty) {
                                // Rebuilt when a different onSave instance arrives.
                                saveAction = new HandlerAction(onSave, (byte) 0);
                                sg.setRemembered(saveAction);
                            }
                            ActionButton.outlined((Action) saveAction, null, saveEnabled, null, null, null, IconVectors.secondaryResultContent, sg, 805306368, 506);
                            sg.end(false);
                        }
                    } else {
                        sg.skip();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind 0 variant; the page-start state goes into pageOrPrepare and the
     * ScreenController into screenOrSave.
     */
    public ReportsContent(MutableStateValue range, ApiClient apiClient, MutableStateValue target, MutableStateValue extra, MutableStateValue filter, MutableStateValue doctor, ReloadState launcher, MutableStateValue pageFrom, ScreenController screen) {
        kind = 0;
        this.rangeOrBusy = range;
        this.clientOrShare = apiClient;
        this.targetOrPdf = target;
        this.extraOrChecked = extra;
        this.filterOrError = filter;
        this.doctorOrResult = doctor;
        this.launcher = launcher;
        this.pageOrPrepare = pageFrom;
        this.screenOrSave = screen;
    }
}
