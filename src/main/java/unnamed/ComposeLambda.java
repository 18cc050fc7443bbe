/*
 * Renders one of several Compose bodies. The kind byte, fixed at construction, selects the branch
 * in invoke, and the four Object fields carry captured values that each branch casts back to its
 * own types. Kinds 6 and 7 delegate to renderTreatments and renderSchedule, kinds 0 to 5 run
 * inline, and any other kind builds a modifier. Every branch follows the same composer protocol.
 * Callbacks are read from remembered slots and recreated only when a captured input changed or the
 * slot holds the empty marker. Replace groups are started and ended in matched pairs. Layout nodes
 * are opened by setting policy, locals, hash and modifier before their children are emitted.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Shared holder for several composable lambda bodies; {@code kind} selects which body runs.
 */
public final class ComposeLambda implements TriFunction {

    /**
     * Branch selector read by invoke: 0 to 5 run inline, 6 runs renderTreatments, 7 runs
     * renderSchedule, and any other value runs the default modifier branch.
     */
    public final byte kind;
    /**
     * Generic capture slot. Its name says nothing about its content; each branch casts it
     * differently. For example, kind 6 reads it as the day state and kind 1 as the page history.
     */
    public final Object headerState;
    public final Object listener;
    public final Object provider;
    public final Object pageState;

    /**
     * Kind 3: the label operation, owner, field content and click action go into headerState,
     * listener, provider and pageState, in that order.
     */
    public ComposeLambda(BinaryOperation headerState, Listener listener, TriFunction provider, Action pageState) {
        kind = 3;
        this.headerState = headerState;
        this.listener = listener;
        this.provider = provider;
        this.pageState = pageState;
    }

    /**
     * Kind 6 (treatments): the selected-tooth state goes to pageState, the day state to
     * headerState, the page offset to listener and the day string to provider, matching the casts
     * in renderTreatments.
     */
    public ComposeLambda(ObservableState pageState, ObservableState headerState, ParcelableIntState listener, String provider) {
        kind = 6;
        this.pageState = pageState;
        this.headerState = headerState;
        this.listener = listener;
        this.provider = provider;
    }

    /**
     * The caller supplies the kind here. Argument order differs from the next constructor:
     * pageState is the second argument and provider the fourth, so a given kind must be built with
     * the order its branch expects.
     */
    public ComposeLambda(Object headerState, ObservableState pageState, Object listener, ObservableState provider, byte kind) {
        this.kind = kind;
        this.headerState = headerState;
        this.pageState = pageState;
        this.listener = listener;
        this.provider = provider;
    }

    /**
     * The caller supplies the kind and all four slots in field order. This is the most general
     * form, used wherever a branch's casts match headerState, listener, provider, pageState.
     */
    public ComposeLambda(Object headerState, Object listener, Object provider, Object pageState, byte kind) {
        this.kind = kind;
        this.headerState = headerState;
        this.listener = listener;
        this.provider = provider;
        this.pageState = pageState;
    }

    /**
     * Kind 2: the item list and selection callback go into headerState and listener, and the two
     * states go into pageState and provider, which is the order the kind-2 branch reads them.
     */
    public ComposeLambda(ArrayList headerState, ActionFunction listener, ObservableState pageState, ObservableState provider) {
        kind = 2;
        this.headerState = headerState;
        this.listener = listener;
        this.pageState = pageState;
        this.provider = provider;
    }

