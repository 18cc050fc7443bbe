/*
 * Renders one of two Compose screen sections from a JSONObject, chosen by the kind byte that each
 * constructor fixes. Kind 0 builds clinic and practitioner pickers: it turns the "clinics" array
 * into id/name options, keeps only practitioners with an assignment to the selected clinic,
 * registers remembered effect blocks for both lists and draws two tabs. Kind 1 draws each entry of
 * the "rows" array with an amount, title, date line and details, optional action buttons and a
 * footer. Both branches follow the composer's rule that every startReplaceGroup is matched by an
 * endReplaceGroup on the same path.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class ClinicRowsRenderer implements TriFunction {
    /**
     * Picks the invoke branch: 0 from the first constructor, 1 from the second. The other fields
     * mean different things per kind.
     */
    public final byte kind;
    public final ObservableState onSelect;
    public final boolean readOnly;
    public final ObservableState selectedClinic;
    /**
     * In kind 0 this holds the selected-practitioner state; in kind 1 it holds the ActionFunction
     * used for document buttons.
     */
    public final Object state;

    /**
     * Kind 0 constructor: onSelect, readOnly flag, selected clinic state and selected practitioner
     * state.
     */
    public ClinicRowsRenderer(ObservableState observableState, boolean z, ObservableState observableState2, ObservableState observableState3) {
        this.kind = 0;
        this.onSelect = observableState;
        this.readOnly = z;
        this.selectedClinic = observableState2;
        this.state = observableState3;
    }

    /**
     * Arguments are the JSON data, the Composer and an int of change flags. Only kind 1 uses the
     * flags, passing their low bits on to the footer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // Kind 0 branch: the selected practitioner is read from the state field.
                ObservableState selectedPractitioner = (ObservableState) this.state;
                JSONObject jSONObject = (JSONObject) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                ObservableState observableState = this.onSelect;
                // The ClinicBlock is rebuilt only when onSelect or the JSON object changes, or
                // when nothing has been remembered yet. Otherwise the same block is reused across
                // recompositions.
                boolean changed = composer.changed((Object) observableState) | composer.changedInstance((Object) jSONObject);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                    rememberedValue = new ClinicBlock(jSONObject, observableState, this.selectedClinic, null, (byte) 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                EffectHandler.observe((BinaryOperation) rememberedValue, composer, jSONObject);
                // Each clinic becomes an option of its "id" and "name", with missing fields read
                // as empty text.
                Iterable jsonObjectList = AppHelpers.getJsonObjectList(jSONObject, "clinics");
                ArrayList arrayList = new ArrayList(ListUtils.sizeOrDefault(jsonObjectList, 10));
                Iterator it = jsonObjectList.iterator();
                while (it.hasNext()) {
                    JSONObject jSONObject2 = (JSONObject) it.next();
                    arrayList.add(new QueryParam(AppHelpers.optStringOrEmpty(jSONObject2, "id"), AppHelpers.optStringOrEmpty(jSONObject2, "name")));
                }
                List list = arrayList;
                // A practitioner is kept when any of its "assignments" has a "clinicId" equal to
                // the selected clinic's current value. Practitioners with no assignments are
                // skipped at once.
                Iterable jsonObjectList2 = AppHelpers.getJsonObjectList(jSONObject, "practitioners");
                ObservableState observableState2 = this.selectedClinic;
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = jsonObjectList2.iterator();
                while (it2.hasNext()) {
                    JSONObject jSONObject3 = (JSONObject) it2.next();
                    List jsonObjectList3 = AppHelpers.getJsonObjectList(jSONObject3, "assignments");
                    if (!jsonObjectList3.isEmpty()) {
                        Iterator it3 = jsonObjectList3.iterator();
                        while (true) {
                            if (it3.hasNext()) {
                                if (AppHelpers.optStringOrEmpty((JSONObject) it3.next(), "clinicId").equals((String) observableState2.getValue())) {
                                    arrayList2.add(jSONObject3);
                                    // Stops at the first matching assignment, so a practitioner
                                    // with two assignments to the same clinic is still added only
                                    // once. For example, assignments with clinicIds "a", "b" and
                                    // "a" and a selected clinic "a" add it once, on the first
                                    // entry.
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                }
                // Turns the filtered practitioners into id/name options in their original order.
                ArrayList arrayList3 = new ArrayList(ListUtils.sizeOrDefault(arrayList2, 10));
                for (Object item : arrayList2) {
                    JSONObject jSONObject4 = (JSONObject) item;
                    arrayList3.add(new QueryParam(AppHelpers.optStringOrEmpty(jSONObject4, "id"), AppHelpers.optStringOrEmpty(jSONObject4, "name")));
                }
                List list2 = arrayList3;
                ObservableState observableState3 = this.selectedClinic;
                // The practitioner block depends on the filtered list, so a change of selected
                // clinic that alters the list rebuilds it.
                boolean changed2 = composer.changedInstance((Object) list2) | composer.changedInstance((Object) jSONObject);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerCompanion.EMPTY) {
                    rememberedValue2 = new PractitionerBlock(list2, selectedPractitioner, jSONObject, null, (byte) 0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // The effect is also keyed by the selected clinic value, so the observation
                // follows clinic changes.
                EffectHandler.observeWith((java.lang.String) observableState3.getValue(), jSONObject, (BinaryOperation) rememberedValue2, composer);
                java.lang.String clinicValue = (java.lang.String) this.selectedClinic.getValue();
                Object clinicTabAction = composer.rememberedValue();
                // The tab action is checked only against EMPTY, so it is built once per
                // composition slot and keeps pointing at the same state object.
                if (clinicTabAction == ComposerCompanion.EMPTY) {
                    clinicTabAction = new StateAction(this.selectedClinic, (byte) 17);
                    composer.updateRememberedValue(clinicTabAction);
                }
                // Shows the clinic tab with a fixed label, the current clinic value and the clinic
                // options; the readOnly field is passed to the tab.
                DateFormatter.showTab("\u0627\u0644\u0641\u0631\u0639", clinicValue, list, this.readOnly, (ActionFunction) clinicTabAction, composer, 24582, 0);
                java.lang.String practitionerValue = (java.lang.String) selectedPractitioner.getValue();
                Object practitionerTabAction = composer.rememberedValue();
                if (practitionerTabAction == ComposerCompanion.EMPTY) {
                    practitionerTabAction = new StateAction(selectedPractitioner, (byte) 12);
                    composer.updateRememberedValue(practitionerTabAction);
                }
                DateFormatter.showTab("\u0637\u0628\u064a\u0628", practitionerValue, list2, this.readOnly, (ActionFunction) practitionerTabAction, composer, 24582, 0);
                // This checks the "readOnly" key of the JSON data, not the readOnly field. When it
                // is true a fixed message is shown. Each path opens its own replace group, and the
                // single endReplaceGroup below closes whichever one was opened.
                if (jSONObject.optBoolean("readOnly")) {
                    composer.startReplaceGroup(1885402978);
                    SnackbarHelper.show("\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0639\u064a\u0627\u062f\u0629 \u0645\u062a\u0627\u062d\u0629 \u062d\u0627\u0644\u064a\u064b\u0627 \u0644\u0644\u0642\u0631\u0627\u0621\u0629 \u0641\u0642\u0637.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.startReplaceGroup(-1682003696);
                }
                composer.endReplaceGroup(false);
                return Unit.INSTANCE;
            default:
                // Kind 1 branch: here selectedClinic holds an int state, and state holds the
                // action callback.
                ParcelableIntState parcelableIntState = (ParcelableIntState) this.selectedClinic;
                ActionFunction onAction = (ActionFunction) this.state;
                JSONObject jSONObject5 = (JSONObject) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // A missing "rows" array is read as an empty list, so the empty indicator shows
                // and the loop draws nothing.
                List<JSONObject> jsonObjectList4 = AppHelpers.getJsonObjectList(jSONObject5, "rows");
                FlagHelper.showEmpty(jsonObjectList4.isEmpty(), composer2, 0);
                composer2.startReplaceGroup(1193468102);
                for (JSONObject jSONObject6 : jsonObjectList4) {
                    MeasurePolicy create = TextStyles.create(BrushUtils.DEFAULT, StringResources.LABEL, composer2, 0);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    PersistentCompositionLocalHashMap currentLocals = composer2.currentLocals();
                    IconTint rememberTint = DateFormatter.rememberTint(composer2, IdentityModifier.INSTANCE);
                    // Starts the layout node for one row. A new node is set up only while
                    // inserting; otherwise the existing group is skipped, and the provided values
                    // below fill the node either way.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.apply(TextAlignment.CENTER);
                    } else {
                        composer2.skipCurrentGroup();
                    }
                    ProviderUtils.provide(StringResources.TITLE, composer2, create);
                    ProviderUtils.provide(StringResources.SUBTITLE, composer2, currentLocals);
                    ProviderUtils.provide(StringResources.HASH, composer2, Integer.valueOf(hashCode));
                    ProviderUtils.endProviders(composer2);
                    ProviderUtils.provide(StringResources.TINT, composer2, rememberTint);
                    // Formats the row's "minor" amount with its "currency" code. The weight
                    // element with fraction 1 lets the text take the row's leftover width.
                    SnackbarHelper.show(ArabicFormatter.formatCurrency(ArabicFormatter.optNullableLong(jSONObject6, "minor"), AppHelpers.optStringOrEmpty(jSONObject6, "currency")), new WeightElement(1.0f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer2.consume(ThemeKey.KEY)).bodyStyle, composer2, 0, 0, 131068);
                    // The select icon is drawn only when readOnly is true. Its action is rebuilt
                    // when the row object changes.
                    if (this.readOnly) {
                        composer2.startReplaceGroup(-1894012329);
                        boolean changed3 = composer2.changedInstance((Object) jSONObject6);
                        ObservableState observableState4 = this.onSelect;
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changed3 || rememberedValue3 == ComposerCompanion.EMPTY) {
                            rememberedValue3 = new RowSelectAction(jSONObject6, observableState4, (byte) 1);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        IconButtons.IconButton((Action) rememberedValue3, null, false, null, null, FlagHelper.ICON_A, composer2, 1572864, 62);
                    } else {
                        composer2.startReplaceGroup(1415239710);
                    }
                    composer2.endReplaceGroup(false);
                    // The first call closes the icon's replace group; the second, passing true,
                    // closes the row node opened by startNode.
                    composer2.endReplaceGroup(true);
                    // Title is the row's "title"; the subtitle is the formatted date and the
                    // "category" joined by a middle dot.
                    java.lang.String optStringOrEmpty = AppHelpers.optStringOrEmpty(jSONObject6, "title");
                    StringBuilder sb = new StringBuilder();
                    sb.append(ArabicFormatter.formatDate(AppHelpers.optStringOrEmpty(jSONObject6, "date")));
                    sb.append(" · ");
                    sb.append(AppHelpers.optStringOrEmpty(jSONObject6, "category"));
                    // The details are the "invoiceNumber" and "comment", with blank parts dropped
                    // before joining. For example, "INV-7" and "" give "INV-7", and two blanks
                    // give an empty string.
                    Iterable parts = AppHelpers.asListOrEmpty(new String[]{AppHelpers.optStringOrEmpty(jSONObject6, "invoiceNumber"), AppHelpers.optStringOrEmpty(jSONObject6, "comment")});
                    // Keep only the non-blank detail parts
                    ArrayList nonBlank = new ArrayList();
                    for (Object part : parts) {
                        if (!TextHelper.isBlank((String) part)) {
                            nonBlank.add(part);
                        }
                    }
                    // A limit of -1 to joinToString means no truncation, so the "..." marker never
                    // appears.
                    FlagHelper.showRow(optStringOrEmpty, sb.toString(), kotlin.collections.CollectionsKt.joinToString(nonBlank, " · ", "", "", -1, "...", null), null, composer2, 0, 8);
                    // A document button is added only for rows with a non-blank "documentId". Its
                    // callback is rebuilt when onAction or the row changes.
                    if (!TextHelper.isBlank(AppHelpers.optStringOrEmpty(jSONObject6, "documentId"))) {
                        composer2.startReplaceGroup(1290665487);
                        boolean changed4 = composer2.changed((Object) onAction) | composer2.changedInstance((Object) jSONObject6);
                        ActionFunction actionFunction = onAction;
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (changed4 || rememberedValue4 == ComposerCompanion.EMPTY) {
                            rememberedValue4 = new JsonIdCallback(actionFunction, jSONObject6, (byte) 1);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        ActionButton.show((Action) rememberedValue4, null, false, null, null, null, FlagHelper.ICON_B, composer2, 805306368, 510);
                    } else {
                        composer2.startReplaceGroup(1355992666);
                    }
                    composer2.endReplaceGroup(false);
                }
                composer2.endReplaceGroup(false);
                // The footer gets the current int value and a remembered action, rebuilt when the
                // int state object changes. Only the low bits of the incoming flags are passed on.
                int intState = parcelableIntState.getIntValue();
                boolean changed5 = composer2.changed((Object) parcelableIntState);
                Object rememberedValue5 = composer2.rememberedValue();
                if (changed5 || rememberedValue5 == ComposerCompanion.EMPTY) {
                    rememberedValue5 = new SelectClinicAction(parcelableIntState, (byte) 1);
                    composer2.updateRememberedValue(rememberedValue5);
                }
                FlagHelper.showFooter(jSONObject5, intState, (ActionFunction) rememberedValue5, composer2, intValue & 14);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 constructor: the int state goes into selectedClinic and the callback into state, both
     * reusing kind 0's fields.
     */
    public ClinicRowsRenderer(ParcelableIntState parcelableIntState, ActionFunction actionFunction, boolean z, ObservableState observableState) {
        this.kind = 1;
        this.selectedClinic = parcelableIntState;
        this.state = actionFunction;
        this.readOnly = z;
        this.onSelect = observableState;
    }
}
