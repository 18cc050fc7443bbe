/*
 * Renders one of four screen bodies, chosen by the kind byte that each constructor sets. The
 * bodies are a services filter (date range, doctor and code pickers) that fetches /api/leistungen,
 * per-section content of a patient record keyed by a string state, scheduling tab and mode chips
 * that fetch /api/scheduling/options, and a weekly hours list with time off and an optional
 * editor. Every constructor fills the same seven fields, but each kind stores different types in
 * them, so each branch of invoke casts them to what its own constructor stored. Click handlers are
 * kept as remembered values in the composer: some are created only when nothing is stored yet,
 * others again whenever the state they wrap reports a change.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Composable content shared by several screens; {@link #kind} selects which one is rendered:
 * 0 = services list, 1 = patient section tabs, 2 = scheduling options, otherwise = weekly schedule.
 */
public final class AppointmentsScreenLambda implements TriFunction {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3; invoke sends any value other than 0, 1 or 2
     * to the weekly schedule branch.
     */
    public final byte kind;
    /**
     * Holds a DateRange for kind 0, a PatientSectionPage for kind 1, the mode string for kind 2
     * and a Boolean that opens the schedule editor for kind 3; a state of another type makes the
     * cast in invoke throw ClassCastException.
     */
    public final ObservableState range;
    public final ApiClient client;
    /**
     * Kind 0 wraps it in both picker actions, kind 1 switches on its string as the section key,
     * kind 3 compares it with practice and online, and kind 2 only hands it to
     * SchedulingOptionsContent.
     */
    public final ObservableState doctorState;
    /**
     * In kind 0 a QueryParam whose value becomes the doctor filter and picker label; in kind 1 it
     * backs the invoice add action; in kind 3 a String passed to the schedule editor.
     */
    public final ObservableState doctorName;
    /**
     * In kind 0 a QueryParam for the code filter; in kind 1 each appointment row handler captures
     * it; in kind 3 a String passed to the editor.
     */
    public final ObservableState codeName;
    /**
     * Its int value is sent as the offset query parameter in kind 0 and as the third argument of
     * requestAndRender in kind 2; kinds 1 and 3 pass the state itself into handlers.
     */
    public final ParcelableIntState offsetSource;
    /**
     * Kind-specific extra: a BinaryOperation for kind 0, a SectionState for kind 1, the unselected
     * tab Action for kind 2 and a settings JSONObject for kind 3.
     */
    public final Object payload;

    /**
     * Kind 0: the BinaryOperation kept as payload is later given to ClinicContentLambda, which
     * renders the fetched services.
     */
    public AppointmentsScreenLambda(ObservableState observableState, ApiClient apiClient, ObservableState observableState2, ObservableState observableState3, ObservableState observableState4, ParcelableIntState parcelableIntState, BinaryOperation binaryOperation) {
        this.kind = (byte) 0;
        this.range = observableState;
        this.client = apiClient;
        this.doctorState = observableState2;
        this.doctorName = observableState3;
        this.codeName = observableState4;
        this.offsetSource = parcelableIntState;
        this.payload = binaryOperation;
    }

    /**
     * Kind 1: the SectionState kept as payload goes to FlagHelper.section at the end of the
     * appointments and invoices sections.
     */
    public AppointmentsScreenLambda(ApiClient client, ParcelableIntState parcelableIntState, SectionState sectionState, ObservableState observableState, ObservableState observableState2, ObservableState observableState3, ObservableState observableState4) {
        this.kind = (byte) 1;
        this.client = client;
        this.offsetSource = parcelableIntState;
        this.payload = sectionState;
        this.range = observableState;
        this.doctorState = observableState2;
        this.doctorName = observableState3;
        this.codeName = observableState4;
    }

    /**
     * Kind 2: the Action kept as payload is run by the first, never-selected tab chip.
     */
    public AppointmentsScreenLambda(ApiClient client, Action action, ObservableState observableState, ParcelableIntState parcelableIntState, ObservableState observableState2, ObservableState observableState3, ObservableState observableState4) {
        this.kind = (byte) 2;
        this.client = client;
        this.payload = action;
        this.range = observableState;
        this.offsetSource = parcelableIntState;
        this.doctorState = observableState2;
        this.doctorName = observableState3;
        this.codeName = observableState4;
    }