    /**
     * Kind 6 body. It draws a day navigation row, a tooth chart marking every tooth any treatment
     * touches, a heading row, the treatments filtered by the selected tooth as info cards, and
     * finally an optional pager. data is the day's JSON response and flags is only null-checked.
     */
    private final Object renderTreatments(Object data, Object composerObject, Object flags) {
        NodeSetter setModifier = StringResources.CONTENT_SLOT;
        HashSetter setHash = StringResources.HASH_SLOT;
        NodeSetter setLocals = StringResources.DENSITY_SLOT;
        NodeSetter setPolicy = StringResources.LAYOUT_SLOT;
        ObservableState selectedTooth = (ObservableState) this.pageState;
        ObservableState dayState = (ObservableState) this.headerState;
        ParcelableIntState offset = (ParcelableIntState) this.listener;
        String day = (String) this.provider;
        JSONObject object = (JSONObject) data;
        Composer composer = (Composer) composerObject;
        ((Integer) flags).getClass();
        object.getClass();
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        IconTint fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
        EmptyMarker rowArrangement = Objects2.ROW_ARRANGEMENT;
        Alignment alignment = StringResources.SPACING;
        // Day navigation row
        MeasurePolicy rowPolicy = MeasurePolicies.rowPolicy(rowArrangement, alignment, composer, 6);
        int hashCode = Long.hashCode(composer.compositeKeyHash);
        PersistentCompositionLocalHashMap locals = composer.currentCompositionLocalMap();
        IconTint materialized = DateFormatter.wrapLayout(composer, fullWidth);
        PreviewTheme.MARKER.getClass();
        composer.startReusableNode();
        boolean inserting = composer.inserting;
        NodeFactory factory = LayoutNodes.CONSTRUCTOR;
        // On first composition a node is created from the factory. On recomposition the existing
        // node is reused, so the setters below only update changed properties.
        if (inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(setPolicy, composer, rowPolicy);
        ComposeUtils.set(setLocals, composer, locals);
        ComposeUtils.set(setHash, composer, hashCode);
        ComposeUtils.updateHash(composer);
        ComposeUtils.set(setModifier, composer, materialized);
        // The previous-day button is enabled only when the response has a non-blank previousDay.
        // An absent key reads as an empty string and disables it.
        boolean hasPreviousDay = !TextHelper.isBlank(AppHelpers.optStringOrEmpty(object, "previousDay"));
        // The callback captures the response, day state, selected tooth and offset, so any change
        // to them rebuilds it. The non-short-circuit | makes every changed() check run on each
        // pass instead of stopping at the first true.
        boolean previousChanged = composer.changed(dayState) | composer.changedInstance(object) | composer.changed(selectedTooth) | composer.changed(offset);
        Object previousAction = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpties.EMPTY;
        if (previousChanged || previousAction == empty) {
            // The previous and next actions are built from the same inputs and differ only in
            // their trailing byte tag. The next-day pair below repeats the same
            // enable-and-remember steps.
            DayShiftAction action = new DayShiftAction(object, dayState, selectedTooth, offset, (byte) 0);
            composer.updateRememberedValue(action);
            previousAction = action;
        }
        ActionButton.draw((Action) previousAction, null, hasPreviousDay, null, null, null, EmptyState.PREVIOUS_DAY_CONTENT, composer, 805306368, 506);
        boolean hasNextDay = !TextHelper.isBlank(AppHelpers.optStringOrEmpty(object, "nextDay"));
        boolean nextChanged = composer.changed(dayState) | composer.changedInstance(object) | composer.changed(selectedTooth) | composer.changed(offset);
        Object nextAction = composer.rememberedValue();
        if (nextChanged || nextAction == empty) {
            nextAction = new DayShiftAction(object, dayState, selectedTooth, offset, (byte) 1);
            composer.updateRememberedValue(nextAction);
        }
        ActionButton.draw((Action) nextAction, null, hasNextDay, null, null, null, EmptyState.NEXT_DAY_CONTENT, composer, 805306368, 506);
        // Closes the navigation row node opened above; the tooth collection and chart that follow
        // are emitted outside it.
        composer.endGroup(true);
        // Collect every tooth number referenced by the treatments
        Iterable treatments = AppHelpers.getJsonObjectList(object, "treatments");
        ArrayList teeth = new ArrayList<>();
        Iterator iterator = treatments.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            Iterable toothNumbers = null;
            if (!hasNext) {
                break;
            }
            // A treatment without a teeth array contributes an empty list rather than failing.
            // Each entry is read with optInt, so a non-numeric entry becomes 0.
            JSONArray array = ((JSONObject) iterator.next()).optJSONArray("teeth");
            if (array != null) {
                // until(0, n) yields indices 0 to n-1. For a teeth array [11, 12] this adds 11 and
                // then 12.
                IntSpan span = RangeUtils.until(0, array.length());
                ArrayList numbers = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(span, 10));
                Iterator spanIterator = span.iterator();
                while (true) {
                    IntSpanIterator cursor = (IntSpanIterator) spanIterator;
                    if (!cursor.hasNext) {
                        break;
                    }
                    numbers.add(Integer.valueOf(array.optInt(cursor.nextInt())));
                }
                toothNumbers = numbers;
            }
            if (toothNumbers == null) {
                toothNumbers = kotlin.collections.CollectionsKt.emptyList();
            }
            kotlin.collections.CollectionsKt.addAll(teeth, toothNumbers);
        }
        // Duplicates collapse in the set: treatments with teeth [11, 12] and [12, 21] mark 11, 12
        // and 21 on the chart.
        Set teethSet = ListUtils.toSet(teeth);
        // The chart receives the current selection and a setter, created once per selectedTooth
        // instance, that writes a tapped tooth back into selectedTooth.
        Integer tooth = (Integer) selectedTooth.getValue();
        boolean toothChanged = composer.changed(selectedTooth);
        Object onToothSelected = composer.rememberedValue();
        if (toothChanged || onToothSelected == empty) {
            onToothSelected = new StateSetter(selectedTooth, (byte) 16);
            composer.updateRememberedValue(onToothSelected);
        }
        ToothChart.render(tooth, teethSet, false, (ActionFunction) onToothSelected, composer, 0, 4);
        // A second full-width row node holds the heading text and, only while a tooth is selected,
        // a clear button.
        IconTint headingWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
        MeasurePolicy headingPolicy = MeasurePolicies.rowPolicy(rowArrangement, alignment, composer, 6);
        int headingHash = Long.hashCode(composer.compositeKeyHash);
        PersistentCompositionLocalHashMap headingLocals = composer.currentCompositionLocalMap();
        IconTint headingModifier = DateFormatter.wrapLayout(composer, headingWidth);
        PreviewTheme.MARKER.getClass();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(setPolicy, composer, headingPolicy);
        ComposeUtils.set(setLocals, composer, headingLocals);
        ComposeUtils.set(setHash, composer, headingHash);
        ComposeUtils.updateHash(composer);
        ComposeUtils.set(setModifier, composer, headingModifier);
        // With a selection, the heading is a fixed prefix, the tooth number and the formatted day.
        // Without one, it is a different fixed prefix and the formatted day.
        Number selected = (Integer) selectedTooth.getValue();
        String heading;
        if (selected != null) {
            heading = "\u0627\u0644\u0633\u0646 " + selected.intValue() + " \u00b7 " + ArabicFormatter.formatDate(day);
        } else {
            heading = "\u0627\u0644\u062e\u062f\u0645\u0627\u062a \u00b7 " + ArabicFormatter.formatDate(day);
        }
        SnackbarHelper.show(heading, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(ThemeKey.LOCAL_THEME)).textPrimary, composer, 0, 0, 131070);
        // Each branch starts exactly one replace group, which the endGroup(false) after the if
        // closes. The endGroup(true) then closes the heading row node.
        if ((Integer) selectedTooth.getValue() != null) {
            composer.startReplaceGroup(-1901887333);
            boolean clearChanged = composer.changed(selectedTooth);
            Object clearAction = composer.rememberedValue();
            if (clearChanged || clearAction == empty) {
                clearAction = new StateAction(selectedTooth, (byte) 19);
                composer.updateRememberedValue(clearAction);
            }
            ActionButton.draw((Action) clearAction, null, false, null, null, null, EmptyState.CLEAR_TOOTH_CONTENT, composer, 805306368, 510);
        } else {
            composer.startReplaceGroup(1171087678);
        }
        // Group nesting must stay balanced here. Removing either end call would leave the slot
        // table misaligned with the groups opened above.
        composer.endGroup(false);
        composer.endGroup(true);
        // Keep only treatments touching the selected tooth, or all when none is selected
        ArrayList visible = new ArrayList<>();
        // The label lets the inner do/while move straight to the next treatment once a teeth array
        // is exhausted without a match.
        treatmentLoop:
        for (Object item : treatments) {
            JSONObject treatment = (JSONObject) item;
            // With no selection every treatment is kept. With a selection, a treatment is skipped
            // when it has no teeth array, an empty one, or none equal to the selected number. For
            // example, selected 12 keeps teeth [11, 12] and drops [21].
            if ((Integer) selectedTooth.getValue() != null) {
                JSONArray array = treatment.optJSONArray("teeth");
                if (array == null) {
                    continue;
                }
                IntSpan span = RangeUtils.until(0, array.length());
                // This emptiness shortcut applies only when the span is a Collection. Otherwise
                // the iterator loop below reaches the same outcome by finding no elements.
                if (span instanceof Collection && ((Collection) span).isEmpty()) {
                    continue;
                }
                Iterator spanIterator = span.iterator();
                int number;
                Integer current;
                // The selection is re-read on every comparison. A null value never equals a
                // number, so the loop runs to the end and continues the outer loop without adding
                // the treatment.
                do {
                    IntSpanIterator cursor = (IntSpanIterator) spanIterator;
                    if (!cursor.hasNext) {
                        continue treatmentLoop;
                    }
                    number = array.optInt(cursor.nextInt());
                    current = (Integer) selectedTooth.getValue();
                } while (current == null || number != current.intValue());
            }
            visible.add(item);
        }
        // The empty placeholder appears whenever filtering leaves nothing, including when a
        // selected tooth matches no treatment although treatments exist.
        EmptyState.showEmpty(visible.isEmpty(), composer, 0);
        composer.startReplaceGroup(275818297);
        int size = visible.size();
        int index = 0;
        while (index < size) {
            Object entry = visible.get(index);
            index++;
            JSONObject treatment = (JSONObject) entry;
            // A blank title falls back to the code, so a card with no title shows the code in both
            // positions.
            String title = AppHelpers.optStringOrEmpty(treatment, "title");
            if (TextHelper.isBlank(title)) {
                title = AppHelpers.optStringOrEmpty(treatment, "code");
            }
            String code = AppHelpers.optStringOrEmpty(treatment, "code");
            String description = AppHelpers.optStringOrEmpty(treatment, "description");
            // Performer names are read with optString, and blank ones are dropped. If none remain,
            // the line becomes an empty string rather than null. For example, ["A", "", "B"] gives
            // the fixed prefix followed by "A, B".
            JSONArray array = treatment.optJSONArray("performers");
            String performers;
            if (array != null) {
                IntSpan span = RangeUtils.until(0, array.length());
                ArrayList names = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(span, 10));
                Iterator spanIterator = span.iterator();
                while (true) {
                    IntSpanIterator cursor = (IntSpanIterator) spanIterator;
                    if (!cursor.hasNext) {
                        break;
                    }
                    names.add(array.optString(cursor.nextInt()));
                }
                ArrayList nonBlank = new ArrayList<>();
                int count = names.size();
                int position = 0;
                while (position < count) {
                    Object name = names.get(position);
                    position++;
                    String text = (String) name;
                    text.getClass();
                    if (!TextHelper.isBlank(text)) {
                        nonBlank.add(name);
                    }
                }
                // Turning an all-blank list into null lets the same null check below cover both
                // the missing-array case and the no-usable-names case.
                if (nonBlank.isEmpty()) {
                    nonBlank = null;
                }
                if (nonBlank != null) {
                    performers = ListUtils.joinToString(nonBlank, ", ", "\u0627\u0644\u0645\u0639\u0627\u0644\u062c: ", null, null, 60);
                } else {
                    performers = null;
                }
            } else {
                performers = null;
            }
            if (performers == null) {
                performers = "";
            }
            // The description and performer line are joined with newlines after blank parts are
            // removed. If both are blank, the card body is an empty string.
            Iterable parts = AppHelpers.listOf(new String[]{description, performers});
            ArrayList lines = new ArrayList<>();
            for (Object part : parts) {
                if (!TextHelper.isBlank((String) part)) {
                    lines.add(part);
                }
            }
            EmptyState.infoCard(title, code, ListUtils.joinToString(lines, "\n", null, null, null, 62), null, composer, 0, 8);
        }
        composer.endGroup(false);
        // The pager is hidden only on the first page (offset at most 0) when hasMore is false.
        // Otherwise it is shown with back enabled for offset above 0 and forward enabled while
        // hasMore is true.
        if (offset.getIntValue() <= 0 && !object.optBoolean("hasMore")) {
            composer.startReplaceGroup(-39016327);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(275827982);
            MeasurePolicy pagerPolicy = MeasurePolicies.rowPolicy(Objects2.DEFAULT_ARRANGEMENT, alignment, composer, 0);
            int pagerHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalHashMap pagerLocals = composer.currentCompositionLocalMap();
            IconTint pagerModifier = DateFormatter.wrapLayout(composer, modifier);
            PreviewTheme.MARKER.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setPolicy, composer, pagerPolicy);
            ComposeUtils.set(setLocals, composer, pagerLocals);
            ComposeUtils.set(setHash, composer, pagerHash);
            ComposeUtils.updateHash(composer);
            ComposeUtils.set(setModifier, composer, pagerModifier);
            // Back and forward actions capture only the offset, so they are rebuilt only when the
            // offset state instance changes; their trailing byte tags differ.
            boolean hasPrevious = offset.getIntValue() > 0;
            boolean backChanged = composer.changed(offset);
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new PageAction(offset, (byte) 11);
                composer.updateRememberedValue(backAction);
            }
            ActionButton.draw((Action) backAction, null, hasPrevious, null, null, null, EmptyState.PREVIOUS_PAGE_CONTENT, composer, 805306368, 506);
            boolean hasMore = object.optBoolean("hasMore");
            boolean forwardChanged = composer.changed(offset);
            Object forwardAction = composer.rememberedValue();
            if (forwardChanged || forwardAction == empty) {
                forwardAction = new PageAction(offset, (byte) 12);
                composer.updateRememberedValue(forwardAction);
            }
            ActionButton.draw((Action) forwardAction, null, hasMore, null, null, null, EmptyState.NEXT_PAGE_CONTENT, composer, 805306368, 506);
            composer.endGroup(true);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 7 body. It draws a heading, the staff empty state, and then either one shared timeline
     * of all staff for the selected date, or a clickable row per member. headerState is the range
     * end day, pageState the mode, listener the selected date and provider the selected staff
     * member.
     */
    private final Object renderSchedule(Object data, Object composerObject, Object flags) {
        String day = (String) this.headerState;
        ReadableState mode = (ObservableState) this.pageState;
        ReadableState selectedDate = (ObservableState) this.listener;
        ObservableState selectedStaff = (ObservableState) this.provider;
        JSONObject object = (JSONObject) data;
        Composer composer = (Composer) composerObject;
        ((Integer) flags).getClass();
        object.getClass();
        // Staff are parsed once per composition from the response. Every later step works on this
        // list, so the row order and the timeline order follow the parser's order.
        ArrayList staff = StaffSchedule.parseStaff(object);
        // In timeline mode the heading is a fixed prefix plus the selected date. In any other mode
        // it is the selected date and the end day joined by an en dash.
        String heading = Objects2.isSame((String) mode.getValue(), "timeline")
                ? "\u0627\u0644\u062c\u062f\u0648\u0644 \u0648\u0627\u0644\u062d\u0636\u0648\u0631 \u00b7 "
                + ArabicFormatter.formatDate((String) selectedDate.getValue())
                : ArabicFormatter.formatDate((String) selectedDate.getValue()) + " \u2013 " + ArabicFormatter.formatDate(day);
        ThemeLocalKey themeKey = ThemeKey.LOCAL_THEME;
        SnackbarHelper.show(heading, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(themeKey)).textSecondary, composer, 0, 0, 131070);
        // A secondary legend line is emitted only in timeline mode; the other branch opens and
        // closes an empty group to keep group structure stable.
        if (Objects2.isSame((String) mode.getValue(), "timeline")) {
            composer.startReplaceGroup(890422499);
            SnackbarHelper.show("\u0627\u0644\u0631\u0645\u0627\u062f\u064a \u0644\u0644\u062c\u062f\u0648\u0644 \u0648\u0627\u0644\u0623\u062e\u0636\u0631 \u0644\u0644\u062d\u0636\u0648\u0631",
                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(themeKey)).textSecondary, composer, 6, 0, 131070);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1833439767);
            composer.endGroup(false);
        }
        EmptyState.showEmpty(staff.isEmpty(), composer, 0);
        // Every member's days are flattened, and only those whose date string equals the selected
        // date are kept. The comparison is exact text, so both sides must use the same date
        // format.
        ArrayList days = new ArrayList<>();
        int staffCount = staff.size();
        int staffIndex = 0;
        while (staffIndex < staffCount) {
            Object member = staff.get(staffIndex);
            staffIndex++;
            kotlin.collections.CollectionsKt.addAll(days, ((StaffMember) member).days);
        }
        ArrayList selectedDays = new ArrayList<>();
        int dayCount = days.size();
        int dayIndex = 0;
        while (dayIndex < dayCount) {
            Object staffDay = days.get(dayIndex);
            dayIndex++;
            if (((StaffDay) staffDay).date.equals((String) selectedDate.getValue())) {
                selectedDays.add(staffDay);
            }
        }
        // A blank centerTimeZone falls back to a fixed zone ID for the span conversion. The
        // timeline calls below read the raw field again and receive whatever the response holds.
        String timeZone = AppHelpers.optStringOrEmpty(object, "centerTimeZone");
        if (TextHelper.isBlank(timeZone)) {
            timeZone = "Europe/Vienna";
        }
        String observedAt = AppHelpers.optStringOrEmpty(object, "observedAt");
        // Minute-of-day spans of all slots on the selected date, clamped to one day
        ArrayList spans = new ArrayList<>();
        int selectedCount = selectedDays.size();
        int selectedIndex = 0;
        while (selectedIndex < selectedCount) {
            Object entry = selectedDays.get(selectedIndex);
            selectedIndex++;
            StaffDay staffDay = (StaffDay) entry;
            ArrayList planned = staffDay.plannedSlots;
            String date = staffDay.date;
            ArrayList slots = ListUtils.plus(planned, staffDay.actualSlots);
            ArrayList dayRanges = new ArrayList<>();
            int slotCount = slots.size();
            int slotIndex = 0;
            while (slotIndex < slotCount) {
                Object slotEntry = slots.get(slotIndex);
                slotIndex++;
                TimeRange slot = (TimeRange) slotEntry;
                // A slot is dropped when its start or end can't be converted to minutes. It is
                // also dropped when the end is not after the start, the end is at or before 0, or
                // the start is at or after 1440.
                Float start = ComposeUtils.minuteOfDay(slot.start, date, timeZone);
                Pair range;
                if (start != null) {
                    float startMinute = start;
                    String end = slot.end;
                    // A slot with a blank end is treated as running until observedAt. If
                    // observedAt can't be converted either, the slot is dropped.
                    if (TextHelper.isBlank(end)) {
                        end = observedAt;
                    }
                    Float finish = ComposeUtils.minuteOfDay(end, date, timeZone);
                    if (finish != null) {
                        float endMinute = finish;
                        // Surviving slots are clipped to one day: -30 to 90 becomes (0, 90), and
                        // 1380 to 1500 becomes (1380, 1440).
                        if (!(endMinute <= startMinute) && !(endMinute <= 0.0F) && !(startMinute >= 1440.0F)) {
                            if (startMinute < 0.0F) {
                                startMinute = 0.0F;
                            }
                            Float clampedStart = startMinute;
                            if (endMinute > 1440.0F) {
                                endMinute = 1440.0F;
                            }
                            Float clampedEnd = endMinute;
                            range = new Pair(clampedStart, clampedEnd);
                        } else {
                            range = null;
                        }
                    } else {
                        range = null;
                    }
                } else {
                    range = null;
                }
                if (range != null) {
                    dayRanges.add(range);
                }
            }
            kotlin.collections.CollectionsKt.addAll(spans, dayRanges);
        }
        // Visible window rounded out to whole hours
        MinuteRange visibleRange;
        // With no usable spans the window is null, and both timeline renderers receive null for
        // it.
        if (spans.isEmpty()) {
            visibleRange = null;
        } else {
            Iterator iterator = spans.iterator();
            if (!iterator.hasNext()) {
                ThrowHelpers.noSuchElement();
                return null;
            }
            float earliest = ((Number) ((Pair) iterator.next()).first).floatValue();
            while (iterator.hasNext()) {
                earliest = Math.min(earliest, ((Number) ((Pair) iterator.next()).first).floatValue());
            }
            // The start is floored to a whole hour and held within 0 to 1380. For example, an
            // earliest minute of 495 floors to 480, and 1430 floors to 1380.
            int startMinute = RangeUtils.coerceIn((int) (float) Math.floor(earliest / 60.0F) * 60, 0, 1380);
            Iterator endIterator = spans.iterator();
            if (!endIterator.hasNext()) {
                ThrowHelpers.noSuchElement();
                return null;
            }
            float latest = ((Number) ((Pair) endIterator.next()).second).floatValue();
            while (endIterator.hasNext()) {
                latest = Math.max(latest, ((Number) ((Pair) endIterator.next()).second).floatValue());
            }
            // The end is ceiled to a whole hour, then held between one hour after the start and
            // 1440. For example, latest 1000 ceils to 1020, and a lone span from 480 to 490 yields
            // an end of 540, which is still exactly one hour.
            int endMinute = RangeUtils.coerceIn((int) (float) Math.ceil(latest / 60.0F) * 60, startMinute + 60, 1440);
            visibleRange = new MinuteRange(startMinute, endMinute);
        }
        // The mode is read again here rather than reusing the first check, so this branch decision
        // reflects the state at this point of composition.
        boolean timeline = Objects2.isSame((String) mode.getValue(), "timeline");
        EmptyMarker empty = ComposerEmpties.EMPTY;
        if (timeline) {
            composer.startReplaceGroup(1833729090);
            String date = (String) selectedDate.getValue();
            String zone = AppHelpers.optStringOrEmpty(object, "centerTimeZone");
            String observed = AppHelpers.optStringOrEmpty(object, "observedAt");
            Object onSelect = composer.rememberedValue();
            // The staff-select callback captures only selectedStaff, so it is created on first
            // composition and never rebuilt.
            if (onSelect == empty) {
                onSelect = new StateSetter(selectedStaff, (byte) 23);
                composer.updateRememberedValue(onSelect);
            }
            StaffSchedule.timeline(staff, date, zone, observed, visibleRange, (ActionFunction) onSelect, composer, 196608);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1833986111);
            // Each member becomes a clickable column tagged staff-row, followed by a divider
            // outside the column. Each row shows the name, a status line and content that depends
            // on the mode.
            int memberCount = staff.size();
            int memberIndex = 0;
            while (memberIndex < memberCount) {
                Object entry = staff.get(memberIndex);
                memberIndex++;
                StaffMember member = (StaffMember) entry;
                // The tagged, full-width modifier is clickable and then padded vertically by 8, so
                // the click area includes the padding's inner content but not the padding.
                IconTint rowModifier = Constants.withTag(SizeModifiers.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F), "staff-row");
                boolean memberChanged = composer.changedInstance(member);
                Object onClick = composer.rememberedValue();
                if (memberChanged || onClick == empty) {
                    onClick = new StaffClickAction(member, selectedStaff, (byte) 2);
                    composer.updateRememberedValue(onClick);
                }
                // The click action captures the member and the selected-staff state, and is
                // rebuilt when the member instance changes.
                IconTint padded = LayoutHelpers.paddingSymmetric(ClickModifiers.clickable(rowModifier, false, null, null, (Action) onClick, 15), 0.0F, 8.0F, 1);
                MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedByArrangement(6.0F, new AlignmentKind((byte) 1)), StringResources.LABEL_STYLE, composer, 6);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                PersistentCompositionLocalHashMap locals = composer.currentCompositionLocalMap();
                IconTint materialized = DateFormatter.wrapLayout(composer, padded);
                PreviewTheme.MARKER.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(StringResources.LAYOUT_SLOT, composer, columnPolicy);
                ComposeUtils.set(StringResources.DENSITY_SLOT, composer, locals);
                Integer hash = hashCode;
                ComposeUtils.set(StringResources.HASH_SLOT, composer, hash);
                ComposeUtils.updateHash(composer);
                ComposeUtils.set(StringResources.CONTENT_SLOT, composer, materialized);
                String name = member.name;
                ArrayList shifts = member.shifts;
                ArrayList memberDays = member.days;
                ThemeLocalKey memberKey = ThemeKey.LOCAL_THEME;
                SnackbarHelper.show(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(memberKey)).textPrimary, composer, 0, 0, 131070);
                // Status text priority: inactive wins over on-break, which wins over present. When
                // none of the three flags is set, a fourth fixed text is shown.
                SnackbarHelper.show(member.inactive ? "\u063a\u064a\u0631 \u0646\u0634\u0637"
                        : member.onBreak ? "\u0627\u0633\u062a\u0631\u0627\u062d\u0629"
                        : member.present ? "\u062d\u0627\u0636\u0631"
                        : "\u0644\u0645 \u064a\u0633\u062c\u0651\u0644 \u0627\u0644\u062d\u0636\u0648\u0631", null, 0L,
                        0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(memberKey)).textSecondary, composer, 0, 0, 131070);
                String currentMode = (String) mode.getValue();
                // For the timeline case, the member's first day whose date equals the selected
                // date gets its own timeline and a planned, actual and break summary. Without such
                // a day, only an empty group is emitted.
                if (Objects2.isSame(currentMode, "timeline")) {
                    composer.startReplaceGroup(780732983);
                    int count = memberDays.size();
                    int position = 0;
                    Object found;
                    do {
                        if (position >= count) {
                            found = null;
                            break;
                        }
                        found = memberDays.get(position);
                        position++;
                    } while (!((StaffDay) found).date.equals((String) selectedDate.getValue()));
                    StaffDay staffDay = (StaffDay) found;
                    if (staffDay == null) {
                        composer.startReplaceGroup(780732982);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(780732983);
                        StaffSchedule.staffTimeline(staffDay, AppHelpers.optStringOrEmpty(object, "centerTimeZone"), AppHelpers.optStringOrEmpty(object, "observedAt"), visibleRange, false, composer, 0, 16);
                        // The three minute totals go through formatMinutes and are joined into one
                        // line after fixed labels in the order planned, actual, break.
                        String planned = StaffSchedule.formatMinutes(staffDay.plannedMinutes);
                        String actual = StaffSchedule.formatMinutes(staffDay.actualMinutes);
                        String breaks = StaffSchedule.formatMinutes(staffDay.breakMinutes);
                        String summary = StringFormats.builderOf("\u0627\u0644\u0645\u062e\u0637\u0637 ", planned,
                                " \u00b7 \u0627\u0644\u0641\u0639\u0644\u064a ", actual,
                                " \u00b7 \u0627\u0644\u0627\u0633\u062a\u0631\u0627\u062d\u0629 ").append(breaks).toString();
                        ThemeLocalKey dayKey = ThemeKey.LOCAL_THEME;
                        SnackbarHelper.show(summary, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(dayKey)).textSecondary, composer, 0, 0, 131070);
                        // An extra notice appears when the day reports source times but has no
                        // actual slots.
                        if (staffDay.hasSourceTimes && staffDay.actualSlots.isEmpty()) {
                            composer.startReplaceGroup(92942850);
                            SnackbarHelper.show("\u062a\u062a\u0648\u0641\u0651\u0631 \u0623\u0648\u0642\u0627\u062a \u0627\u0644\u0645\u0635\u062f\u0631 \u062f\u0648\u0646 \u0633\u062c\u0644 \u0632\u0645\u0646\u064a \u0645\u0624\u0643\u0651\u062f",
                                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(dayKey)).textSecondary, composer, 6, 0, 131070);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1413515031);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else if (Objects2.isSame(currentMode, "plan")) {
                    // In plan mode, each of the member's days shows its formatted date and its
                    // planned slots joined by " · ". A day whose joined text is blank shows a
                    // fixed fallback instead.
                    composer.startReplaceGroup(781931071);
                    int count = memberDays.size();
                    int position = 0;
                    while (position < count) {
                        Object dayEntry = memberDays.get(position);
                        position++;
                        StaffDay staffDay = (StaffDay) dayEntry;
                        String label = ArabicFormatter.formatDate(staffDay.date);
                        ArrayList planned = staffDay.plannedSlots;
                        Object slotLabel = composer.rememberedValue();
                        // The slot-label formatter has no captured inputs, so it is remembered
                        // once and reused for every day.
                        if (slotLabel == empty) {
                            slotLabel = new SlotLabel((byte) 9);
                            composer.updateRememberedValue(slotLabel);
                        }
                        String slots = ListUtils.joinToString(planned, " \u00b7 ", null, null, (ActionFunction) slotLabel, 30);
                        if (TextHelper.isBlank(slots)) {
                            slots = "\u0644\u0627 \u064a\u0648\u062c\u062f \u062c\u062f\u0648\u0644 \u0644\u0647\u0630\u0627 \u0627\u0644\u064a\u0648\u0645";
                        }
                        SnackbarHelper.show(label + " \u00b7 " + slots, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(ThemeKey.LOCAL_THEME)).textBody,
                                composer, 0, 0, 131070);
                    }
                    composer.endGroup(false);
                } else {
                    // Any mode other than timeline or plan lists the member's shifts with
                    // formatted start and end, translated category and translated status, preceded
                    // by the empty placeholder when there are none.
                    composer.startReplaceGroup(782607026);
                    EmptyState.showEmpty(shifts.isEmpty(), composer, 0);
                    int count = shifts.size();
                    for (int position = 0; position < count; position++) {
                        Shift shift = (Shift) shifts.get(position);
                        String start = ArabicFormatter.formatDate(shift.start);
                        String end = ArabicFormatter.formatDate(shift.end);
                        String category = ArabicFormatter.translateStatus(shift.category);
                        String status = ArabicFormatter.translateStatus(shift.status);
                        SnackbarHelper.show(StringFormats.appendToString(new StringBuilder().append(start).append(" \u2013 ").append(end).append(" \u00b7 ")
                                .append(category), " \u00b7 ", status), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262142);
                    }
                    composer.endGroup(false);
                }
                // Closes this member's column node. The divider is then emitted as its sibling,
                // and after the last member the outer replace group is closed.
                composer.endGroup(true);
                Divider.show(null, 0.0F, 0L, composer, 0, 7);
            }
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Each case casts the four slots and the three arguments, which are
     * usually a scope or data object, the composer and change flags. All cases return Unit except
     * the default case, which returns a modifier.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte kind = this.kind;
        NodeFactory factory = LayoutNodes.CONSTRUCTOR;
        IconTint modifier = IdentityModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerEmpties.EMPTY;
        switch (kind) {
            // Sets up subcomposed content. A content state and a holder around a reuse policy are
            // remembered once. When a queue is present, a view registry is obtained, a disposable
            // effect keyed on queue, content, holder and registry is installed, and the queue is
            // appended to the modifier.
            case 0: {
                Queue queue = (Queue) headerState;
                IconTint contentModifier = (IconTint) listener;
                RetryState retryState = (RetryState) provider;
                ObservableState state = (ObservableState) pageState;
                ScopeCallback scope = (ScopeCallback) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                // The content and holder are created only on the first composition. Later changes
                // to the scope or state don't rebuild them, because only the empty marker is
                // checked.
                Object rememberedContent = composer.rememberedValue();
                if (rememberedContent == empty) {
                    rememberedContent = new ContentState(scope, new StateAction(state, (byte) 11));
                    composer.updateRememberedValue(rememberedContent);
                }
                ContentState content = (ContentState) rememberedContent;
                Object rememberedHolder = composer.rememberedValue();
                if (rememberedHolder == empty) {
                    rememberedHolder = new StateHolder(new ItemReusePolicy(content));
                    composer.updateRememberedValue(rememberedHolder);
                }
                StateHolder holder = (StateHolder) rememberedHolder;
                ContentState activeContent;
                Queue activeQueue;
                // A null queue skips the registry and the effect and only emits an empty group,
                // and the caller's modifier passes through unchanged.
                if (queue != null) {
                    composer.startReplaceGroup(1743490539);
                    composer.startReplaceGroup(887527095);
                    String fingerprint = Build.FINGERPRINT;
                    ViewRegistry registry;
                    // Under Robolectric there is no real view to attach the registry to
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        composer.startReplaceGroup(1345548711);
                        Object testRegistry = composer.rememberedValue();
                        if (testRegistry == empty) {
                            testRegistry = new TestViewRegistry();
                            composer.updateRememberedValue(testRegistry);
                        }
                        registry = (TestViewRegistry) testRegistry;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1345729441);
                        // On a device, the registry lives as a tag on the current view. Later
                        // lookups for the same view find the same instance, and it is recomputed
                        // only when the view changes.
                        View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
                        boolean viewChanged = composer.changed(view);
                        Object viewRegistry = composer.rememberedValue();
                        if (viewChanged || viewRegistry == empty) {
                            // A tag that isn't a ViewRegistry is treated as absent and overwritten
                            // by a new registry for this view.
                            Object tag = view.getTag(R.id.view_registry);
                            ViewRegistry existing;
                            if (tag instanceof ViewRegistry) {
                                existing = (ViewRegistry) tag;
                            } else {
                                existing = null;
                            }
                            if (existing == null) {
                                viewRegistry = new AndroidViewRegistry(view);
                                view.setTag(R.id.view_registry, viewRegistry);
                            } else {
                                viewRegistry = existing;
                            }
                            composer.updateRememberedValue(viewRegistry);
                        }
                        registry = (ViewRegistry) viewRegistry;
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    Object[] keys = {queue, content, holder, registry};
                    boolean keysChanged = composer.changed(queue) | composer.changedInstance(content) | composer.changedInstance(holder) | composer.changedInstance(registry);
                    Object effect = composer.rememberedValue();
                    // When none of the four keys changed and a callback is already remembered, the
                    // existing callback is kept. activeQueue and activeContent are assigned on
                    // both paths, so later code can use them.
                    if (!keysChanged && effect != empty) {
                        activeContent = content;
                        activeQueue = queue;
                    } else {
                        EffectCallback callback = new EffectCallback(activeQueue = queue, activeContent = content, holder, registry, (byte) 5);
                        composer.updateRememberedValue(callback);
                        effect = callback;
                    }
                    ActionFunction onEffect = (ActionFunction) effect;
                    // The disposable effect is keyed on the key count plus each key, so changing
                    // any of queue, content, holder or registry replaces it.
                    Object[] keyCopy = Arrays.copyOf(keys, 4);
                    boolean anyChanged = composer.changed(keyCopy.length);
                    for (Object key : keyCopy) {
                        anyChanged |= composer.changed(key);
                    }
                    Object disposable = composer.rememberedValue();
                    if (anyChanged || disposable == empty) {
                        composer.updateRememberedValue(new DisposableEffect(onEffect));
                    }
                    composer.endGroup(false);
                } else {
                    activeContent = content;
                    activeQueue = queue;
                    composer.startReplaceGroup(1744076749);
                    composer.endGroup(false);
                }
                int defaults = ContentDefaults.DEFAULT;
                // When a queue is active, its modifier is appended after the caller's modifier, so
                // it applies inside any modifiers the caller set.
                if (activeQueue != null) {
                    IconTint combined = contentModifier.then(new QueueModifier(activeQueue));
                    if (combined != null) {
                        contentModifier = combined;
                    }
                }
                // The content action is rebuilt when either the content or the retry state
                // changes, and then drives subcompose together with the remembered holder.
                boolean actionChanged = composer.changed(activeContent) | composer.changed(retryState);
                Object action = composer.rememberedValue();
                if (actionChanged || action == empty) {
                    action = new ContentAction(activeContent, retryState, (byte) 15);
                    composer.updateRememberedValue(action);
                }
                LayoutHelpers.subcompose(holder, contentModifier, (BinaryOperation) action, composer, 8);
                return unit;
            }
            // Appointments body. It draws a practitioner selector, the valid appointments grouped
            // by day in date order, a section for rows with unusable times, and a pager.
            // headerState is the page history, pageState the practitioner filter, listener the
            // selected appointment and provider the page cursor.
            case 1: {
                PagedItems pages = (PagedItems) headerState;
                ObservableState practitionerFilter = (ObservableState) pageState;
                ObservableState selectedAppointment = (ObservableState) listener;
                ObservableState pageCursor = (ObservableState) provider;
                JSONObject object = (JSONObject) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                object.getClass();
                String practitionerId = (String) practitionerFilter.getValue();
                // The choices start with an entry whose id is empty, followed by one (id, name)
                // pair per practitioner in response order. Selecting the first entry therefore
                // stores an empty id.
                List allOption = AppHelpers.singletonList(new Pair("", "\u062c\u0645\u064a\u0639 \u0627\u0644\u0623\u0637\u0628\u0627\u0621"));
                Iterable practitioners = AppHelpers.getJsonObjectList(object, "practitioners");
                ArrayList options = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(practitioners, 10));
                for (JSONObject practitioner : (Iterable<JSONObject>) practitioners) {
                    String id = AppHelpers.optStringOrEmpty(practitioner, "id");
                    String name = AppHelpers.optStringOrEmpty(practitioner, "name");
                    options.add(new Pair(id, name));
                }
                ArrayList choices = ListUtils.plus(allOption, options);
                Object onSelect = composer.rememberedValue();
                if (onSelect == empty) {
                    onSelect = new SelectionSetter(practitionerFilter, (byte) 8);
                    composer.updateRememberedValue(onSelect);
                }
                DateFormatter.selectField("\u0637\u0628\u064a\u0628", practitionerId, choices, false, (ActionFunction) onSelect, composer, 24582, 8);
                List rows = AppHelpers.getJsonObjectList(object, "rows");
                // Rows with a parsable start before their end
                ArrayList validRows = new ArrayList<>();
                // A row is valid only if both times parse and the end is strictly later. Equal
                // times, a reversed pair or an unparsable value make it invalid.
                Iterator iterator = rows.iterator();
                while (iterator.hasNext()) {
                    Object row = iterator.next();
                    JSONObject appointment = (JSONObject) row;
                    LocalDateTime start = AppointmentScreens.parseDateTime(AppHelpers.optStringOrEmpty(appointment, "startsAt"));
                    LocalDateTime end = AppointmentScreens.parseDateTime(AppHelpers.optStringOrEmpty(appointment, "endsAt"));
                    if (start != null && end != null && end.compareTo(start) > 0) {
                        validRows.add(row);
                    }
                }
                // The empty placeholder checks all rows, not only valid ones, so a response with
                // only invalid rows shows no placeholder and lists them below.
                EmptyState.showEmpty(rows.isEmpty(), composer, 0);
                composer.startReplaceGroup(413483404);
                // Valid rows are grouped by start date in insertion order, then copied into a
                // TreeMap so days are drawn in ascending date order. Within a day, rows keep
                // response order.
                LinkedHashMap byDay = new LinkedHashMap<>();
                int size = validRows.size();
                int index = 0;
                while (index < size) {
                    Object row = validRows.get(index);
                    index++;
                    LocalDateTime start = AppointmentScreens.parseDateTime(AppHelpers.optStringOrEmpty((JSONObject) row, "startsAt"));
                    // The start is parsed again, and the null check can't fail because only rows
                    // with a parsable start were kept.
                    start.getClass();
                    LocalDate date = start.toLocalDate();
                    Object group = byDay.get(date);
                    if (group == null) {
                        ArrayList created = new ArrayList<>();
                        byDay.put(date, created);
                        group = created;
                    }
                    ((List) group).add(row);
                }
                Iterable allRows = rows;
                // The TreeMap copy sorts by LocalDate natural order, so a response listing the 5th
                // before the 3rd still draws the 3rd first.
                Iterator dayIterator = new TreeMap<>(byDay).entrySet().iterator();
                IdentityModifier identity;
                while (true) {
                    boolean hasNext = dayIterator.hasNext();
                    identity = IdentityModifier.INSTANCE;
                    if (!hasNext) {
                        break;
                    }
                    Map.Entry entry = (Map.Entry) dayIterator.next();
                    LocalDate key = (LocalDate) entry.getKey();
                    List dayRows = (List) entry.getValue();
                    String dateText = key.toString();
                    dateText.getClass();
                    String label = ArabicFormatter.formatDate(dateText);
                    TextStyleSpec style = ((ThemeHolder) composer.consume(ThemeKey.LOCAL_THEME)).textPrimary;
                    SnackbarHelper.show(label, LayoutHelpers.padding(identity, 0.0F, 12.0F, 0.0F, 4.0F, 5), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer,
                            48, 0, 131068);
                    dayRows.getClass();
                    Object onOpen = composer.rememberedValue();
                    if (onOpen == empty) {
                        onOpen = new SelectionSetter(selectedAppointment, (byte) 9);
                        composer.updateRememberedValue(onOpen);
                    }
                    AppointmentScreens.showTimeline(dayRows, key, (ActionFunction) onOpen, composer, 384);
                }
                composer.endGroup(false);
                // Invalid rows are the rows missing from the valid set. When nothing is valid,
                // every row is treated as invalid.
                Iterable validSet = (Iterable) ListUtils.toSet(validRows);
                Collection valid;
                if (validSet instanceof Collection) {
                    valid = (Collection) validSet;
                } else {
                    valid = ListUtils.toList(validSet);
                }
                List invalidRows;
                if (valid.isEmpty()) {
                    invalidRows = ListUtils.toList(allRows);
                } else {
                    ArrayList remaining = new ArrayList<>();
                    for (Object row : allRows) {
                        if (!valid.contains(row)) {
                            remaining.add(row);
                        }
                    }
                    invalidRows = remaining;
                }
                // Invalid rows get one fixed heading and then a card each with name, translated
                // status and reason. Tapping a card selects that appointment through an action
                // rebuilt per row instance.
                if (!invalidRows.isEmpty()) {
                    composer.startReplaceGroup(-66570619);
                    SnackbarHelper.show("\u0645\u0648\u0627\u0639\u064a\u062f \u0628\u0648\u0642\u062a \u063a\u064a\u0631 \u0635\u0627\u0644\u062d",
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(ThemeKey.LOCAL_THEME)).textPrimary, composer, 6, 0, 131070);
                    for (JSONObject appointment : (List<JSONObject>) invalidRows) {
                        String name = AppHelpers.optStringOrEmpty(appointment, "name");
                        String status = ArabicFormatter.translateStatus(AppHelpers.optStringOrEmpty(appointment, "status"));
                        String reason = AppHelpers.optStringOrEmpty(appointment, "reasonForVisit");
                        boolean appointmentChanged = composer.changedInstance(appointment);
                        Object onClick = composer.rememberedValue();
                        if (appointmentChanged || onClick == empty) {
                            onClick = new AppointmentClick(appointment, selectedAppointment, (byte) 0);
                            composer.updateRememberedValue(onClick);
                        }
                        EmptyState.infoCard(name, status, reason, (Action) onClick, composer, 0, 0);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-66332291);
                    composer.endGroup(false);
                }
                // The pager is hidden only when no earlier page is stored and nextFrom is blank.
                // Back is enabled when history is non-empty, and forward is enabled when nextFrom
                // is non-blank.
                if (pages.isEmpty() && TextHelper.isBlank(AppHelpers.optStringOrEmpty(object, "nextFrom"))) {
                    composer.startReplaceGroup(-65864067);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(413505135);
                    MeasurePolicy rowPolicy = MeasurePolicies.rowPolicy(new SpacedByArrangement(8.0F, new AlignmentKind((byte) 1)), StringResources.SPACING, composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalHashMap locals = composer.currentCompositionLocalMap();
                    IconTint materialized = DateFormatter.wrapLayout(composer, identity);
                    PreviewTheme.MARKER.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(StringResources.LAYOUT_SLOT, composer, rowPolicy);
                    ComposeUtils.set(StringResources.DENSITY_SLOT, composer, locals);
                    Integer hash = hashCode;
                    ComposeUtils.set(StringResources.HASH_SLOT, composer, hash);
                    ComposeUtils.updateHash(composer);
                    ComposeUtils.set(StringResources.CONTENT_SLOT, composer, materialized);
                    // The identity modifier used here is the last value assigned in the day loop,
                    // which is the identity instance in every case.
                    boolean hasPrevious = !pages.isEmpty();
                    boolean backChanged = composer.changed(pageCursor) | composer.changed(pages);
                    Object backAction = composer.rememberedValue();
                    if (backChanged || backAction == empty) {
                        backAction = new BackPageAction(pages, pageCursor, (byte) 0);
                        composer.updateRememberedValue(backAction);
                    }
                    ActionButton.draw((Action) backAction, null, hasPrevious, null, null, null, BookingLambdas.PREVIOUS_CONTENT, composer, 805306368, 506);
                    boolean hasNext = !TextHelper.isBlank(AppHelpers.optStringOrEmpty(object, "nextFrom"));
                    boolean forwardChanged = composer.changed(pages) | composer.changed(pageCursor) | composer.changedInstance(object);
                    Object forwardAction = composer.rememberedValue();
                    if (forwardChanged || forwardAction == empty) {
                        // The forward action also captures the response, so each new response
                        // rebuilds it along with any change to pages or cursor.
                        forwardAction = new PagingAction(pages, object, pageCursor);
                        composer.updateRememberedValue(forwardAction);
                    }
                    ActionButton.draw((Action) forwardAction, null, hasNext, null, null, null, BookingLambdas.NEXT_CONTENT, composer, 805306368, 506);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                return unit;
            }
            // Draws a full-width lazy column limited to 440 high and padded by 16. Its item
            // content is a callback built from the items, the selection callback and two states.
            case 2: {
                ArrayList items = (ArrayList) headerState;
                ActionFunction onSelect = (ActionFunction) listener;
                ObservableState firstState = (ObservableState) pageState;
                ObservableState secondState = (ObservableState) provider;
                ComposeScope scope = (ComposeScope) first;
                Composer composer = (Composer) second;
                int changedFlags = (Integer) third;
                scope.getClass();
                // When (flags & 0x11) equals 16 the second argument is false. Whenever
                // shouldExecute returns false, the group is skipped and the previous output stays.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    IconTint listModifier = LayoutHelpers.paddingAll(SizeModifiers.sizeIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 440.0F, 1), 16.0F);
                    boolean changed = composer.changedInstance(items) | composer.changed(onSelect);
                    Object content = composer.rememberedValue();
                    // The content callback is rebuilt when the items instance or the selection
                    // callback changes. A change to either state alone keeps the old callback.
                    if (changed || content == empty) {
                        EffectCallback callback = new EffectCallback(items, firstState, onSelect, secondState, (byte) 0);
                        composer.updateRememberedValue(callback);
                        content = callback;
                    }
                    ListComponents.lazyColumn(listModifier, null, null, null, null, null, false, null, (ActionFunction) content, composer, 6, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Labeled-field body. The flag's change state, the label text, the field content and
            // the click action are forwarded to a shared labeled-field renderer.
            case 3: {
                BinaryOperation label = (BinaryOperation) headerState;
                Listener owner = (Listener) listener;
                TriFunction content = (TriFunction) provider;
                Action onClick = (Action) pageState;
                FlagSource flag = (FlagSource) first;
                Composer composer = (Composer) second;
                int changedFlags = (Integer) third;
                // When the caller left bits 1 and 2 unset, the change state is computed here: 4 if
                // the flag changed and 2 otherwise.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(flag) ? 4 : 2;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    // The label comes from calling the label operation with the composer. A blank
                    // label is only logged and is still passed on.
                    String text = (String) label.apply(composer, 0);
                    if (TextHelper.isBlank(text)) {
                        Logger.log("Label must not be blank");
                    }
                    owner.getClass();
                    // changedFlags << 9 & 0x1c00 moves the low flag bits into the renderer's
                    // parameter slot. For example, 4 becomes 2048.
                    Constants.LABELED_FIELD.render(text, Boolean.TRUE, flag, content, onClick, composer, changedFlags << 9 & 0x1c00);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Filter panel body. It draws a padded column with a heading and, for each group, a
            // label and a flow row of chips built from that group and the target. A divider and a
            // row with reset and apply buttons follow.
            case 4: {
                NodeSetter setModifier = StringResources.CONTENT_SLOT;
                HashSetter setHash = StringResources.HASH_SLOT;
                NodeSetter setLocals = StringResources.DENSITY_SLOT;
                NodeSetter setPolicy = StringResources.LAYOUT_SLOT;
                Iterable groups = (List) headerState;
                JsonTarget target = (JsonTarget) listener;
                ActionFunction onApply = (ActionFunction) provider;
                ObservableState state = (ObservableState) pageState;
                ComposeScope scope = (ComposeScope) first;
                Composer composer = (Composer) second;
                int changedFlags = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The column's children are spaced 12 apart inside 14 of padding. The nested
                    // row node closes before the column, which is why two endGroup(true) calls end
                    // this branch.
                    IconTint padded = LayoutHelpers.paddingAll(modifier, 14.0F);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedByArrangement(12.0F, new AlignmentKind((byte) 1)), StringResources.LABEL_STYLE, composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalHashMap locals = composer.currentCompositionLocalMap();
                    IconTint materialized = DateFormatter.wrapLayout(composer, padded);
                    PreviewTheme.MARKER.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(setPolicy, composer, columnPolicy);
                    ComposeUtils.set(setLocals, composer, locals);
                    StringFormats.setHash(hashCode, composer, setHash, composer);
                    ComposeUtils.set(setModifier, composer, materialized);
                    SnackbarHelper.show("\u062a\u0635\u0641\u064a\u0629", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((ThemeHolder) composer.consume(ThemeKey.LOCAL_THEME)).textPrimary, composer, 6, 0, 131070);
                    composer.startReplaceGroup(170284280);
                    // Chip content is wrapped as a composable lambda under one fixed key, so each
                    // group's chips are built from that group and the shared target.
                    for (FilterGroup group : (Iterable<FilterGroup>) groups) {
                        String title = group.title;
                        TextStyleSpec style = ((ThemeHolder) composer.consume(ThemeKey.LOCAL_THEME)).textLabel;
                        SnackbarHelper.show(title, null, Palette.MUTED, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        ActionButton.flowRow(null, new SpacedByArrangement(6.0F, new AlignmentKind((byte) 1)), new SpacedByArrangement(6.0F, new AlignmentKind((byte) 1)), null, 0, 0,
                                AppHelpers.composableLambda(-1286419255, new ChipContent(group, target, (byte) 4), composer), composer, 1573296);
                    }
                    composer.endGroup(false);
                    Divider.show(null, 0.0F, Palette.DIVIDER, composer, 0, 3);
                    IconTint fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    MeasurePolicy rowPolicy = MeasurePolicies.rowPolicy(Objects2.ROW_ARRANGEMENT, StringResources.SPACING, composer, 6);
                    int rowHash = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalHashMap rowLocals = composer.currentCompositionLocalMap();
                    IconTint rowModifier = DateFormatter.wrapLayout(composer, fullWidth);
                    PreviewTheme.MARKER.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(setPolicy, composer, rowPolicy);
                    ComposeUtils.set(setLocals, composer, rowLocals);
                    StringFormats.setHash(rowHash, composer, setHash, composer);
                    ComposeUtils.set(setModifier, composer, rowModifier);
                    // The reset action captures only the target, so it is created once and never
                    // rebuilt.
                    Object resetAction = composer.rememberedValue();
                    if (resetAction == empty) {
                        resetAction = new FilterAction(target, (byte) 11);
                        composer.updateRememberedValue(resetAction);
                    }
                    ActionButton.draw((Action) resetAction, null, false, null, null, null, FilterIcons.RESET_CONTENT, composer, 805306374, 510);
                    // The apply action captures onApply, target and state but is rebuilt only when
                    // onApply changes.
                    boolean applyChanged = composer.changed(onApply);
                    Object applyAction = composer.rememberedValue();
                    if (applyChanged || applyAction == empty) {
                        applyAction = new PagingAction(onApply, target, state, (byte) 14);
                        composer.updateRememberedValue(applyAction);
                    }
                    ActionButton.drawOutlined((Action) applyAction, Constants.withTag(modifier, "filter-apply"), false, null, null, null, FilterIcons.APPLY_CONTENT, composer, 1572912, 60);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Records body for one tab. It draws an optional notice, a summary header, one row per
            // record and a pager. The invoices tab shows invoice data, and any other tab shows
            // payment evidence.
            case 5: {
                String tab = (String) headerState;
                ReadableState summaryState = (ObservableState) pageState;
                BinaryOperation onOpen = (BinaryOperation) listener;
                ParcelableIntState offset = (ParcelableIntState) provider;
                JSONObject object = (JSONObject) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                object.getClass();
                // The notice appears only when requiresNativeLogin is true. Either way one replace
                // group is opened and closed right after.
                if (object.optBoolean("requiresNativeLogin")) {
                    composer.startReplaceGroup(-1549952467);
                    SnackbarHelper.show("\u0633\u062c\u0651\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0628\u062d\u0633\u0627\u0628 \u0627\u0644\u0637\u0628\u064a\u0628 \u0641\u064a Eiada.",
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.startReplaceGroup(-803845857);
                }
                composer.endGroup(false);
                // A missing data object becomes an empty one, so rows are empty and total reads as
                // 0.
                JSONObject payload = object.optJSONObject("data");
                if (payload == null) {
                    payload = new JSONObject();
                }
                // The summary header receives the payload, the tab and the current summary value
                // read from pageState.
                ListComponents.summaryHeader(payload, tab, (Summary) summaryState.getValue(), composer, 512);
                List rows = AppHelpers.getJsonObjectList(payload, "rows");
                EmptyState.showEmpty(rows.isEmpty(), composer, 0);
                composer.startReplaceGroup(-1549941083);
                // Each branch of the loop opens its own replace group per row, so switching tabs
                // doesn't reuse slots across the two row layouts.
                for (JSONObject row : (List<JSONObject>) rows) {
                    if (!Objects2.isSame(tab, "invoices")) {
                        composer.startReplaceGroup(1523417161);
                        JSONObject evidence = row.optJSONObject("evidence");
                        if (evidence == null) {
                            evidence = new JSONObject();
                        }
                        // Paid amount first, then remaining, then candidate
                        Long amount = ArabicFormatter.optLong(evidence, "paidMinor");
                        if (amount == null) {
                            amount = ArabicFormatter.optLong(evidence, "remainingMinor");
                            if (amount == null) {
                                amount = ArabicFormatter.optLong(evidence, "candidateMinor");
                            }
                        }
                        // The currency follows the same precedence as the amount: paidCurrency
                        // when paidMinor exists, else remainingCurrency when remainingMinor
                        // exists, else candidateCurrency.
                        String currency = ArabicFormatter.optLong(evidence, "paidMinor") != null ? AppHelpers.optStringOrEmpty(evidence, "paidCurrency")
                                : AppHelpers.optStringOrEmpty(evidence,
                                ArabicFormatter.optLong(evidence, "remainingMinor") != null ? "remainingCurrency" : "candidateCurrency");
                        // Label priority: a kind of REVIEW comes first. Next, a missing paidMinor
                        // selects one fixed label. Otherwise the choice between two labels depends
                        // on whether origin equals OFFICIAL.
                        String label = AppHelpers.optStringOrEmpty(evidence, "kind").equals("REVIEW")
                                ? "\u062a\u062d\u062a\u0627\u062c \u0625\u0644\u0649 \u0645\u0631\u0627\u062c\u0639\u0629"
                                : ArabicFormatter.optLong(evidence, "paidMinor") == null
                                ? "\u0627\u0644\u0645\u0628\u0644\u063a \u0627\u0644\u0645\u062a\u0628\u0642\u064a"
                                : AppHelpers.optStringOrEmpty(row, "origin").equals("OFFICIAL")
                                ? "\u062f\u0641\u0639\u0629 \u0645\u0633\u062c\u0651\u0644\u0629"
                                : "\u0645\u0633\u0648\u062f\u0629 \u0627\u0644\u0639\u0644\u0627\u062c";
                        // The treatment text is the first non-blank value among evidence.treatment
                        // and evidence.text, or empty when both are blank.
                        Iterator textIterator = AppHelpers.listOf(new String[]{AppHelpers.optStringOrEmpty(evidence, "treatment"), AppHelpers.optStringOrEmpty(evidence, "text")})
                                .iterator();
                        Object found;
                        do {
                            if (!textIterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = textIterator.next();
                        } while (TextHelper.isBlank((String) found));
                        String treatment = (String) found;
                        if (treatment == null) {
                            treatment = "";
                        }
                        String patient = AppHelpers.optStringOrEmpty(row, "patientName");
                        Iterable metaParts = AppHelpers.listOf(new String[]{ArabicFormatter.formatDate(AppHelpers.optStringOrEmpty(evidence, "localDate")),
                                AppHelpers.optStringOrEmpty(row, "medicalRecordNumber")});
                        ArrayList meta = new ArrayList<>();
                        for (Object part : metaParts) {
                            if (!TextHelper.isBlank((String) part)) {
                                meta.add(part);
                            }
                        }
                        // The meta line joins the formatted localDate and the record number with "
                        // · ", skipping blanks. The detail line joins label and treatment the same
                        // way.
                        String metaText = ListUtils.joinToString(meta, " \u00b7 ", null, null, null, 62);
                        Iterable detailParts = AppHelpers.listOf(new String[]{label, treatment});
                        ArrayList details = new ArrayList<>();
                        for (Object part : detailParts) {
                            if (!TextHelper.isBlank((String) part)) {
                                details.add(part);
                            }
                        }
                        String detailText = ListUtils.joinToString(details, " \u00b7 ", null, null, null, 62);
                        String amountText = ArabicFormatter.formatMoney(amount, currency);
                        // The open action captures onOpen and the whole row. The invoice branch
                        // instead passes the invoice object and a different byte tag.
                        boolean changed = composer.changed(onOpen) | composer.changedInstance(row);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new OpenRecordAction(onOpen, row, (byte) 1);
                            composer.updateRememberedValue(onClick);
                        }
                        RecordRows.row(patient, metaText, detailText, amountText, (Action) onClick, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1522206332);
                        JSONObject invoice = row.optJSONObject("invoice");
                        if (invoice == null) {
                            invoice = new JSONObject();
                        }
                        // Historical invoices take their currency from
                        // historical.originalCurrency, or empty when that object is absent. Other
                        // invoices use currency.
                        boolean historical = invoice.optBoolean("isHistorical");
                        JSONObject original = invoice.optJSONObject("historical");
                        String currency;
                        if (historical) {
                            if (original != null) {
                                currency = AppHelpers.optStringOrEmpty(original, "originalCurrency");
                            } else {
                                currency = null;
                            }
                            if (currency == null) {
                                currency = "";
                            }
                        } else {
                            currency = AppHelpers.optStringOrEmpty(invoice, "currency");
                        }
                        // A historical invoice uses totalMinor. A current one prefers
                        // currentTotalMinor and falls back to totalMinor only when that is absent.
                        Long total;
                        if (historical) {
                            total = ArabicFormatter.optLong(invoice, "totalMinor");
                        } else {
                            Long currentTotal = ArabicFormatter.optLong(invoice, "currentTotalMinor");
                            total = currentTotal == null ? ArabicFormatter.optLong(invoice, "totalMinor") : currentTotal;
                        }
                        // A historical invoice's balance is historicalSettlement.outstandingMinor,
                        // or null without that object. A current invoice uses balanceMinor.
                        Long balance;
                        if (historical) {
                            JSONObject settlement = invoice.optJSONObject("historicalSettlement");
                            balance = settlement != null ? ArabicFormatter.optLong(settlement, "outstandingMinor") : null;
                        } else {
                            balance = ArabicFormatter.optLong(invoice, "balanceMinor");
                        }
                        String patient = AppHelpers.optStringOrEmpty(row, "patientName");
                        String number = AppHelpers.optStringOrEmpty(invoice, "number");
                        String recordNumber = AppHelpers.optStringOrEmpty(row, "medicalRecordNumber");
                        String documentDate;
                        // The document date prefers historical.originalDocumentDate whenever a
                        // historical object exists, even if isHistorical is false, and falls back
                        // to issuedAt when blank.
                        if (original != null) {
                            documentDate = AppHelpers.optStringOrEmpty(original, "originalDocumentDate");
                        } else {
                            documentDate = null;
                        }
                        if (documentDate == null) {
                            documentDate = "";
                        }
                        if (TextHelper.isBlank(documentDate)) {
                            documentDate = AppHelpers.optStringOrEmpty(invoice, "issuedAt");
                        }
                        Iterable metaParts = AppHelpers.listOf(new String[]{number, recordNumber, ArabicFormatter.formatDate(documentDate)});
                        ArrayList meta = new ArrayList<>();
                        for (Object part : metaParts) {
                            if (!TextHelper.isBlank((String) part)) {
                                meta.add(part);
                            }
                        }
                        String metaText = ListUtils.joinToString(meta, " \u00b7 ", null, null, null, 62);
                        // The status line is the translated status, a fixed separator and label,
                        // and the formatted balance. The total amount is formatted separately with
                        // the same currency.
                        String statusText = StringFormats.concat(ArabicFormatter.translateStatus(AppHelpers.optStringOrEmpty(invoice, "status")),
                                " \u00b7 \u0627\u0644\u0645\u062a\u0628\u0642\u064a ", ArabicFormatter.formatMoney(balance, currency));
                        String totalText = ArabicFormatter.formatMoney(total, currency);
                        boolean changed = composer.changed(onOpen) | composer.changedInstance(invoice);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new OpenRecordAction(onOpen, invoice, (byte) 0);
                            composer.updateRememberedValue(onClick);
                        }
                        RecordRows.row(patient, metaText, statusText, totalText, (Action) onClick, composer, 0);
                        composer.endGroup(false);
                    }
                }
                composer.endGroup(false);
                // The pager is skipped only on the first page when this page already reaches the
                // total. For example, offset 0 with 20 rows and a total of 20 returns here, while
                // a total of 45 continues.
                if (offset.getIntValue() <= 0) {
                    int start = offset.getIntValue();
                    if (rows.size() + start >= payload.optInt("total")) {
                        composer.startReplaceGroup(-800403617);
                        composer.endGroup(false);
                        return unit;
                    }
                }
                composer.startReplaceGroup(-1549858570);
                MeasurePolicy pagerPolicy = MeasurePolicies.rowPolicy(Objects2.DEFAULT_ARRANGEMENT, StringResources.SPACING, composer, 0);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                PersistentCompositionLocalHashMap locals = composer.currentCompositionLocalMap();
                IconTint materialized = DateFormatter.wrapLayout(composer, modifier);
                PreviewTheme.MARKER.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(StringResources.LAYOUT_SLOT, composer, pagerPolicy);
                ComposeUtils.set(StringResources.DENSITY_SLOT, composer, locals);
                Integer hash = hashCode;
                ComposeUtils.set(StringResources.HASH_SLOT, composer, hash);
                ComposeUtils.updateHash(composer);
                ComposeUtils.set(StringResources.CONTENT_SLOT, composer, materialized);
                // Back is enabled for any offset above 0. The action captures only the offset and
                // is rebuilt when that state instance changes.
                boolean hasPrevious = offset.getIntValue() > 0;
                boolean backChanged = composer.changed(offset);
                Object backAction = composer.rememberedValue();
                if (backChanged || backAction == empty) {
                    backAction = new PageAction(offset, (byte) 5);
                    composer.updateRememberedValue(backAction);
                }
                ActionButton.draw((Action) backAction, null, hasPrevious, null, null, null, Constants.PREVIOUS_PAGE_CONTENT, composer, 805306368, 506);
                // The range text runs from offset + 1 to offset + rows. Offset 40 with 5 rows and
                // a total of 45 shows 41–45 / 45.
                int from = offset.getIntValue() + 1;
                int start = offset.getIntValue();
                SnackbarHelper.show(from + "\u2013" + (rows.size() + start) + " / " + payload.optInt("total"), null, 0L, 0L, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                int current = offset.getIntValue();
                // Forward is enabled while offset + rows is below the total. At 40 + 5 against 45
                // it is disabled, while 0 + 20 against 45 enables it.
                boolean hasNext = rows.size() + current < payload.optInt("total");
                boolean forwardChanged = composer.changed(offset);
                Object forwardAction = composer.rememberedValue();
                if (forwardChanged || forwardAction == empty) {
                    forwardAction = new PageAction(offset, (byte) 6);
                    composer.updateRememberedValue(forwardAction);
                }
                ActionButton.draw((Action) forwardAction, null, hasNext, null, null, null, Constants.NEXT_PAGE_CONTENT, composer, 805306368, 506);
                composer.endGroup(true);
                composer.endGroup(false);
                return unit;
            }
            case 6:
                return renderTreatments(first, second, third);
            case 7:
                return renderSchedule(first, second, third);
            // Default body, which returns a modifier. It reads the dark flag from the composition
            // and remembers it in a FlagState that is rebuilt when the flag changes.
            default: {
                GradientBrush brush = (GradientBrush) headerState;
                AnimationState animation = (AnimationState) listener;
                Range range = (Range) provider;
                LayerState layer = (LayerState) pageState;
                IconTint target = (IconTint) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                composer.startReplaceGroup(-84507373);
                // The cast unboxes the consumed value, so a null dark flag would throw here.
                boolean dark = (Boolean) composer.consume(CompositionLocals.LOCAL_DARK);
                boolean darkChanged = composer.changed(dark);
                Object rememberedFlag = composer.rememberedValue();
                if (darkChanged || rememberedFlag == empty) {
                    rememberedFlag = new FlagState(dark);
                    composer.updateRememberedValue(rememberedFlag);
                }
                FlagState flagState = (FlagState) rememberedFlag;
                // brush.color equal to 16L counts as uncolored and disables the handlers below.
                int colored = brush.color == 16L ? 0 : 1;
                // Handlers are attached only when the surface reports enabled, the animation is
                // active, the range span is valid and the brush is colored. If any check fails, an
                // empty group is emitted and the identity modifier is returned.
                if (((Accessibility) (ContextHolder) composer.consume(CompositionLocals.LOCAL_SURFACE)).isEnabled() && animation.isActive() && SpanValue.isValid(range.span) && colored != 0) {
                    composer.startReplaceGroup(-707487962);
                    Style content = range.content;
                    long span = range.span;
                    SpanValue spanValue = new SpanValue(span);
                    boolean flagChanged = composer.changedInstance(flagState);
                    Object handler = composer.rememberedValue();
                    if (flagChanged || handler == empty) {
                        handler = new ColorHandler(flagState, null, (byte) 10);
                        composer.updateRememberedValue(handler);
                    }
                    // The launched effect is keyed on the range's content and span, so it restarts
                    // when either changes. Its handler is rebuilt only when the flag state
                    // instance changes.
                    LayoutHelpers.launchedEffect(content, spanValue, (BinaryOperation) handler, composer);
                    boolean drawChanged = composer.changedInstance(flagState) | composer.changedInstance(layer) | composer.changed(range) | composer.changedInstance(animation) | composer.changed(brush);
                    Object drawHandler = composer.rememberedValue();
                    if (drawChanged || drawHandler == empty) {
                        drawHandler = new DrawHandler(flagState, layer, range, animation, brush, (byte) 8);
                        composer.updateRememberedValue(drawHandler);
                    }
                    // The draw handler captures the flag state, layer, range, animation and brush,
                    // and is rebuilt when any of them changes. The returned modifier is the target
                    // wrapped with this handler.
                    modifier = PointerModifiers.withHandler(target, (ActionFunction) drawHandler);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-705473241);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                // Unlike the other branches, this returns a modifier: the wrapped target when the
                // handlers were attached, and the identity modifier otherwise.
                return modifier;
            }
        }
    }
}
