/*
 * Implements one three-argument callback that does several unrelated jobs, picked by the byte
 * kind: each case casts the two captured values and the three call arguments to its own types.
 * Most cases render a piece of UI through the Composer. They check the change flags first and keep
 * click lambdas and state in the composer's remembered slots. Case 11 and the default case build
 * and return a Modifier instead, and case 12 attaches a typeface span to text. Any throwable
 * raised by a case leaves invoke unchanged through the catch at its end.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class ClinicContentLambda implements TriFunction {

    /**
     * Selects the branch of invoke. Values 0 to 12 pick the numbered cases, and any other value
     * falls to the default case that builds a pointer-input Modifier.
     */
    public final byte kind;
    /**
     * First captured value, whose type depends on kind: for example the label string in case 0 or
     * the leading slot in case 10. Each case casts it to the type it expects.
     */
    public final Object first;
    /**
     * Second captured value, cast per case like first: for example the trailing slot in case 10 or
     * the DragKey in the default case.
     */
    public final Object second;

    /**
     * Builds the case 10 variant, a padded row with optional leading and trailing slots around the
     * content lambda passed to invoke.
     */
    public ClinicContentLambda(SlotContent leading, SlotContent trailing, String label) {
        this.kind = 10;
        this.first = leading;
        this.second = trailing;
    }

    /**
     * General constructor. The caller picks the case through b and must pass first and second in
     * the types that case casts them to.
     */
    public ClinicContentLambda(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    // Same as above, but stores the two captured values in reverse order.
    public ClinicContentLambda(Object obj, Object obj2, byte b, boolean swapped) {
        this.kind = b;
        this.second = obj;
        this.first = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        try {
            NodeFactory nodeFactory = LayoutNodes.FACTORY;
            // Flag bit set in case 10 when the content lambda is a different instance from the one
            // seen last time; 2 is used otherwise.
            int changedFlag = 4;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Sentinel that rememberedValue returns for a slot that has never been filled. Every
            // "== empty" test below therefore means first composition: the object is created and
            // stored once, then reused on later passes.
            EmptySlot empty = ComposerEmpties.EMPTY;
            Unit unit = Unit.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            // Style value handed to the font resolver in case 12 when the span style sets no font
            // style.
            int defaultFontStyle = 0;
            switch (this.kind) {
                case 0: {
                    String str = (String) first;
                    ObservableState state = (ObservableState) second;
                    RowContentScope rowScope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Calling getClass throws NullPointerException for a null scope and has no
                    // other effect. The same null guard recurs in later cases.
                    rowScope.getClass();
                    // Runs the body unless the composer may skip. The second argument is false
                    // only when bits 0 and 4 of the flags read exactly 16. For example, flags 16
                    // give (16 & 17) == 16 and allow a skip, while flags 17 force execution. The
                    // same test guards cases 1 to 4 and 7 to 9.
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // While the state is set, the fixed literal is shown in place of the
                        // captured label str.
                        TextViews.text(StateChecks.isSet(state) ? "إعادة المحاولة" : str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        // A skipped pass must still move past this group so the composer's slot
                        // table stays aligned with the previous composition.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 1: {
                    ActionFunction content = (ActionFunction) first;
                    RecordIterator recordIterator = (RecordIterator) second;
                    ContentScope scope = (ContentScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // The ItemCollector lives in this call site's remembered slot, so a single
                        // instance survives recompositions.
                        Object object = composer2.rememberedValue();
                        if (object == empty) {
                            object = new ItemCollector();
                            composer2.updateRememberedValue(object);
                        }
                        ItemCollector collector = (ItemCollector) object;
                        // Cleared before content runs so each pass rebuilds the list from scratch.
                        // Without this, items registered on earlier passes would accumulate and
                        // render again.
                        collector.items.clear();
                        content.invoke(collector);
                        // Renders whatever content registered, using recordIterator as its source.
                        collector.render(recordIterator, composer2, 0);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
                case 2: {
                    ListItemState itemState = (ListItemState) second;
                    String str2 = (String) first;
                    ContentScope scope = (ContentScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // Wraps the captured string in a LabelContent, passed through
                        // AppUtils.rememberLambda under a fixed key. It is the only content slot
                        // supplied besides the item state.
                        ListItems.listItem(itemState, null, null, null, AppUtils.rememberLambda(-392033107, new LabelContent(str2, (byte) 2), composer2), null, null, composer2, 1597446);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
                case 3: {
                    ReadableState failedState = (ObservableState) second;
                    ReadableState documentState = (ObservableState) first;
                    ContentScope scope = (ContentScope) obj;
                    Composer composer3 = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer3.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        TextViews.text("المستند", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer3.consume(ThemeKey.INSTANCE)).headerStyle, composer3, 6, 0, 131070);
                        // The error text appears only when the failed state is true. The else
                        // branch opens an empty group under another key, so both branches leave
                        // one group for the endGroup that follows.
                        if ((Boolean) failedState.getValue()) {
                            composer3.startGroup(339258545);
                            TextViews.text("تعذّر تحميل المستند.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                        } else {
                            composer3.startGroup(1927107213);
                        }
                        composer3.endGroup(false);
                        // The spinner shows while no bytes have arrived and loading has not
                        // failed. For example, bytes null with failed false shows the spinner
                        // alone, while failed true shows the error text and no spinner.
                        if ((byte[]) documentState.getValue() == null && !(Boolean) failedState.getValue()) {
                            composer3.startGroup(339260654);
                            ProgressIndicators.spinner(null, 0L, 0L, 0, 0.0f, composer3, 0, 31);
                        } else {
                            composer3.startGroup(1927169709);
                        }
                        composer3.endGroup(false);
                        // Reads the document state again and renders the PDF pages only once bytes
                        // are present. The null branch still opens its own group.
                        byte[] bArr = (byte[]) documentState.getValue();
                        if (bArr == null) {
                            composer3.startGroup(1927186200);
                        } else {
                            composer3.startGroup(1927186201);
                            AppUtils.pdfPagesView(bArr, composer3, 0);
                        }
                        composer3.endGroup(false);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                }
                case 4: {
                    SegmentView segmentView = (SegmentView) first;
                    // items holds pairs of (value, label), and each pair becomes one segment
                    // button.
                    List list = segmentView.items;
                    DateEntry dateEntry = (DateEntry) second;
                    SegmentRowScope segmentScope = (SegmentRowScope) obj;
                    Composer composer4 = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    segmentScope.getClass();
                    if (composer4.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        for (Pair pair : (List<Pair>) list) {
                            String str3 = (String) pair.first;
                            String str4 = (String) pair.second;
                            // The current selection is looked up under segmentView.key. When it is
                            // absent, the first pair's value counts as selected, so a fresh entry
                            // shows the first segment highlighted. This fallback only runs inside
                            // the loop, so the list has at least one element here.
                            String str5 = (String) dateEntry.get(segmentView.key);
                            if (str5 == null) {
                                str5 = (String) ((Pair) ListUtils.first(list)).first;
                            }
                            // Intrinsics.areEqual compares with equals and accepts null on either
                            // side.
                            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(str5, str3);
                            // The click lambda is rebuilt when the view instance or this segment's
                            // value changes; otherwise the remembered one is reused.
                            boolean changed = composer4.changedInstance(segmentView) | composer4.changed(str3);
                            Object onClick = composer4.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new ItemClickLambda(dateEntry, segmentView, str3, (byte) 15);
                                composer4.updateRememberedValue(onClick);
                            }
                            UiKit.segmentButton(selected, (Producer) onClick, AppUtils.rememberLambda(1888512737, new LabelContent(str4, (byte) 4), composer4), null, false, 0.0f, composer4, 384, 248);
                        }
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return unit;
                }
                case 5: {
                    PageState pageState = (PageState) first;
                    BinaryFunction onOpenPatient = (BinaryFunction) second;
                    // obj is one page of results. Its "rows" array drives the list, and the object
                    // itself is passed on to pagination.
                    JSONObject jSONObject = (JSONObject) obj;
                    Composer composer5 = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    jSONObject.getClass();
                    List jsonObjectList = AppUtils.getJsonObjectList(jSONObject, "rows");
                    // Shows the empty-state view when there are no rows; the loop below then emits
                    // nothing inside its group.
                    ResultViews.showEmpty(jsonObjectList.isEmpty(), composer5, 0);
                    composer5.startGroup(-1953464470);
                    for (JSONObject row : (List<JSONObject>) jsonObjectList) {
                        JSONObject service = row.optJSONObject("leistung");
                        // Rows without a "leistung" object are skipped entirely, including their
                        // divider.
                        if (service != null) {
                            JSONObject patient = row.optJSONObject("patient");
                            String title = AppUtils.optStringOrEmpty(service, "description");
                            // The title falls back to the service code when the description is
                            // blank.
                            if (TextHelper.isBlank(title)) {
                                title = AppUtils.optStringOrEmpty(service, "code");
                            }
                            TextViews.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer5.consume(ThemeKey.INSTANCE)).titleStyle, composer5, 0, 0, 131070);
                            // Builds the meta line from code, formatted "at" date and region,
                            // dropping blank parts. For example, code "A1", a blank formatted date
                            // and region "R" give "A1 · R".
                            Iterable parts = AppUtils.asListOrEmpty(new String[]{AppUtils.optStringOrEmpty(service, "code"), DateFormats.format(AppUtils.optStringOrEmpty(service, "at")), AppUtils.optStringOrEmpty(service, "region")});
                            ArrayList<Object> arrayList = new ArrayList<>();
                            for (Object part : parts) {
                                if (!TextHelper.isBlank((String) part)) {
                                    arrayList.add(part);
                                }
                            }
                            TextViews.text(ListUtils.joinToString(arrayList, " · ", null, null, null, 62), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer5.consume(ThemeKey.INSTANCE)).metaStyle, composer5, 0, 0, 131070);
                            composer5.startGroup(-1953447359);
                            Iterable practitioners = AppUtils.getJsonObjectList(service, "practitioners");
                            ArrayList<Object> arrayList2 = new ArrayList<>();
                            // Keeps only practitioners whose role is exactly "PERFORMER", and each
                            // gets its own prefixed line. A service with two performers shows two
                            // lines; one with none shows none.
                            for (Object practitioner : practitioners) {
                                if (AppUtils.optStringOrEmpty((JSONObject) practitioner, "role").equals("PERFORMER")) {
                                    arrayList2.add(practitioner);
                                }
                            }
                            for (Object performer : arrayList2) {
                                TextViews.text("المعالج: ".concat(AppUtils.optStringOrEmpty((JSONObject) performer, "name")), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer5.consume(ThemeKey.INSTANCE)).detailStyle, composer5, 0, 0, 131070);
                            }
                            composer5.endGroup(false);
                            // Notes appear only when non-blank. Either branch opens a group, so
                            // the endGroup below always has one to close.
                            if (TextHelper.isBlank(AppUtils.optStringOrEmpty(service, "notes"))) {
                                composer5.startGroup(-61748965);
                            } else {
                                composer5.startGroup(1244933343);
                                TextViews.text(AppUtils.optStringOrEmpty(service, "notes"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                            }
                            composer5.endGroup(false);
                            // The open-patient button appears only when the service carries a
                            // non-blank patientId.
                            if (TextHelper.isBlank(AppUtils.optStringOrEmpty(service, "patientId"))) {
                                composer5.startGroup(-61475173);
                                composer5.endGroup(false);
                            } else {
                                composer5.startGroup(1244936161);
                                // The click lambda captures the callback and this service object,
                                // so it is recreated when either one changes.
                                boolean changed = composer5.changed(onOpenPatient) | composer5.changedInstance(service);
                                Object onClick = composer5.rememberedValue();
                                if (changed || onClick == empty) {
                                    onClick = new PatientLambda(onOpenPatient, service, (byte) 2);
                                    composer5.updateRememberedValue(onClick);
                                }
                                // The button label is built from the whole row and its patient
                                // object. optJSONObject yields null when the row has no "patient".
                                Buttons.textButton((Producer) onClick, null, false, null, null, null, AppUtils.rememberLambda(-1135204552, new EntryLambda(row, patient, (byte) 0), composer5), composer5, 805306368, 510);
                                composer5.endGroup(false);
                            }
                            Dimensions.divider(null, 0.0f, 0L, composer5, 0, 7);
                        }
                    }
                    // Closes the group opened before the row loop, so the varying number of row
                    // children sits inside one group.
                    composer5.endGroup(false);
                    // Pagination receives the whole result object and the current page. The
                    // page-change lambda is rebuilt only when pageState changes.
                    int page = pageState.getPage();
                    boolean changed = composer5.changed(pageState);
                    Object onPageChange = composer5.rememberedValue();
                    if (changed || onPageChange == empty) {
                        onPageChange = new SectionLambda(pageState, (byte) 2);
                        composer5.updateRememberedValue(onPageChange);
                    }
                    // Forwards bits 1 to 3 of the incoming flags (mask 14) to pagination.
                    ResultViews.pagination(jSONObject, page, (ActionFunction) onPageChange, composer5, intValue & 14);
                    return unit;
                }
                case 6: {
                    String str6 = (String) first;
                    String str7 = (String) second;
                    JSONObject jSONObject4 = (JSONObject) obj;
                    Composer composer6 = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    jSONObject4.getClass();
                    JSONObject selectedStats = jSONObject4.optJSONObject("selected");
                    // Nothing renders unless the result has both a "selected" and a "clinic"
                    // object.
                    if (selectedStats != null) {
                        JSONObject clinicStats = jSONObject4.optJSONObject("clinic");
                        if (clinicStats != null) {
                            int hasSelection;
                            // A selection exists when either captured string is non-blank. A blank
                            // string with "X" still counts as a selection; only two blank strings
                            // give 0.
                            if (TextHelper.isBlank(str6) && TextHelper.isBlank(str7)) {
                                hasSelection = 0;
                            } else {
                                hasSelection = 1;
                            }
                            Modifier modifier = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
                            AlignmentKind styleBuilder = new AlignmentKind((byte) 1);
                            // Layout policy spacing children 8 apart with TOP alignment.
                            MeasurePolicy layoutPolicy = LayoutPolicies.create(new SpacedByArrangement(8.0f, styleBuilder), LayoutConstants.TOP, composer6, 6);
                            int hashCode = Long.hashCode(composer6.compoundKeyHash);
                            LocalValues localValues = composer6.currentLocals();
                            Modifier materialized = UiHelpers.materialize(composer6, modifier);
                            // Opens a reusable layout node. On first composition (inserting) a
                            // node is created from the factory; otherwise the existing node is
                            // used. The setters below then apply its policy, locals, key hash and
                            // modifier.
                            composer6.startReusableNode();
                            if (composer6.inserting) {
                                composer6.createNode(nodeFactory);
                            } else {
                                composer6.useNode();
                            }
                            UiKit.set(LayoutConstants.SET_POLICY, composer6, layoutPolicy);
                            UiKit.set(LayoutConstants.SET_LOCALS, composer6, localValues);
                            Integer hash = hashCode;
                            UiKit.set(LayoutConstants.SET_HASH, composer6, hash);
                            UiKit.finishUpdates(composer6);
                            UiKit.set(LayoutConstants.SET_MODIFIER, composer6, materialized);
                            String label = hasSelection != 0 ? "خدمات الاختيار الحالي" : "خدمات جميع الأطباء";
                            // The label switches on hasSelection. The selected total is always
                            // shown, and the clinic total only when there is a selection. getLong
                            // throws JSONException if "total" is missing.
                            UiHelpers.statLine(label, selectedStats.getLong("total"), RowContentScope.defaults(), composer6, 0);
                            if (hasSelection != 0) {
                                composer6.startGroup(-397364086);
                                UiHelpers.statLine("العيادة خلال الفترة نفسها", clinicStats.getLong("total"), RowContentScope.defaults(), composer6, 6);
                            } else {
                                composer6.startGroup(566701714);
                            }
                            composer6.endGroup(false);
                            // endGroup(true) closes the reusable node opened above, after the
                            // inner conditional group has been closed.
                            composer6.endGroup(true);
                            if (hasSelection != 0) {
                                composer6.startGroup(83455400);
                                UiHelpers.topList("الخدمات الأكثر تكرارًا ضمن الاختيار", selectedStats, composer6, 6);
                            } else {
                                composer6.startGroup(-1707792234);
                            }
                            composer6.endGroup(false);
                            // The clinic's top list is shown in both modes, after the selection's
                            // own list when one exists.
                            UiHelpers.topList("الخدمات الأكثر تكرارًا في العيادة", clinicStats, composer6, 6);
                        }
                    }
                    return unit;
                }
                case 7: {
                    ActionFunction onClickAction = (ActionFunction) second;
                    String str8 = (String) first;
                    ActionScope actionScope = (ActionScope) obj;
                    Composer composer7 = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    actionScope.getClass();
                    if (composer7.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // The click wrapper is rebuilt only when onClickAction changes, so
                        // otherwise the button keeps the same callback object across
                        // recompositions.
                        boolean changed = composer7.changed(onClickAction);
                        Object onClick = composer7.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ClickLambda(onClickAction, (byte) 2);
                            composer7.updateRememberedValue(onClick);
                        }
                        Buttons.textButton((Producer) onClick, null, false, null, null, null, AppUtils.rememberLambda(864006900, new ButtonLabel(str8, (byte) 1), composer7), composer7, 805306368, 510);
                    } else {
                        composer7.skipToGroupEnd();
                    }
                    return unit;
                }
                case 8: {
                    ActionFunction onSelect = (ActionFunction) first;
                    Pair pair = (Pair) second;
                    ActionScope actionScope = (ActionScope) obj;
                    Composer composer8 = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    actionScope.getClass();
                    if (composer8.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // Keyed on both the callback and the pair, because the click lambda
                        // captures both.
                        boolean changed = composer8.changed(onSelect) | composer8.changed(pair);
                        Object onClick = composer8.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ItemLambda(onSelect, pair, (byte) 27);
                            composer8.updateRememberedValue(onClick);
                        }
                        // Full-width text button whose label comes from the pair.
                        Buttons.textButton((Producer) onClick, SizeModifiers.fillWidth(modifierCompanion, 1.0f), false, null, null, null, AppUtils.rememberLambda(1785042394, new PairLabel(pair, (byte) 1), composer8), composer8, 805306416, 508);
                    } else {
                        composer8.skipToGroupEnd();
                    }
                    return unit;
                }
                case 9: {
                    FilterState filterState = (FilterState) first;
                    FilterController filterController = (FilterController) second;
                    ActionScope actionScope = (ActionScope) obj;
                    Composer composer9 = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    actionScope.getClass();
                    if (composer9.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // onChange wraps the controller and is recreated only when the controller
                        // changes.
                        boolean changed = composer9.changed(filterController);
                        Object onChange = composer9.rememberedValue();
                        if (changed || onChange == empty) {
                            onChange = new NavLambda(filterController, (byte) 0);
                            composer9.updateRememberedValue(onChange);
                        }
                        MarketplaceSearchScreen.FilterBar(filterState, (ActionFunction) onChange, composer9, 8);
                    } else {
                        composer9.skipToGroupEnd();
                    }
                    return unit;
                }
                case 10: {
                    SlotContent leading = (SlotContent) first;
                    SlotContent trailing = (SlotContent) second;
                    BinaryFunction content = (BinaryFunction) obj;
                    Composer composer10 = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Integer zero = 0;
                    content.getClass();
                    // When the caller left bits 1 and 2 unset (mask 6), the flags are completed
                    // here: 4 if content is a new instance, 2 if not. For example, flags 16 with
                    // unchanged content become 18, and (18 & 19) == 18 lets the composer skip.
                    // Flags 0 become 2, which runs the body.
                    if ((intValue & 6) == 0) {
                        intValue |= !composer10.changedInstance(content) ? 2 : changedFlag;
                    }
                    if (composer10.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        // A row padded by 9, with children 8 apart and centred vertically.
                        Modifier modifier = Layouts.padding(modifierCompanion, 9.0f);
                        Alignment alignment = LayoutConstants.CENTER_VERTICAL;
                        AlignmentKind styleBuilder2 = new AlignmentKind((byte) 1);
                        MeasurePolicy layoutPolicy = LayoutPolicies.create(new SpacedByArrangement(8.0f, styleBuilder2), alignment, composer10, 54);
                        int hashCode = Long.hashCode(composer10.compoundKeyHash);
                        LocalValues localValues = composer10.currentLocals();
                        Modifier materialized = UiHelpers.materialize(composer10, modifier);
                        composer10.startReusableNode();
                        if (composer10.inserting) {
                            composer10.createNode(nodeFactory);
                        } else {
                            composer10.useNode();
                        }
                        NodeSetter setPolicy = LayoutConstants.SET_POLICY;
                        UiKit.set(setPolicy, composer10, layoutPolicy);
                        NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                        UiKit.set(setLocals, composer10, localValues);
                        Integer hash = hashCode;
                        HashSetter setHash = LayoutConstants.SET_HASH;
                        UiKit.set(setHash, composer10, hash);
                        UiKit.finishUpdates(composer10);
                        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                        UiKit.set(setModifier, composer10, materialized);
                        // Both slot branches open a group even when the slot is null, so the group
                        // structure matches between compositions.
                        if (leading == null) {
                            composer10.startGroup(715702336);
                        } else {
                            composer10.startGroup(992918497);
                            // Slots are invoked with flags 0.
                            leading.invoke(composer10, zero);
                        }
                        composer10.endGroup(false);
                        // The content sits in a box weighted 1 with fill set, so it takes the
                        // space left between the leading and trailing slots.
                        WeightElement weight = new WeightElement(1.0f, true);
                        MeasurePolicy boxPolicy = BoxPolicies.create(LayoutConstants.TOP_START, false);
                        int boxHashCode = Long.hashCode(composer10.compoundKeyHash);
                        LocalValues boxLocals = composer10.currentLocals();
                        Modifier boxModifier = UiHelpers.materialize(composer10, weight);
                        composer10.startReusableNode();
                        if (composer10.inserting) {
                            composer10.createNode(nodeFactory);
                        } else {
                            composer10.useNode();
                        }
                        UiKit.set(setPolicy, composer10, boxPolicy);
                        UiKit.set(setLocals, composer10, boxLocals);
                        NodeUpdates.setHash(boxHashCode, composer10, setHash, composer10);
                        UiKit.set(setModifier, composer10, boxModifier);
                        composer10.startGroup(-642197213);
                        composer10.endGroup(false);
                        // The content receives bits 1 to 3 of the flags completed above, so an
                        // unchanged content instance is reported to it as unchanged.
                        content.invoke(composer10, intValue & 14);
                        // Closes the weighted box node; the final endGroup(true) below closes the
                        // row.
                        composer10.endGroup(true);
                        if (trailing == null) {
                            composer10.startGroup(716000928);
                        } else {
                            composer10.startGroup(992928129);
                            trailing.invoke(composer10, zero);
                        }
                        composer10.endGroup(false);
                        composer10.endGroup(true);
                    } else {
                        composer10.skipToGroupEnd();
                    }
                    return unit;
                }
                case 11: {
                    Producer initial = (Producer) first;
                    ActionFunction modifierFactory = (ActionFunction) second;
                    Modifier receiver = (Modifier) obj;
                    Composer composer11 = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    // Remembered slots are read in a fixed order: derived state, transform,
                    // effect, reader. The composer matches them by position, so reordering these
                    // blocks would hand each read another block's stored object.
                    composer11.startGroup(759876635);
                    Object stateObject = composer11.rememberedValue();
                    if (stateObject == empty) {
                        // The derived state is created once from initial and kept for the life of
                        // this call site.
                        stateObject = States.derived(initial);
                        composer11.updateRememberedValue(stateObject);
                    }
                    ReadableState state = (ReadableState) stateObject;
                    Object transformObject = composer11.rememberedValue();
                    // The Transform starts from the state's value at first composition, with the
                    // packed converter, a fixed packed threshold and 8 as its last argument. Later
                    // state changes do not recreate it.
                    if (transformObject == empty) {
                        PackedVec value = (PackedVec) state.getValue();
                        long packed = value.packed;
                        ValueConverter converter = ValueConverters.PACKED;
                        PackedVec threshold = new PackedVec(4333543705419175690L);
                        transformObject = new Transform(value, converter, threshold, 8);
                        composer11.updateRememberedValue(transformObject);
                    }
                    Transform transform = (Transform) transformObject;
                    boolean changedTransform = composer11.changedInstance(transform);
                    Object effect = composer11.rememberedValue();
                    if (changedTransform || effect == empty) {
                        // The effect lambda links the state and the transform, and is replaced
                        // only when the transform instance changes.
                        effect = new ProgressLambda(state, transform, null, (byte) 17);
                        composer11.updateRememberedValue(effect);
                    }
                    // Keyed by Unit, a value that is the same on every composition.
                    Layouts.launchedEffect((BinaryFunction) effect, composer11, unit);
                    Key key = transform.key;
                    boolean changedKey = composer11.changed(key);
                    Object reader = composer11.rememberedValue();
                    if (changedKey || reader == empty) {
                        // The reader lambda reads through transform.key and is rebuilt when that
                        // key changes. modifierFactory turns it into the returned Modifier.
                        reader = new FieldLambda(key, (byte) 0);
                        composer11.updateRememberedValue(reader);
                    }
                    Modifier result = (Modifier) modifierFactory.invoke((Producer) reader);
                    composer11.endGroup(false);
                    return result;
                }
                case 12: {
                    Spannable spannable = (Spannable) first;
                    SpanInfo spanInfo = (SpanInfo) second;
                    SpanStyleSpec spanStyle = (SpanStyleSpec) obj;
                    int start = (Integer) obj2;
                    int end = (Integer) obj3;
                    // Missing style parts fall back before resolution: weight to NORMAL, style to
                    // 0 and synthesis to 65535.
                    FontFamilySpec fontFamily = spanStyle.fontFamily;
                    FontWeightSpec weight = spanStyle.fontWeight;
                    FontWeightSpec fontWeight = weight == null ? FontWeightSpec.NORMAL : weight;
                    FontStyleSpec fontStyle = spanStyle.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : defaultFontStyle;
                    FontSynthesisSpec fontSynthesis = spanStyle.fontSynthesis;
                    int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
                    FontCache fontCache = (FontCache) spanInfo.fontCache;
                    FontResult fontResult = ((FontResolver) fontCache.resolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                    Typeface typeface;
                    // A result that is not an ImmutableFontResult is pushed onto the cache's
                    // lastResult chain as a new node linking to the previous one, and the typeface
                    // is read from that node. Immutable results yield their value directly.
                    if (!(fontResult instanceof ImmutableFontResult)) {
                        FontResultNode previous = fontCache.lastResult;
                        Object value = (fontCache.lastResult = new FontResultNode(fontResult, previous)).value;
                        // getClass throws NullPointerException if resolution produced no value,
                        // before the cast to Typeface.
                        value.getClass();
                        typeface = (Typeface) value;
                    } else {
                        Object value = ((ImmutableFontResult) fontResult).value;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end
                    // of start..end is not covered by the span.
                    spannable.setSpan(new TypefaceSpanCompat(typeface, (byte) 1), start, end, 33);
                    return unit;
                }
                default: {
                    StateSource stateSource = (StateSource) first;
                    DragKey dragKey = (DragKey) second;
                    Modifier receiver = (Modifier) obj;
                    Composer composer12 = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    // Slots are read in a fixed order: a task scope, a state starting at null, the
                    // current source, the dispose lambda and the pointer handler.
                    composer12.startGroup(-102778667);
                    Object scopeObject = composer12.rememberedValue();
                    if (scopeObject == empty) {
                        scopeObject = Layouts.rememberScope(composer12);
                        composer12.updateRememberedValue(scopeObject);
                    }
                    TaskScope taskScope = (TaskScope) scopeObject;
                    Object stateObject = composer12.rememberedValue();
                    if (stateObject == empty) {
                        // State shared by the dispose lambda and the pointer handler; it starts as
                        // null.
                        stateObject = StateUtils.create(null);
                        composer12.updateRememberedValue(stateObject);
                    }
                    ObservableState observableState = (ObservableState) stateObject;
                    // An observable form of stateSource, passed to the handler and used as one of
                    // its keys.
                    ObservableState currentSource = StateUtils.rememberState(stateSource, composer12);
                    boolean changedKey = composer12.changed(dragKey);
                    Object onDispose = composer12.rememberedValue();
                    if (changedKey || onDispose == empty) {
                        onDispose = new DragStartLambda(observableState, dragKey, (byte) 8);
                        composer12.updateRememberedValue(onDispose);
                    }
                    // Registers the dispose lambda against dragKey; the lambda is rebuilt whenever
                    // that key changes.
                    Layouts.disposableEffect(dragKey, (ActionFunction) onDispose, composer12);
                    // The handler captures the task scope, the shared state, the key and the
                    // current source. It is rebuilt when the scope, key or source changes.
                    boolean changed = composer12.changedInstance(taskScope) | composer12.changed(dragKey) | composer12.changed(currentSource);
                    Object handler = composer12.rememberedValue();
                    if (changed || handler == empty) {
                        handler = new DragLambda(taskScope, observableState, dragKey, currentSource);
                        composer12.updateRememberedValue(handler);
                    }
                    // Returns a pointer-input Modifier keyed by dragKey that uses the remembered
                    // handler.
                    Modifier result = PointerLayouts.pointerInput(modifierCompanion, dragKey, (PointerInputEventHandler) handler);
                    composer12.endGroup(false);
                    return result;
                }
            }
        } catch (Throwable error) {
            // sneakyThrow never returns. The throw keyword only tells the compiler this path ends,
            // and the original throwable, checked or not, reaches the caller with its own type.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions (e.g. from JSONObject.getLong) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
