/*
 * Composable screens for editing a practice schedule, browsing a practice section and filling in
 * appointment fields. Each screen opens a restart group and packs per-parameter change flags into
 * an int, in 3-bit slots. It skips its body only when those flags say nothing changed. It keeps
 * its state and callback wrappers as remembered values, which are rebuilt only when the slot they
 * depend on reports a change or nothing is stored yet. Each screen ends by registering a lambda
 * that re-runs it with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public abstract class ScheduleScreens {

    /**
     * Seven weekday names in Arabic, starting with Monday.
     */
    public static final List weekdays = ComposeUtils.listOfAll(new String[]{"الاثنين", "الثلاثاء", "الأربعاء", "الخميس", "الجمعة", "السبت", "الأحد"});

    /**
     * The parameters map to slots in inputs: api uses bits 1–3, practiceType 4–6, fromDate 7–9,
     * toDate 10–12, schedule 13–15, onSaved 16–18 and onError 19–21. A slot left zero by the
     * caller is filled by asking the composer, which sets the higher value when the argument
     * changed. For api, bit 8 of i selects the instance comparison instead of the equality one.
     */
    public static final void editSchedule(final ApiClient api, final String practiceType, final String fromDate, final String toDate, final JSONObject schedule, final Callback onSaved, Callback onError, Composer composer, int i) {
        composer.startRestartGroup(1822160448);
        // Collect which parameters changed since the last composition
        int inputs;
        if ((i & 6) == 0) {
            inputs = (((i & 8) == 0 ? composer.changed(api) : composer.changedInstance(api)) ? 4 : 2) | i;
        } else {
            inputs = i;
        }
        if ((i & 48) == 0) {
            inputs |= composer.changed(practiceType) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            inputs |= composer.changed(fromDate) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            inputs |= composer.changed(toDate) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            inputs |= composer.changedInstance(schedule) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            inputs |= composer.changedInstance(onSaved) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            inputs |= composer.changedInstance(onError) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 plus the low "unchanged" bit of all seven slots, and 599186 is the
        // same set without bit 0. The body is therefore skipped only when bit 0 is clear and every
        // parameter is marked unchanged.
        if (composer.shouldExecute(inputs & 0x1, (inputs & 0x92493) != 599186)) {
            final boolean isOnline = BrushUtils.areEqual(practiceType, "online");
            // The days list is built from the schedule JSON only when nothing is remembered yet,
            // so a later schedule argument does not rebuild it.
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpties.EMPTY;
            if (value == empty) {
                value = StateFactory.stateOf(UiHelpers.daysFromJson(schedule));
                composer.updateRememberedValue(value);
            }
            final MutableStateValue days = (MutableStateValue) value;
            value = composer.rememberedValue();
            if (value == empty) {
                value = StateFactory.stateOf(UiHelpers.entriesFromJson(schedule));
                composer.updateRememberedValue(value);
            }
            final MutableStateValue entries = (MutableStateValue) value;
            value = composer.rememberedValue();
            // The selected day starts at 1 the first time; afterwards the stored state is reused.
            IntState selectedDay = (IntState) (value == empty ? StringFormats.rememberIntState(1, composer) : value);
            ScheduleWeek currentDay = null;
            // Picks the first day whose dayIndex matches the selection; if none matches,
            // currentDay stays null and that is what the content receives.
            Iterator iterator = ((List) days.getValue()).iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (((ScheduleWeek) element).dayIndex == selectedDay.getIntValue()) {
                    currentDay = (ScheduleWeek) element;
                    break;
                }
            }
            String title = isOnline ? "تعديل جدول الحجز الإلكتروني" : "تعديل جدول العيادة";
            // 0x380000 is the onError slot; the wrapper is rebuilt only when that slot equals its
            // "changed" value 1048576.
            int errorChanged = (inputs & 0x380000) == 1048576 ? 1 : 0;
            value = composer.rememberedValue();
            if (errorChanged != 0 || value == empty) {
                value = new ActionWrapper(onError, (byte) 6);
                composer.updateRememberedValue(value);
            }
            Predicate errorAction = (Predicate) value;
            // The save action is rebuilt when the online flag or schedule changes, or when the
            // practiceType, fromDate or toDate slot holds its "changed" value (32, 256 or 2048).
            boolean saveChanged = composer.changedBoolean(isOnline) | composer.changedInstance(schedule) | (inputs & 112) == 32 | (inputs & 896) == 256 | (inputs & 7168) == 2048;
            Object rememberedValue = composer.rememberedValue();
            if (saveChanged || rememberedValue == empty) {
                SaveScheduleAction saveAction = new SaveScheduleAction(isOnline, schedule, practiceType, fromDate, toDate, days, entries);
                composer.updateRememberedValue(saveAction);
                rememberedValue = saveAction;
            }
            // The flags move api's slot from bits 1–3 to 4–6, matching its second position here.
            // They also move onSaved's slot from bits 16–18 to 10–12, matching its fourth
            // position.
            Placeholders.submitPlan(title, api, "/api/scheduling/plan", onSaved, errorAction, (Callback) rememberedValue, "حفظ الجدول", ComposeUtils.composableLambda(432852323, new ScheduleContent(currentDay, isOnline, selectedDay, days, entries), composer), composer, 0xd801c0 | inputs << 3 & 0x70 | inputs >> 6 & 0x1C00, 0);
        } else {
            // Nothing changed, so the previously emitted content is kept as is.
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures every argument and the original i so the screen can be recomposed
            // on its own.
            endRestartGroup.block = new EditScheduleBlock(api, practiceType, fromDate, toDate, schedule, onSaved, onError, i);
        }
    }

    /**
     * Builds a new list rather than changing the old one, so the state receives a new instance.
     * Every item with the same dayIndex as updated is replaced, and all others are kept in order.
     * An empty list stays empty, and with no match the copy has the same items.
     */
    public static final void replaceItem(final MutableStateValue state, final ScheduleWeek updated) {
        final Iterable items = (List) state.getValue();
        final ArrayList destination = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
        for (ScheduleWeek item : (Iterable<ScheduleWeek>) items) {
            if (item.dayIndex == updated.dayIndex) {
                item = updated;
            }
            destination.add(item);
        }
        state.setValue(destination);
    }

    public static final void replaceItem(final ObservableState state, final ScheduleWeek updated) {
        // The state must actually be a MutableStateValue, or the cast throws ClassCastException.
        replaceItem((MutableStateValue) state, updated);
    }

    public static final void showSchedule(ApiClient api, Callback onLoaded, Composer composer, int i) {
        practiceSection(api, onLoaded, composer, i);
    }

    public static final void scheduleEditor(ApiClient api, String practiceType, String fromDate, String toDate, JSONObject schedule, Action onSaved, Action onError, Composer composer, int i) {
        // Both actions are cast to Callback, so they must implement it.
        editSchedule(api, practiceType, fromDate, toDate, schedule, (Callback) onSaved, (Callback) onError, composer, i);
    }

    /**
     * Only api is checked for changes, in bits 1–3; 19 covers bits 0, 1 and 4, and 18 is bits 1
     * and 4. The body is skipped when bit 0 is clear, api is unchanged and the caller's i carries
     * bit 16.
     */
    public static final void practiceSection(final ApiClient api, final Callback onLoaded, Composer composer, int i) {
        composer.startRestartGroup(1522092428);
        int inputs = (composer.changedInstance(api) ? 4 : 2) | i;
        if (composer.shouldExecute(inputs & 1, (inputs & 19) != 18)) {
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpties.EMPTY;
            if (value == empty) {
                // The mode starts as "practice", both text fields start empty and the selected day
                // starts at 0.
                value = StateFactory.stateOf("practice");
                composer.updateRememberedValue(value);
            }
            MutableStateValue mode = (MutableStateValue) value;
            value = composer.rememberedValue();
            if (value == empty) {
                value = StateFactory.stateOf("");
                composer.updateRememberedValue(value);
            }
            MutableStateValue searchText = (MutableStateValue) value;
            value = composer.rememberedValue();
            if (value == empty) {
                value = StateFactory.stateOf("");
                composer.updateRememberedValue(value);
            }
            MutableStateValue codeText = (MutableStateValue) value;
            value = composer.rememberedValue();
            ParcelableIntState selectedDay = (ParcelableIntState) (value == empty ? StringFormats.rememberIntState(0, composer) : value);
            String modeValue = (String) mode.getValue();
            String searchValue = (String) searchText.getValue();
            String codeValue = (String) codeText.getValue();
            // The flag is reset whenever one of the text values changes
            boolean changed = composer.changed(modeValue) | composer.changed(searchValue) | composer.changed(codeValue);
            Object flagValue = composer.rememberedValue();
            if (changed || flagValue == empty) {
                flagValue = StateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(flagValue);
            }
            // Passed together with the other states into the content lambda, so the content sees
            // the flag reset when any text changes.
            MutableStateValue flagState = (MutableStateValue) flagValue;
            FlagHelper.render(ComposeUtils.composableLambda(1544070634, new AppointmentsScreenLambda(api, onLoaded, mode, selectedDay, searchText, codeText, flagState), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this section with the same api, onLoaded and i.
            endRestartGroup.block = new PracticeSectionLambda(api, onLoaded, i, (byte) 1);
        }
    }

    /**
     * Six slots are used: draft in bits 1–3 (bit 8 selects instance comparison), readOnly 4–6,
     * requireDate 7–9, showDuration 10–12, onUpdate 13–15 and onSubmit 16–18. 74898 is the low
     * "unchanged" bit of all six slots, so the body is skipped only when every one of them is set.
     */
    public static final void appointmentFields(final AppointmentDraft draft, final boolean readOnly, final boolean requireDate, final boolean showDuration, final Predicate onUpdate, final Callback onSubmit, Composer composer, int i) {
        composer.startRestartGroup(-1959313662);
        int inputs;
        if ((i & 6) == 0) {
            inputs = (((i & 8) == 0 ? composer.changed(draft) : composer.changedInstance(draft)) ? 4 : 2) | i;
        } else {
            inputs = i;
        }
        if ((i & 48) == 0) {
            inputs |= composer.changedBoolean(readOnly) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            inputs |= composer.changedBoolean(requireDate) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            inputs |= composer.changedBoolean(showDuration) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            inputs |= composer.changedInstance(onUpdate) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            inputs |= composer.changedInstance(onSubmit) ? 131072 : 65536;
        }
        if (composer.shouldExecute(inputs & 1, (74898 & inputs) != 74898)) {
            // Outer column: children spaced 4 apart and aligned to the top.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedByArrangement(4.0F, new AlignmentKind((byte) 1)), StringResources.alignTop, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            Modifier columnModifier = DateFormatter.materializeModifier(composer, identityModifier);
            SiteSettingsLambda.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = CompositionSettings.nodeFactory;
            // A node is created on first insertion and reused afterwards. The following updates
            // then apply the policy, locals, hash and modifier to that node.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater measurePolicySetter = StringResources.measurePolicySetter;
            UiHelpers.update(measurePolicySetter, composer, columnPolicy);
            NodeUpdater localMapSetter = StringResources.localMapSetter;
            UiHelpers.update(localMapSetter, composer, localMap);
            Integer hashValue = hashCode;
            HashUpdater compositeHashSetter = StringResources.compositeHashSetter;
            UiHelpers.update(compositeHashSetter, composer, hashValue);
            UiHelpers.finishHashUpdate(composer);
            NodeUpdater modifierSetter = StringResources.modifierSetter;
            UiHelpers.update(modifierSetter, composer, columnModifier);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(identityModifier, 1.0F);
            // Inner row: full width, children spaced 5 apart and centered.
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedByArrangement(5.0F, new AlignmentKind((byte) 1)), StringResources.alignCenter, composer, 54);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowModifier = DateFormatter.materializeModifier(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers.update(measurePolicySetter, composer, rowPolicy);
            UiHelpers.update(localMapSetter, composer, rowLocalMap);
            StringFormats.setCompositeHash(rowHashCode, composer, compositeHashSetter, composer);
            UiHelpers.update(modifierSetter, composer, rowModifier);
            int from = draft.from;
            int duration = draft.duration;
            Modifier fromModifier = ItemScope.weighted();
            // 0xe000 holds the onUpdate slot, where 16384 means changed; 0xe holds the draft slot,
            // where 4 means changed. With bit 8 set, an instance change of draft also counts.
            int updateChanged = inputs & 0xe000;
            int draftChanged = inputs & 0xe;
            int fromInvalid = (updateChanged == 16384 ? 1 : 0) | (draftChanged != 4 && ((inputs & 8) == 0 || !composer.changedInstance(draft)) ? 0 : 1);
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpties.EMPTY;
            if (fromInvalid != 0 || value == empty) {
                // The from, to and duration actions all wrap the same onUpdate and draft and
                // differ only by the tag 0, 1 or 2. Each one is rebuilt by the same change test.
                value = new ItemAction(onUpdate, draft, (byte) 0);
                composer.updateRememberedValue(value);
            }
            Predicate fromAction = (Predicate) value;
            int shifted = inputs << 6;
            // Shifting by 6 moves readOnly's slot from bits 4–6 to 10–12, the fourth argument
            // position of the time field.
            int fieldFlags = shifted & 0x1c00 | 6;
            DraftRegistry.timeField("من", from, fromModifier, readOnly, false, fromAction, composer, fieldFlags, 16);
            int to = draft.to;
            Modifier toModifier = ItemScope.weighted();
            int toInvalid = (updateChanged == 16384 ? 1 : 0) | (draftChanged != 4 && ((inputs & 8) == 0 || !composer.changedInstance(draft)) ? 0 : 1);
            Object toValue = composer.rememberedValue();
            if (toInvalid != 0 || toValue == empty) {
                toValue = new ItemAction(onUpdate, draft, (byte) 1);
                composer.updateRememberedValue(toValue);
            }
            // The to field also gets requireDate's slot, moved from bits 7–9 to 13–15 to match its
            // fifth argument position.
            DraftRegistry.timeField("إلى", to, toModifier, readOnly, requireDate, (Predicate) toValue, composer, fieldFlags | shifted & 0xe000, 0);
            // onSubmit's slot moves from bits 16–18 to 1–3 as the first argument, and readOnly's
            // from bits 4–6 to 7–9 as the third.
            DraftRegistry.submitButton(onSubmit, null, readOnly, null, null, ButtonContents.defaultContent, composer, inputs >> 15 & 0xe | 0x180000 | inputs << 3 & 0x380, 58);
            // Closes the row node, so the duration dropdown below is placed in the column under
            // it.
            composer.endGroup(true);
            // Each branch uses its own replace group, so switching showDuration swaps the dropdown
            // in or out as a whole.
            if (showDuration) {
                composer.startReplaceGroup(-759665797);
                String currentDuration = String.valueOf(duration);
                // Preset durations plus the current one, without duplicates and sorted
                Iterable durations = ListUtils.sorted(ListUtils.distinct(ListUtils.withElement(ComposeUtils.listOfAll(new Integer[]{5, 10, 15, 20, 30, 45, 60, 90, 120, 240, 480}), duration)));
                ArrayList options = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(durations, 10));
                for (Number number : (Iterable<Number>) durations) {
                    int minutes = number.intValue();
                    String key = String.valueOf(minutes);
                    String label = minutes + " دقيقة";
                    // The key is the plain minute count, and the label adds the Arabic word for
                    // minute.
                    options.add(new QueryParam(key, label));
                }
                int durationInvalid = (updateChanged == 16384 ? 1 : 0) | (draftChanged != 4 && ((inputs & 8) == 0 || !composer.changedInstance(draft)) ? 0 : 1);
                Object durationValue = composer.rememberedValue();
                if (durationInvalid != 0 || durationValue == empty) {
                    durationValue = new ItemAction(onUpdate, draft, (byte) 2);
                    composer.updateRememberedValue(durationValue);
                }
                // The selected value is the current duration as text, which always matches one
                // option key because that duration was added to the list.
                DateFormatter.dropdownField("مدة الموعد", currentDuration, options, readOnly, (Predicate) durationValue, composer, fieldFlags, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2074542794);
                composer.endGroup(false);
            }
            // Closes the outer column node opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs these fields with the same draft, flags, callbacks and i.
            endRestartGroup.block = new AppointmentFieldsLambda(draft, readOnly, requireDate, showDuration, onUpdate, onSubmit, i);
        }
    }
}