    /**
     * Kind 3: the settings object becomes payload and supplies canManageAppointments outside
     * practice mode; the states fill range, doctorState, doctorName and codeName in argument
     * order.
     */
    public AppointmentsScreenLambda(JSONObject jSONObject, ApiClient client, ObservableState locationType, ObservableState visitType, ObservableState difId, ObservableState observableState, ParcelableIntState parcelableIntState) {
        this.kind = (byte) 3;
        this.payload = jSONObject;
        this.client = client;
        this.range = locationType;
        this.doctorState = visitType;
        this.doctorName = difId;
        this.codeName = observableState;
        this.offsetSource = parcelableIntState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        // Each branch casts the untyped arguments itself; only kinds 1 and 3 read receiver, as a
        // JSONObject.
        switch (this.kind) {
            case 0: {
                BinaryOperation operation = (BinaryOperation) this.payload;
                final Composer composer = (Composer) composerObject;
                final int flags = ((Number) flagsObject).intValue();
                // The body runs only when shouldExecute approves for these flag bits; otherwise
                // skipToGroupEnd passes over the whole group.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    SectionHeader.header("الخدمات", null, composer, 6, 2);
                    DateRange currentRange = (DateRange) this.range.getValue();
                    boolean rangeChanged = composer.changed(this.range);
                    Object rangeHandler = composer.rememberedValue();
                    // The range handler is rebuilt when the range state reports a change or when
                    // nothing is remembered yet (Empty.EMPTY), and reused otherwise.
                    if (rangeChanged || rangeHandler == Empty.EMPTY) {
                        rangeHandler = new StateHandler(this.range, (byte) 12);
                        composer.updateRememberedValue(rangeHandler);
                    }
                    DateRangeSelector.render(currentRange, (ActionFunction) rangeHandler, composer, 8);
                    AlignmentKind alignment = new AlignmentKind((byte) 1);
                    MeasurePolicy policy = RowLayout.measurePolicy(new SpacedByArrangement(8.0F, alignment), LayoutConstants.alignTop, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentCompositionLocalMap();
                    Modifier modifier = DateFormatter.materializeModifier(composer, EmptyModifier.INSTANCE);
                    // Opens the row node, creating one while inserting and reusing the current one
                    // otherwise; the five settings that follow must come before the buttons, and
                    // the end(true) after the second button closes this node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    UiKit.set(LayoutConstants.setMeasurePolicy, composer, policy);
                    UiKit.set(LayoutConstants.setCompositionLocalMap, composer, locals);
                    UiKit.set(LayoutConstants.setCompositeKeyHash, composer, keyHash);
                    UiKit.applyKeyHash(composer);
                    UiKit.set(LayoutConstants.setModifier, composer, modifier);
                    Object doctorPicker = composer.rememberedValue();
                    // Created only when nothing is remembered; a change of doctorState does not
                    // rebuild it, unlike the range handler.
                    if (doctorPicker == Empty.EMPTY) {
                        doctorPicker = new StateAction(this.doctorState, (byte) 14);
                        composer.updateRememberedValue(doctorPicker);
                    }
                    // The button label is remembered content built by StateContent from
                    // doctorName, so it shows the chosen doctor.
                    Buttons.textButton((Action) doctorPicker, RowModifiers.weighted(), false, null, null, null,
                            AppHelpers.rememberLambda(-1322739155, new StateContent(this.doctorName, (byte) 11), composer),
                            composer, 1572870, 60);
                    Object codePicker = composer.rememberedValue();
                    if (codePicker == Empty.EMPTY) {
                        // Also wraps doctorState, built with byte 15 instead of 14, while its
                        // label shows codeName.
                        codePicker = new StateAction(this.doctorState, (byte) 15);
                        composer.updateRememberedValue(codePicker);
                    }
                    Buttons.textButton((Action) codePicker, RowModifiers.weighted(), false, null, null, null,
                            AppHelpers.rememberLambda(-934977578, new StateContent(this.codeName, (byte) 8), composer),
                            composer, 1572870, 60);
                    composer.end(true);
                    // Builds the summary texts; a null QueryParam and a null value both become
                    // empty text, so showRange never receives null labels.
                    DateRange summaryRange = (DateRange) this.range.getValue();
                    QueryParam doctor = (QueryParam) this.doctorName.getValue();
                    String doctorLabel = doctor != null ? (String) doctor.value : null;
                    String doctorText = doctorLabel == null ? "" : doctorLabel;
                    QueryParam code = (QueryParam) this.codeName.getValue();
                    String codeLabel = code != null ? (String) code.value : null;
                    String codeText = codeLabel == null ? "" : codeLabel;
                    DateFormatter.showRange(this.client, summaryRange, doctorText, codeText, composer, 72);
                    // Both bounds are turned into text with toString for the from and to
                    // parameters, read afresh from range on each pass.
                    final String str2 = ((DateRange) this.range.getValue()).start.toString();
                    final String str3 = ((DateRange) this.range.getValue()).end.toString();
                    QueryParam doctorParam = (QueryParam) this.doctorName.getValue();
                    String doctorId;
                    // The assignment inside the condition keeps the value when both the param and
                    // its value are present; otherwise doctorId is empty, so with no doctor chosen
                    // the request carries doctor="".
                    if (doctorParam == null || (doctorId = (String) doctorParam.value) == null) {
                        doctorId = "";
                    }
                    QueryParam codeParam = (QueryParam) this.codeName.getValue();
                    String codeId;
                    if (codeParam == null || (codeId = (String) codeParam.value) == null) {
                        codeId = "";
                    }
                    // Requests the services list with five query parameters, the offset read from
                    // offsetSource on this pass, and renders the response through
                    // ClinicContentLambda, which receives offsetSource and the BinaryOperation.
                    FlagHelper.requestAndRender(
                            this.client,
                            "/api/leistungen", DataPool.mapOf(new QueryParam[] {
                                    new QueryParam("from", str2),
                                    new QueryParam("to", str3),
                                    new QueryParam("doctor", doctorId),
                                    new QueryParam("code", codeId),
                                    new QueryParam("offset", String.valueOf(this.offsetSource.getIntValue()))}),
                            0,
                            AppHelpers.rememberLambda(337631681,
                                    new ClinicContentLambda(this.offsetSource, operation, (byte) 5),
                                    composer),
                            composer, 24632, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SectionState section = (SectionState) this.payload;
                // The receiver is the loaded section JSON that the chosen case reads lists and
                // fields from.
                final JSONObject json = (JSONObject) receiver;
                final Composer composer = (Composer) composerObject;
                final int flags = ((Number) flagsObject).intValue();
                // doctorState must hold a non-null String; a string switch on null throws
                // NullPointerException, and an unlisted key falls to the default case, which opens
                // and closes an empty group.
                switch ((String) this.doctorState.getValue()) {
                    case "appointments": {
                        // Each case opens a replaceable group with its own key and closes it with
                        // end(false) before break, so starts and ends stay paired on every path.
                        composer.startReplaceableGroup(-1952349759);
                        List appointments = AppHelpers.getJsonObjectList(json, "appointments");
                        // The empty indicator is given whether the appointments list is empty,
                        // then the rows are emitted inside their own group.
                        FlagHelper.emptyIndicator(appointments.isEmpty(), composer, 0);
                        composer.startReplaceableGroup(1599593339);
                        for (final JSONObject item : (List<JSONObject>) appointments) {
                            // Forms date · start–end from startsAt and endsAt; a missing field
                            // reaches the formatters as empty text through optStringOrEmpty.
                            final String when = ArabicFormatter.formatDate(AppHelpers.optStringOrEmpty(item, "startsAt")) + " · "
                                    + ArabicFormatter.formatTime(AppHelpers.optStringOrEmpty(item, "startsAt")) + "\u2013"
                                    + ArabicFormatter.formatTime(AppHelpers.optStringOrEmpty(item, "endsAt"));
                            final String status = ArabicFormatter.translateStatus(AppHelpers.optStringOrEmpty(item, "status"));
                            final String reason = AppHelpers.optStringOrEmpty(item, "reasonForVisit");
                            // The non-short-circuit | runs both checks on every row; the row
                            // handler is rebuilt when codeName changed or this row's JSONObject is
                            // a different instance.
                            boolean changed = composer.changed(this.codeName) | composer.changedInstance(item);
                            Object action = composer.rememberedValue();
                            if (changed || action == Empty.EMPTY) {
                                action = new ScheduleHandler(item, this.codeName, (byte) 3);
                                composer.updateRememberedValue(action);
                            }
                            FlagHelper.listItem(when, status, reason, (Action) action, composer, 0, 0);
                        }
                        composer.end(false);
                        PatientSectionPage page = (PatientSectionPage) this.range.getValue();
                        boolean pageChanged = composer.changed(this.range);
                        Object pageHandler = composer.rememberedValue();
                        if (pageChanged || pageHandler == Empty.EMPTY) {
                            // Built with byte 18, while the invoices section builds its page
                            // handler over the same range state with byte 17.
                            pageHandler = new StateHandler(this.range, (byte) 18);
                            composer.updateRememberedValue(pageHandler);
                        }
                        // flags & 0xE hands on only bits 1 to 3 of the incoming flags.
                        FlagHelper.section(json, page, section, (ActionFunction) pageHandler, composer, flags & 0xE);
                        composer.end(false);
                        break;
                    }
                    case "notes": {
                        composer.startReplaceableGroup(1599522592);
                        // The notes view gets an OffsetHandler over offsetSource, rebuilt when
                        // that state changes.
                        boolean changed = composer.changed(this.offsetSource);
                        Object handler = composer.rememberedValue();
                        if (changed || handler == Empty.EMPTY) {
                            handler = new OffsetHandler(this.offsetSource, (byte) 13);
                            composer.updateRememberedValue(handler);
                        }
                        // Shift binds tighter than & and & tighter than |, so this is 8 | ((flags
                        // << 3) & 0x70); for flags 2 that is 8 | 16 = 24.
                        NotesSection.renderDetails(this.client, json, (Action) handler, composer, 8 | flags << 3 & 0x70);
                        composer.end(false);
                        break;
                    }
                    case "invoices": {
                        composer.startReplaceableGroup(-1954197204);
                        // The invoices header is a full-width row with the title and, when
                        // permitted, an add button.
                        Modifier fullWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                        MeasurePolicy policy = RowLayout.measurePolicy(Objects2.headerArrangement, LayoutConstants.alignCenterVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentCompositionLocalMap();
                        Modifier modifier = DateFormatter.materializeModifier(composer, fullWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(LayoutNodes.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        UiKit.set(LayoutConstants.setMeasurePolicy, composer, policy);
                        UiKit.set(LayoutConstants.setCompositionLocalMap, composer, locals);
                        UiKit.set(LayoutConstants.setCompositeKeyHash, composer, keyHash);
                        UiKit.applyKeyHash(composer);
                        UiKit.set(LayoutConstants.setModifier, composer, modifier);
                        TextLayout.create("الفواتير", null, 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, ((ThemeHolder) composer.consume(ThemeKey.KEY)).titleStyle, composer, 6, 0, 131070);
                        Session session = this.client.session();
                        // The add button needs both a session and the health.billing.manage
                        // permission; without a session the header shows only the title.
                        if (session != null && session.permissions.contains("health.billing.manage")) {
                            composer.startReplaceableGroup(-1414698225);
                            boolean changed = composer.changed(this.doctorName);
                            Object addAction = composer.rememberedValue();
                            if (changed || addAction == Empty.EMPTY) {
                                addAction = new StateAction(this.doctorName, (byte) 20);
                                composer.updateRememberedValue(addAction);
                            }
                            Buttons.textButton((Action) addAction, null, false, null, null, null, AnimationSupportKt.emptyContent, composer, 1572864, 62);
                        } else {
                            // Opens an empty group under another key so both paths start exactly
                            // one group before the shared end(false).
                            composer.startReplaceableGroup(-905850927);
                        }
                        composer.end(false);
                        // end(false) closes the permission group, then end(true) closes the header
                        // row node opened above.
                        composer.end(true);
                        List invoices = AppHelpers.getJsonObjectList(json, "invoices");
                        FlagHelper.emptyIndicator(invoices.isEmpty(), composer, 0);
                        composer.startReplaceableGroup(1599549740);
                        for (JSONObject invoice : (List<JSONObject>) invoices) {
                            String number = AppHelpers.optStringOrEmpty(invoice, "number");
                            String subtitle = new StringBuilder().append(ArabicFormatter.formatDate(AppHelpers.optStringOrEmpty(invoice, "date")))
                                    .append(" \u00b7 ")
                                    .append(ArabicFormatter.translateStatus(AppHelpers.optStringOrEmpty(invoice, "status")))
                                    .toString();
                            Long amount;
                            // org.json isNull is true for an absent key as well as for JSON null,
                            // so either case leaves the total as null.
                            if (invoice.isNull("amount")) {
                                amount = null;
                            } else {
                                String amountText = AppHelpers.optStringOrEmpty(invoice, "amount");
                                // Converts to hundredths, so "12.5" becomes 1250; more decimals
                                // round half up ("12.345" gives 1235). A result beyond long range
                                // throws ArithmeticException. Non-numeric text throws
                                // NumberFormatException.
                                amount = new BigDecimal(amountText).movePointRight(2).setScale(0, RoundingMode.HALF_UP).longValueExact();
                            }
                            // The total, paid and balance values are all formatted with the
                            // invoice's own currency text.
                            String total = ArabicFormatter.formatCurrency(amount, AppHelpers.optStringOrEmpty(invoice, "currency"));
                            // Paid and balance go through moneyNullable instead of the inline
                            // BigDecimal conversion used for the total.
                            String paid = ArabicFormatter.formatCurrency(ArabicFormatter.moneyNullable(invoice, "paid"), AppHelpers.optStringOrEmpty(invoice, "currency"));
                            String balance = ArabicFormatter.formatCurrency(ArabicFormatter.moneyNullable(invoice, "balance"), AppHelpers.optStringOrEmpty(invoice, "currency"));
                            // The third line holds the total, a line break, then paid and balance
                            // joined by a middle dot.
                            FlagHelper.listItem(number, subtitle, new StringBuilder().append("المجموع ")
                                    .append(total)
                                    .append("\n")
                                    .append("المدفوع ")
                                    .append(paid)
                                    .append(" \u00b7 ")
                                    .append("المتبقي ")
                                    .append(balance)
                                    .toString(), null, composer, 0, 8);
                        }
                        composer.end(false);
                        PatientSectionPage page = (PatientSectionPage) this.range.getValue();
                        boolean pageChanged = composer.changed(this.range);
                        Object pageHandler = composer.rememberedValue();
                        if (pageChanged || pageHandler == Empty.EMPTY) {
                            pageHandler = new StateHandler(this.range, (byte) 17);
                            composer.updateRememberedValue(pageHandler);
                        }
                        FlagHelper.section(json, page, section, (ActionFunction) pageHandler, composer, flags & 0xE);
                        composer.end(false);
                        break;
                    }
                    case "indraft": {
                        composer.startReplaceableGroup(1599525056);
                        boolean changed = composer.changed(this.offsetSource);
                        Object handler = composer.rememberedValue();
                        if (changed || handler == Empty.EMPTY) {
                            // The draft agreement screen gets an OffsetHandler built with byte 14,
                            // whereas the notes view builds one with byte 13; both are rebuilt
                            // when offsetSource changes.
                            handler = new OffsetHandler(this.offsetSource, (byte) 14);
                            composer.updateRememberedValue(handler);
                        }
                        // Uses the same argument packing as the notes view: 8 | ((flags << 3) &
                        // 0x70).
                        AnimationSupportKt.AgreementScreen(this.client, json, (Action) handler, composer, 8 | flags << 3 & 0x70);
                        composer.end(false);
                        break;
                    }
                    default:
                        composer.startReplaceableGroup(-1951581331);
                        composer.end(false);
                        break;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Action otherTabAction = (Action) this.payload;
                final Composer composer = (Composer) composerObject;
                final int flags = ((Number) flagsObject).intValue();
                // 0x11 and 0x10 equal 17 and 16, so the gate is the same as in kind 0.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    TextLayout.create("جدولة المواعيد", null,
                            0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(ThemeKey.KEY)).headlineStyle, composer, 6, 0, 131070);
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                    AlignmentKind alignment = new AlignmentKind((byte) 1);
                    SpacedByArrangement arrangement = new SpacedByArrangement(8.0F, alignment);
                    MeasurePolicy policy = RowLayout.measurePolicy(arrangement, LayoutConstants.alignTop, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentCompositionLocalMap();
                    Modifier modifier = DateFormatter.materializeModifier(composer, fullWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    UiKit.set(LayoutConstants.setMeasurePolicy, composer, policy);
                    UiKit.set(LayoutConstants.setCompositionLocalMap, composer, locals);
                    UiKit.set(LayoutConstants.setCompositeKeyHash, composer, keyHash);
                    UiKit.applyKeyHash(composer);
                    UiKit.set(LayoutConstants.setModifier, composer, modifier);
                    // The first tab chip is passed false, so it is never shown selected; tapping
                    // it runs the payload Action.
                    UiKit.choiceChip(false, otherTabAction, SchedulingLabels.otherTabLabel, RowModifiers.weighted(), false, 0.0F, composer, 390, 240);
                    Object currentTabAction = composer.rememberedValue();
                    // The selected tab's StaticAction is created once and reused on every later
                    // pass.
                    if (currentTabAction == Empty.EMPTY) {
                        currentTabAction = new StaticAction((byte) 18);
                        composer.updateRememberedValue(currentTabAction);
                    }
                    UiKit.choiceChip(true, (Action) currentTabAction, SchedulingLabels.currentTabLabel, RowModifiers.weighted(), false, 0.0F, composer, 438, 240);
                    composer.end(true);
                    Modifier modeRowWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                    AlignmentKind modeAlignment = new AlignmentKind((byte) 1);
                    MeasurePolicy modePolicy = RowLayout.measurePolicy(new SpacedByArrangement(8.0F, modeAlignment), LayoutConstants.alignTop, composer, 6);
                    int modeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap modeLocals = composer.currentCompositionLocalMap();
                    Modifier modeModifier = DateFormatter.materializeModifier(composer, modeRowWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    UiKit.set(LayoutConstants.setMeasurePolicy, composer, modePolicy);
                    UiKit.set(LayoutConstants.setCompositionLocalMap, composer, modeLocals);
                    // Sets the compound key hash through InlineHelpers.setKeyHash instead of the
                    // UiKit.set and applyKeyHash pair used by the other rows.
                    InlineHelpers.setKeyHash(modeKeyHash, composer, LayoutConstants.setCompositeKeyHash, composer);
                    UiKit.set(LayoutConstants.setModifier, composer, modeModifier);
                    ObservableState mode = this.range;
                    // Selection follows the string in range: practice selects the first chip,
                    // online the second, and any other value selects neither.
                    boolean practiceSelected = Objects2.equal((String) mode.getValue(), "practice");
                    Object practiceAction = composer.rememberedValue();
                    // Both mode actions are created only when nothing is remembered; a later
                    // change of the range state does not rebuild them.
                    if (practiceAction == Empty.EMPTY) {
                        practiceAction = new StateAction(mode, (byte) 26);
                        composer.updateRememberedValue(practiceAction);
                    }
                    UiKit.choiceChip(practiceSelected, (Action) practiceAction, SchedulingLabels.practiceLabel, RowModifiers.weighted(), false, 0.0F, composer, 432, 240);
                    boolean onlineSelected = Objects2.equal((String) mode.getValue(), "online");
                    Object onlineAction = composer.rememberedValue();
                    if (onlineAction == Empty.EMPTY) {
                        onlineAction = new StateAction(mode, (byte) 27);
                        composer.updateRememberedValue(onlineAction);
                    }
                    UiKit.choiceChip(onlineSelected, (Action) onlineAction, SchedulingLabels.onlineLabel, RowModifiers.weighted(), false, 0.0F, composer, 432, 240);
                    composer.end(true);
                    // Any mode other than practice, including online, gets the second description
                    // text.
                    String description = Objects2.equal((String) mode.getValue(), "practice")
                            ? "ساعات العمل ومدة الموعد لكل طبيب وفرع. افصل بين فترات العمل عند وجود استراحة."
                            : "فترات الحجز الإلكتروني الأسبوعية والاستراحات والإجازات الكاملة لهذا الحساب.";
                    TextStyle captionStyle = ((ThemeHolder) composer.consume(ThemeKey.KEY)).captionStyle;
                    TextLayout.create(description, null, Palette.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    // Options are requested for today's date only, and offsetSource's current
                    // value is the third argument of requestAndRender.
                    Map map = Collections.singletonMap("date", ArabicFormatter.today());
                    ParcelableIntState offset = this.offsetSource;
                    int offsetValue = offset.getIntValue();
                    ApiClient apiClient = this.client;
                    // The remembered content receives client, doctorState, doctorName, the mode
                    // state, offsetSource and codeName to render the options.
                    FlagHelper.requestAndRender(apiClient, "/api/scheduling/options", map, offsetValue,
                            AppHelpers.rememberLambda(-1585600657, new SchedulingOptionsContent(apiClient, this.doctorState, this.doctorName, mode, offset, this.codeName), composer),
                            composer, 24632, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final JSONObject settings = (JSONObject) this.payload;
                // The receiver is the schedule JSON that supplies the weekly hours, time off,
                // canWrite and timeZone.
                final JSONObject object3 = (JSONObject) receiver;
                final Composer composer = (Composer) composerObject;
                final int flags = ((Number) flagsObject).intValue();
                final Iterable weeks = UiKit.parseWeeklyHours(object3);
                final ArrayList timeOff = UiKit.parseTimeOff(object3);
                // In practice mode the permission comes from the schedule's canWrite, otherwise
                // from the settings' canManageAppointments; optBoolean gives false when the key is
                // missing.
                final boolean canEdit = Objects2.equal((String) this.doctorState.getValue(), "practice")
                        ? object3.optBoolean("canWrite")
                        : settings.optBoolean("canManageAppointments");
                Modifier fullWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                MeasurePolicy policy = RowLayout.measurePolicy(Objects2.headerArrangement, LayoutConstants.alignCenterVertically, composer, 54);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentCompositionLocalMap();
                Modifier modifier = DateFormatter.materializeModifier(composer, fullWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                UiKit.set(LayoutConstants.setMeasurePolicy, composer, policy);
                UiKit.set(LayoutConstants.setCompositionLocalMap, composer, locals);
                UiKit.set(LayoutConstants.setCompositeKeyHash, composer, keyHash);
                UiKit.applyKeyHash(composer);
                UiKit.set(LayoutConstants.setModifier, composer, modifier);
                TextLayout.create("الجدول الأسبوعي", null,
                        0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(ThemeKey.KEY)).titleStyle, composer, 6, 0, 131070);
                // The edit button shows only with permission; the else path opens an empty group
                // so end(false) always closes exactly one group.
                if (canEdit) {
                    composer.startReplaceableGroup(1001025215);
                    boolean changed = composer.changed(this.range);
                    Object editAction = composer.rememberedValue();
                    if (changed || editAction == Empty.EMPTY) {
                        editAction = new StateAction(this.range, (byte) 28);
                        composer.updateRememberedValue(editAction);
                    }
                    Buttons.textButton((Action) editAction, null, false, null, null, null, SchedulingLabels.editScheduleLabel, composer, 1572864, 62);
                }
                else {
                    composer.startReplaceableGroup(967074021);
                }
                composer.end(false);
                // end(false) closes the button group and end(true) closes the header row node.
                composer.end(true);
                composer.startReplaceableGroup(761878124);
                for (final ScheduleWeek week : (Iterable<ScheduleWeek>) weeks) {
                    final List times = week.times;
                    Object timesJoiner = composer.rememberedValue();
                    if (timesJoiner == Empty.EMPTY) {
                        timesJoiner = new ListJoinHandler((byte) 28);
                        composer.updateRememberedValue(timesJoiner);
                    }
                    // Each week's time ranges are joined with a middle dot, turned into text by
                    // the remembered joiner.
                    String s = CollectionsKt.joinToString(times, " · ", null, null, (ActionFunction) timesJoiner, 30);
                    // dayIndex is treated as one-based, so a dayIndex of 1 reads entry 0 of
                    // weekdays.
                    final String item = (String) ScheduleScreens.weekdays.get(week.dayIndex - 1);
                    // A day whose joined times are blank, including a day with no ranges, shows
                    // the fixed closed label instead.
                    if (kotlin.text.StringsKt.isBlank(s)) {
                        s = "مغلق";
                    }
                    List breaks = week.breaks;
                    // An empty break list becomes null so the no-break group runs and the row's
                    // third text ends up empty.
                    if (breaks.isEmpty()) {
                        breaks = null;
                    }
                    String concat2;
                    if (breaks == null) {
                        composer.startReplaceableGroup(1537923407);
                        composer.end(false);
                        concat2 = null;
                    }
                    else {
                        composer.startReplaceableGroup(1712178418);
                        Object breaksJoiner = composer.rememberedValue();
                        if (breaksJoiner == Empty.EMPTY) {
                            breaksJoiner = new ListJoinHandler((byte) 29);
                            composer.updateRememberedValue(breaksJoiner);
                        }
                        // Breaks are joined with a middle dot behind the break label prefix; for
                        // an empty list this branch is never reached.
                        concat2 = CollectionsKt.joinToString(breaks, " · ", "استراحة: ", null, (ActionFunction) breaksJoiner, 28);
                        composer.end(false);
                    }
                    FlagHelper.listItem(item, s, concat2 == null ? "" : concat2, null, composer, 0, 8);
                }
                composer.end(false);
                // Time off is listed only in online mode; practice mode opens an empty group in
                // its place.
                if (Objects2.equal((String) this.doctorState.getValue(), "online")) {
                    composer.startReplaceableGroup(2143854706);
                    TextLayout.create("إجازة", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((ThemeHolder) composer.consume(ThemeKey.KEY)).titleStyle, composer, 6, 0, 131070);
                    // The empty indicator is given whether the parsed time off list is empty.
                    FlagHelper.emptyIndicator(timeOff.isEmpty(), composer, 0);
                    for (final TimeSlot timeSlot : (List<TimeSlot>) timeOff) {
                        String from = ArabicFormatter.formatDate(timeSlot.startsAt.toString());
                        // Each time off row shows from – to dates, formatted from the slot's start
                        // and end, with the slot's label beneath.
                        FlagHelper.listItem(from + " – " + ArabicFormatter.formatDate(timeSlot.endsAt.toString()), timeSlot.label, null, null, composer, 0, 12);
                    }
                    composer.end(false);
                }
                else {
                    composer.startReplaceableGroup(2144122825);
                    composer.end(false);
                }
                // A missing timeZone key leaves only the caption prefix, because optStringOrEmpty
                // yields empty text.
                String timeZoneText = "المنطقة الزمنية · ".concat(AppHelpers.optStringOrEmpty(object3, "timeZone"));
                TextStyle captionStyle = ((ThemeHolder) composer.consume(ThemeKey.KEY)).captionStyle;
                TextLayout.create(timeZoneText, null, Palette.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                // range holds a Boolean in this kind; true composes the editor, and a null value
                // would throw NullPointerException when unboxed.
                if ((Boolean) this.range.getValue()) {
                    composer.startReplaceableGroup(761907693);
                    String visitType = (String) this.doctorState.getValue();
                    String difId = (String) this.doctorName.getValue();
                    String codeValue = (String) this.codeName.getValue();
                    // Dismiss and save actions are both rebuilt when range changes; save also
                    // captures offsetSource.
                    boolean dismissChanged = composer.changed(this.range);
                    Object dismissAction = composer.rememberedValue();
                    if (dismissChanged || dismissAction == Empty.EMPTY) {
                        dismissAction = new StateAction(this.range, (byte) 29);
                        composer.updateRememberedValue(dismissAction);
                    }
                    boolean saveChanged = composer.changed(this.range);
                    Object saveAction = composer.rememberedValue();
                    if (saveChanged || saveAction == Empty.EMPTY) {
                        saveAction = new ScheduleSaveAction(this.range, this.offsetSource, (byte) 8);
                        composer.updateRememberedValue(saveAction);
                    }
                    // The flags go in as 8 | ((flags << 12) & 0xe000); for flags 2 that is 8 |
                    // 8192 = 8200.
                    ScheduleScreens.scheduleEditor(this.client, visitType, difId, codeValue, object3, (Action) dismissAction, (Action) saveAction, composer, 8 | flags << 12 & 0xe000);
                    composer.end(false);
                }
                else {
                    composer.startReplaceableGroup(2144444233);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
