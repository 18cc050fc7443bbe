/*
 * Bundles three groups of static helpers: parsing a JSON staff roster into ReportSection,
 * DaySchedule, TimeRange and LeaveEntry objects; composable functions that draw a staff list and a
 * per-day timeline through a UiComposer; and unrelated platform helpers for tracing, temp files,
 * memory mapping, autofill, system properties, text-style defaults and semantics traversal. Data
 * moves from parseStaffRoster into ReportSection lists, which renderStaffList walks, calling
 * renderDaySchedule for each staff member who has a DaySchedule for the chosen date. Every
 * composable here brackets its body with startRestartGroup and endRestartGroup, and every node it
 * opens must be closed by a matching endGroup. The only shared mutable state is the reflection
 * cache that isTraceEnabled fills on pre-29 devices.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.os.Trace;
import android.util.Log;
import android.view.KeyEvent;
import android.view.autofill.AutofillManager;
import android.view.inputmethod.ExtractedText;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Holds only static members, so nothing here depends on an instance.
 */
public abstract class CalendarUtils {
    /**
     * Assigned once, to 0.38, by the static initializer below.
     */
    public static final float DEFAULT_FRACTION;
    /**
     * Cache for isTraceEnabled on API levels below 29: the value of Trace.TRACE_TAG_APP read by
     * reflection, passed on every reflective call.
     */
    public static long traceTag;
    /**
     * Reflective handle to Trace.isTagEnabled(long). It is filled on first use and reused
     * afterwards. It is not synchronized, so concurrent first calls may each perform the lookup.
     */
    public static Method isTagEnabledMethod;
    public static StateHolder holder;

    static {
        DEFAULT_FRACTION = 0.38F;
    }

    /**
     * Splits a minute count into hours and remaining minutes and appends a fixed suffix. Integer
     * division truncates toward zero and the remainder is made absolute, so 135 gives "2:15" and
     * -75 gives "-1:15". Values from -59 to -1 give hour 0 with no minus sign. Null gives a dash.
     */
    public static final String formatHoursMinutes(Integer num) {
        if (num != null) {
            Object[] args = new Object[2];
            int minutes = num.intValue();
            args[0] = minutes / 60;
            args[1] = Math.abs(minutes % 60);
            // String.format without a Locale uses the default format locale, so the digit shapes
            // follow the device locale.
            return String.format("%d:%02d \u0633\u0627\u0639\u0629", Arrays.copyOf(args, 2));
        }
        // Placeholder shown when a minute total is absent, for example when the server sent JSON
        // null.
        return "\u2014";
    }

    /**
     * Builds one ReportSection per object in the "members" array, in input order. Each member's
     * data.days becomes DaySchedule entries and data.leaves becomes LeaveEntry items. Missing
     * booleans read as false through optBoolean. A member without "data" gets empty day and leave
     * lists. Work intervals come from the server's "calculation" object when present, and are
     * otherwise rebuilt from the day's raw events.
     */
    public static final ArrayList parseStaffRoster(JSONObject jSONObject) {
        Iterable members = JsonFields.getJsonObjectList(jSONObject, "members");
        // sizeOrDefault only sets the initial capacity. It has no effect on which members are
        // read.
        ArrayList arrayList = new ArrayList<>(ListUtils.sizeOrDefault(members, 10));
        for (JSONObject member : (Iterable<JSONObject>) members) {
            JSONObject data = member.optJSONObject("data");
            String id = JsonFields.optStringOrEmpty(member, "id");
            String name = JsonFields.optStringOrEmpty(member, "name");
            String role = JsonFields.optStringOrEmpty(member, "role");
            boolean disabled = member.optBoolean("disabled");
            boolean open = member.optBoolean("open");
            boolean onBreak = member.optBoolean("onBreak");
            Iterable days;
            // A member with no "data" object ends up with the shared empty list as its days.
            if (data != null) {
                days = JsonFields.getJsonObjectList(data, "days");
            } else {
                days = null;
            }
            // One immutable empty list serves as the fallback for days, for intervals when no
            // observation time parses, and for leaves.
            List emptyItems = kotlin.collections.CollectionsKt.emptyList();
            if (days == null) {
                days = emptyItems;
            }
            ArrayList daySchedules = new ArrayList<>(ListUtils.sizeOrDefault(days, 10));
            for (JSONObject day : (Iterable<JSONObject>) days) {
                // Days with a "calculation" object take both their intervals and their minute
                // totals from the server. Otherwise details stays null and all three totals become
                // null.
                JSONObject calculation = day.optJSONObject("calculation");
                JSONObject details;
                if (calculation != null) {
                    details = calculation.optJSONObject("details");
                } else {
                    details = null;
                }
                String date = JsonFields.optStringOrEmpty(day, "date");
                // Shift bounds stay raw strings here. They are converted to hours only when drawn.
                Iterable shiftObjects = JsonFields.getJsonObjectList(day, "shifts");
                ArrayList shifts = new ArrayList<>(ListUtils.sizeOrDefault(shiftObjects, 10));
                for (JSONObject shift : (Iterable<JSONObject>) shiftObjects) {
                    String shiftStart = JsonFields.optStringOrEmpty(shift, "startsAt");
                    String shiftEnd = JsonFields.optStringOrEmpty(shift, "endsAt");
                    shifts.add(new TimeRange(shiftStart, shiftEnd));
                }
                // Becomes true below only if the day lists power-dent times or source entries.
                boolean hasSources = false;
                List intervals;
                // Server-provided intervals are copied verbatim, without parsing or ordering.
                if (calculation != null) {
                    Iterable intervalObjects = JsonFields.getJsonObjectList(calculation, "intervals");
                    ArrayList calculated = new ArrayList<>(ListUtils.sizeOrDefault(intervalObjects, 10));
                    intervals = calculated;
                    for (JSONObject interval : (Iterable<JSONObject>) intervalObjects) {
                        String intervalStart = JsonFields.optStringOrEmpty(interval, "startsAt");
                        String intervalEnd = JsonFields.optStringOrEmpty(interval, "endsAt");
                        calculated.add(new TimeRange(intervalStart, intervalEnd));
                    }
                } else {
                    // Without a server calculation, rebuild the work intervals from the recorded events
                    Iterable eventObjects = JsonFields.getJsonObjectList(day, "events");
                    // Raw (action, recordedAt) pairs are kept as strings. Timestamps are parsed
                    // only inside the state machine below.
                    ArrayList events = new ArrayList<>(ListUtils.sizeOrDefault(eventObjects, 10));
                    for (JSONObject event : (Iterable<JSONObject>) eventObjects) {
                        String action = JsonFields.optStringOrEmpty(event, "action");
                        String recordedAt = JsonFields.optStringOrEmpty(event, "recordedAt");
                        events.add(new Pair(action, recordedAt));
                    }
                    // The observation time is read from the top-level roster object, not from the
                    // member or the day, so every rebuilt day is cut off at the same instant.
                    String observedAt = JsonFields.optStringOrEmpty(jSONObject, "observedAt");
                    Object parsedObserved;
                    // Instant.parse throws on an empty or malformed string. The failure is wrapped
                    // and then turned into null, so a bad observedAt yields no rebuilt intervals
                    // rather than an exception.
                    try {
                        parsedObserved = Instant.parse(observedAt);
                    } catch (Throwable e) {
                        parsedObserved = new FailureResult(e);
                    }
                    if (parsedObserved instanceof FailureResult) {
                        parsedObserved = null;
                    }
                    Instant instant = (Instant) parsedObserved;
                    // With no valid observation time, the events cannot be clipped to the past, so
                    // the day falls back to empty intervals.
                    if (instant != null) {
                        ArrayList timedEvents = new ArrayList<>();
                        int eventCount = events.size();
                        int eventIndex = 0;
                        // Each event whose recordedAt does not parse as an Instant is dropped
                        // silently. The survivors become TimedEvent triples of action, raw time
                        // and parsed Instant.
                        while (eventIndex < eventCount) {
                            Object item = events.get(eventIndex);
                            eventIndex++;
                            Pair eventEntry = (Pair) item;
                            Object parsedEvent;
                            try {
                                Object action = eventEntry.first;
                                Object recordedAt = eventEntry.second;
                                Instant recordedInstant = Instant.parse((CharSequence) recordedAt);
                                parsedEvent = new TimedEvent(action, recordedAt, recordedInstant);
                            } catch (Throwable e) {
                                parsedEvent = new FailureResult(e);
                            }
                            if (parsedEvent instanceof FailureResult) {
                                parsedEvent = null;
                            }
                            TimedEvent timedEvent = (TimedEvent) parsedEvent;
                            if (timedEvent != null) {
                                timedEvents.add(timedEvent);
                            }
                        }
                        // Only events at or before the observation instant are kept. An event
                        // exactly at observedAt passes, because the test is "not after".
                        ArrayList pastEvents = new ArrayList<>();
                        int timedCount = timedEvents.size();
                        int timedIndex = 0;
                        while (timedIndex < timedCount) {
                            Object item = timedEvents.get(timedIndex);
                            timedIndex++;
                            if (!((Instant) ((TimedEvent) item).third).isAfter(instant)) {
                                pastEvents.add(item);
                            }
                        }
                        // The state machine below consumes events in whatever order this
                        // comparator yields, so the resulting intervals depend on it.
                        Iterable sortedEvents = kotlin.collections.CollectionsKt.sortedWith(pastEvents, new TimeComparator((byte) 7));
                        ArrayList workIntervals = new ArrayList<>();
                        // A four-state walk. OUT plus IN goes to WORK. WORK plus BREAK_START goes
                        // to BREAK. BREAK plus BREAK_END goes to WORK. OUT from any other state
                        // goes to OUT. Any other pairing, such as a second IN while working, is
                        // skipped. Worked example: IN 08:00, BREAK_START 12:00, BREAK_END 12:30,
                        // OUT 17:00 gives the intervals 08:00–12:00 and 12:30–17:00.
                        String state = "OUT";
                        String workStart = null;
                        for (TimedEvent timedEvent : (Iterable<TimedEvent>) sortedEvents) {
                            String eventType = (String) timedEvent.first;
                            String eventTime = (String) timedEvent.second;
                            String nextState;
                            if (LayoutDefaults.areEqual(eventType, "IN") && state.equals("OUT")) {
                                nextState = "WORK";
                            } else {
                                boolean breakStart = LayoutDefaults.areEqual(eventType, "BREAK_START");
                                // BREAK is set first and kept only when a BREAK_START arrives
                                // while in WORK. Every other case overwrites it or continues.
                                nextState = "BREAK";
                                if (!breakStart || !state.equals("WORK")) {
                                    if (LayoutDefaults.areEqual(eventType, "BREAK_END") && state.equals("BREAK")) {
                                        nextState = "WORK";
                                    } else {
                                        // An OUT while already OUT, and any unknown action, leaves
                                        // state and workStart untouched.
                                        if (!LayoutDefaults.areEqual(eventType, "OUT") || state.equals("OUT")) {
                                            continue;
                                        }
                                        nextState = "OUT";
                                    }
                                }
                            }
                            // Leaving WORK closes the open interval. From WORK, only BREAK_START
                            // and OUT are accepted. Both strings parsed successfully above. A
                            // zero-length or backwards span is not recorded.
                            if (state.equals("WORK") && workStart != null
                                    && Instant.parse(eventTime).isAfter(Instant.parse(workStart))) {
                                workIntervals.add(new TimeRange(workStart, eventTime));
                            }
                            // workStart is set only when entering WORK and cleared on every other
                            // accepted transition, so it is non-null exactly while state is WORK.
                            if (nextState.equals("WORK")) {
                                workStart = eventTime;
                            } else {
                                workStart = null;
                            }
                            state = nextState;
                        }
                        // A still open work period runs until the observation time
                        if (state.equals("WORK") && workStart != null && instant.isAfter(Instant.parse(workStart))) {
                            workIntervals.add(new TimeRange(workStart, observedAt));
                        }
                        intervals = workIntervals;
                    } else {
                        intervals = emptyItems;
                    }
                }
                // Totals come only from calculation.details. isNull is true both for an absent key
                // and for JSON null, and either gives a null Integer that formatHoursMinutes
                // renders as a dash.
                Integer num = details != null && !details.isNull("targetMinutes")
                        ? Integer.valueOf(details.optInt("targetMinutes")) : null;
                Integer num2 = details != null && !details.isNull("actualWorkMinutes")
                        ? Integer.valueOf(details.optInt("actualWorkMinutes")) : null;
                Integer num3 = details != null && !details.isNull("breakMinutes")
                        ? Integer.valueOf(details.optInt("breakMinutes")) : null;
                // Events are read again for the DaySchedule itself. This list keeps every event,
                // including ones with unparseable times and ones after observedAt that the
                // interval rebuild ignored.
                Iterable eventObjects = JsonFields.getJsonObjectList(day, "events");
                ArrayList events2 = new ArrayList<>(ListUtils.sizeOrDefault(eventObjects, 10));
                for (JSONObject event : (Iterable<JSONObject>) eventObjects) {
                    String action = JsonFields.optStringOrEmpty(event, "action");
                    String recordedAt = JsonFields.optStringOrEmpty(event, "recordedAt");
                    events2.add(new Pair(action, recordedAt));
                }
                // Either list being non-empty marks the day; neither list's contents are stored.
                if (!JsonFields.getJsonObjectList(day, "powerDentTimes").isEmpty()
                        || !JsonFields.getJsonObjectList(day, "sourceEntries").isEmpty()) {
                    hasSources = true;
                }
                daySchedules.add(new DaySchedule(date, shifts, intervals, num, num2, num3, events2, hasSources));
            }
            // A missing data object or a missing "leaves" array both leave the shared empty list
            // in place.
            Iterable leaves = emptyItems;
            Iterable leaveObjects;
            if (data != null) {
                leaveObjects = JsonFields.getJsonObjectList(data, "leaves");
            } else {
                leaveObjects = null;
            }
            if (leaveObjects != null) {
                leaves = leaveObjects;
            }
            ArrayList leaveEntries = new ArrayList<>(ListUtils.sizeOrDefault(leaves, 10));
            for (JSONObject leave : (Iterable<JSONObject>) leaves) {
                String leaveStart = JsonFields.optStringOrEmpty(leave, "startsOn");
                String leaveEnd = JsonFields.optStringOrEmpty(leave, "endsOn");
                String leaveType = JsonFields.optStringOrEmpty(leave, "leaveType");
                String status = JsonFields.optStringOrEmpty(leave, "status");
                leaveEntries.add(new LeaveEntry(leaveStart, leaveEnd, leaveType, status));
            }
            // The three flags are stored as read. renderStaffList decides which status label wins
            // among them.
            arrayList.add(new ReportSection(id, name, role, disabled, open, onBreak, daySchedules, leaveEntries));
        }
        return arrayList;
    }

    /**
     * Draws a bordered column: a header row with a fixed 96-wide label and hour marks from range,
     * then for each ReportSection a divider and a clickable row holding the name, a status line
     * and that person's schedule for the day whose date equals str. str2 and str3 are passed on to
     * renderDaySchedule. predicate is bound to each row's click. i carries the caller's change
     * flags.
     */
    public static final void renderStaffList(ArrayList arrayList, String str, String str2, String str3, Range range,
            Predicate predicate, UiComposer composer, int i) {
        NodeSetter setModifier = UiDefaults.setModifier;
        KeyHashSetter setKeyHash = UiDefaults.setKeyHash;
        NodeSetter setLocals = UiDefaults.setLocals;
        NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
        Alignment centerVertically = UiDefaults.centerVertically;
        Alignment start = UiDefaults.start;
        composer.startRestartGroup(841594508);
        // Each parameter gets a 3-bit slot. Bit value 4 shifted by the slot means changed, and 2
        // shifted by the slot means unchanged. Here arrayList uses 4/2, str 32/16, str2 256/128,
        // str3 2048/1024 and range 16384/8192. predicate's slot is never compared, so it only
        // comes from i.
        int flags = i | (composer.changed(arrayList) ? 4 : 2) | (composer.changed(str) ? 32 : 16)
                | (composer.changed(str2) ? 256 : 128) | (composer.changed(str3) ? 2048 : 1024)
                | (composer.changed(range) ? 16384 : 8192);
        // The mask keeps the low bit plus the "unchanged" bit of six slots. 74898 is the pattern
        // in which all six report unchanged. The body is skipped only in that case, otherwise the
        // previous output is reused via skipToGroupEnd.
        if (composer.shouldExecute(flags & 1, (flags & 0x12493) != 74898)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Full width, clipped to a 12-radius rounded shape, then bordered with the same shape,
            // so the border follows the clipped corners.
            UiModifier clipped = GraphicsUtils.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), Shapes.rounded(12.0F));
            long borderColor = GraphicsUtils.color(4293192175L);
            RoundedShape borderShape = Shapes.rounded(12.0F);
            SolidColor borderFill = new SolidColor(borderColor);
            UiModifier bordered = clipped.then(new BorderModifier(1.0F, borderFill, borderShape));
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutDefaults.columnArrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, bordered);
            // Every layout node here follows the same order: compute the policy, key hash and
            // locals, materialize the modifier, start a reusable node, create or reuse it, then
            // set policy, locals, key hash and modifier. Each such node must later be closed with
            // endGroup(true).
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = UiNode.CONSTRUCTOR;
            // inserting is true on first composition, when the node must be created. On later
            // passes the existing node is reused in place.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.set(setLocals, composer, locals);
            InlineHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
            ComposeUtils.set(setModifier, composer, materialized);
            // Header row: 8 padding, children spaced 8 apart and centered vertically. Each staff
            // row uses the same padding and spacing.
            UiModifier headerModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 8.0F, 8.0F);
            MeasurePolicy headerPolicy = RowLayout.measurePolicy(new SpacedByArrangement(8.0F, new AlignmentKind((byte) 1)),
                    centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, headerPolicy);
            ComposeUtils.set(setLocals, composer, headerLocals);
            InlineHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            ComposeUtils.set(setModifier, composer, headerMaterialized);
            // The label gets the same 96 width as each staff row's name column, so the weighted
            // hour-mark row lines up with the weighted schedule box below.
            TextLabel.text("\u0627\u0644\u0645\u0648\u0638\u0641\u0648\u0646", SizeModifiers.width(modifier, 96.0F), 0L, 0L,
                    0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(TypeScaleLocals.localTypeScale)).small, composer, 54, 0, 131068);
            WeightElement hoursWeight = new WeightElement(1.0F, true);
            MeasurePolicy hoursPolicy = RowLayout.measurePolicy(LayoutDefaults.rowArrangement, UiDefaults.top, composer, 6);
            int hoursKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap hoursLocals = composer.currentLocalMap();
            UiModifier hoursMaterialized = ModifierMaterializer.materialize(composer, hoursWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, hoursPolicy);
            ComposeUtils.set(setLocals, composer, hoursLocals);
            InlineHelpers.setKeyHash(hoursKeyHash, composer, setKeyHash, composer);
            ComposeUtils.set(setModifier, composer, hoursMaterialized);
            Iterable hourMarks;
            // Without a range, no marks are shown. The two branches use different replace-group
            // keys, so switching between them replaces the group contents instead of mismatching
            // slots.
            if (range != null) {
                hourMarks = range.hourMarks();
            } else {
                hourMarks = null;
            }
            if (hourMarks == null) {
                composer.startReplaceGroup(-1221699855);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1221699854);
                Iterator iterator = hourMarks.iterator();
                while (iterator.hasNext()) {
                    Object[] args = new Object[2];
                    // Marks are minutes from midnight, zero-padded. For example 90 gives "01:30".
                    // Unlike formatHoursMinutes, no absolute value is taken.
                    int minutes = ((Number) iterator.next()).intValue();
                    args[0] = minutes / 60;
                    args[1] = minutes % 60;
                    String hourLabel = String.format("%02d:%02d", Arrays.copyOf(args, 2));
                    TextStyleSpec hourStyle = TextStyleSpec.copy(
                            ((TypeScale) composer.consume(TypeScaleLocals.localTypeScale)).small, 0L, Units.sp(10), null,
                            null, 0L, 0, 0L, null, null, 16777213);
                    TextLabel.text(hourLabel, null, ColorPalette.muted, 0L, 0L, null, 0L, 0, false, 0, 0, hourStyle,
                            composer, 0, 0, 131066);
                }
                composer.endGroup(false);
            }
            // Closes the hour-mark row node and then the header row node, in reverse order of
            // opening.
            composer.endGroup(true);
            composer.endGroup(true);
            // The whole staff loop sits in one replace group, which is closed after the loop.
            composer.startReplaceGroup(116514102);
            int size = arrayList.size();
            int index = 0;
            while (index < size) {
                Object item = arrayList.get(index);
                index++;
                ReportSection staff = (ReportSection) item;
                // A divider comes before every row, including the first, which separates it from
                // the header.
                UiHelpers.divider(null, 0.0F, GraphicsUtils.color(4293783795L), composer, 384, 3);
                UiModifier rowBase = ModifierTags.testTag(
                        SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 55.0F, 0.0F, 2), "staff-row");
                // The click lambda is remembered per position. It is rebuilt only when this staff
                // instance changed or nothing is stored yet. A new predicate with the same staff
                // keeps the lambda created earlier.
                boolean staffChanged = composer.changedInstance(staff);
                Object onClick = composer.rememberedValue();
                if (staffChanged || onClick == ComposerCompanion.EMPTY) {
                    onClick = new BoundLambda(predicate, staff, (byte) 3);
                    composer.updateRememberedValue(onClick);
                }
                UiModifier rowModifier = PaddingModifiers.padding(
                        ClickModifiers.clickable(rowBase, false, null, null, (Action) onClick, 15), 8.0F, 8.0F);
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedByArrangement(8.0F, new AlignmentKind((byte) 1)),
                        centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocalMap();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(setMeasurePolicy, composer, rowPolicy);
                ComposeUtils.set(setLocals, composer, rowLocals);
                InlineHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                ComposeUtils.set(setModifier, composer, rowMaterialized);
                UiModifier nameModifier = SizeModifiers.width(modifier, 96.0F);
                MeasurePolicy namePolicy = ColumnLayout.measurePolicy(
                        new SpacedByArrangement(3.0F, new AlignmentKind((byte) 1)), start, composer, 6);
                int nameKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap nameLocals = composer.currentLocalMap();
                UiModifier nameMaterialized = ModifierMaterializer.materialize(composer, nameModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(setMeasurePolicy, composer, namePolicy);
                ComposeUtils.set(setLocals, composer, nameLocals);
                InlineHelpers.setKeyHash(nameKeyHash, composer, setKeyHash, composer);
                ComposeUtils.set(setModifier, composer, nameMaterialized);
                String staffName = staff.name;
                CompositionKey typeScaleKey = TypeScaleLocals.localTypeScale;
                TextLabel.text(staffName, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0,
                        TextStyleSpec.copy(((TypeScale) composer.consume(typeScaleKey)).medium, 0L, Units.sp(13), null,
                                null, 0L, 0, 0L, null, null, 16777213),
                        composer, 0, 24960, 110590);
                // Status priority: disabled wins over onBreak, which wins over open. A fourth
                // label is used when none of the three is set.
                String status = staff.disabled ? "\u063a\u064a\u0631 \u0646\u0634\u0637"
                        : staff.onBreak ? "\u0627\u0633\u062a\u0631\u0627\u062d\u0629"
                        : staff.open ? "\u062d\u0627\u0636\u0631"
                        : "\u0644\u0645 \u064a\u0633\u062c\u0651\u0644 \u0627\u0644\u062d\u0636\u0648\u0631";
                TextStyleSpec statusStyle = TextStyleSpec.copy(((TypeScale) composer.consume(typeScaleKey)).small, 0L,
                        Units.sp(10), null, null, 0L, 0, 0L, null, null, 16777213);
                TextLabel.text(status, null, ColorPalette.muted, 0L, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer,
                        0, 0, 131066);
                composer.endGroup(true);
                WeightElement scheduleWeight = new WeightElement(1.0F, true);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(UiDefaults.topStart, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocals = composer.currentLocalMap();
                UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, scheduleWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(setMeasurePolicy, composer, boxPolicy);
                ComposeUtils.set(setLocals, composer, boxLocals);
                InlineHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                ComposeUtils.set(setModifier, composer, boxMaterialized);
                // Linear search for the first day whose date equals str. found ends as null when
                // no day matches, and also when str is null, since equals(null) is false.
                ArrayList days = staff.days;
                int dayCount = days.size();
                int dayIndex = 0;
                Object found;
                do {
                    if (dayIndex >= dayCount) {
                        found = null;
                        break;
                    }
                    found = days.get(dayIndex);
                    dayIndex++;
                } while (!((DaySchedule) found).date.equals(str));
                DaySchedule daySchedule = (DaySchedule) found;
                // The schedule is drawn only when both a matching day and a range exist. Otherwise
                // a fixed "no schedule" label fills the box, so renderDaySchedule's own null-range
                // branch is not reached from here.
                if (daySchedule != null && range != null) {
                    composer.startReplaceGroup(733748351);
                    // Shifting right by 3 moves the str2, str3 and range slots into
                    // renderDaySchedule's str, str2 and range slots (0x70, 0x380, 0x1c00).
                    // daySchedule's slot is left empty so the callee compares it. 0x6000 fills the
                    // z slot, so the callee does not compare the constant false.
                    int shifted = flags >> 3;
                    renderDaySchedule(daySchedule, str2, str3, range, false, composer,
                            0x6000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1271443964);
                    TextStyleSpec emptyStyle = TextStyleSpec.copy(
                            ((TypeScale) composer.consume(TypeScaleLocals.localTypeScale)).small, 0L, Units.sp(10), null,
                            null, 0L, 0, 0L, null, null, 16777213);
                    TextLabel.text("\u0644\u0627 \u064a\u0648\u062c\u062f \u062c\u062f\u0648\u0644 \u0644\u0647\u0630\u0627 \u0627\u0644\u064a\u0648\u0645",
                            null, ColorPalette.muted, 0L, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 131066);
                    composer.endGroup(false);
                }
                // Closes the schedule box node and then the staff row node.
                composer.endGroup(true);
                composer.endGroup(true);
            }
            // Closes the loop's replace group and then the outer bordered column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // Nothing relevant changed, so the previous output of this group is kept.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group read state. The restart block captures the same
        // arguments so the runtime can recompose this group alone.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StaffListRestart(arrayList, str, str2, str3, range, predicate, i);
        }
    }

    /**
     * Screen state lives here: a saveable search value, a remembered selected staff member and a
     * saveable date string. The date string is parsed to a LocalDate. ScreenFrame shows the
     * content lambda built from all of these. While a staff member is selected, an alert dialog is
     * also shown, with lambdas bound to selectedStaff and to that member.
     */
    public static final void renderDayScreen(ApiClient client, Action action, UiComposer composer, int i) {
        // getClass on a null client throws NullPointerException, which acts as the non-null check.
        client.getClass();
        composer.startRestartGroup(-1249568292);
        // Two slots: client is 4/2 and action is 32/16. The mask 0x13 with 18 skips the body only
        // when both report unchanged and the low bit is clear.
        int flags = (composer.changedInstance(client) ? 4 : 2) | i | (composer.changedInstance(action) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Empty input arrays mean the saveable value is never reset by inputs. It survives
            // recreation through saved state, and InitLambda only supplies the first value.
            Object[] searchInputs = new Object[0];
            Object searchInit = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (searchInit == empty) {
                searchInit = new InitLambda((byte) 10);
                composer.updateRememberedValue(searchInit);
            }
            MutableStateValue searchState = (MutableStateValue) Saveables.rememberSaveable(searchInputs, (Action) searchInit,
                    composer, 48);
            // The selection is a plain remembered state, not saveable. Unlike search and date, it
            // is lost when the screen is recreated from saved state.
            Object selected = composer.rememberedValue();
            if (selected == empty) {
                selected = States.mutableOf(null);
                composer.updateRememberedValue(selected);
            }
            MutableStateValue selectedStaff = (MutableStateValue) selected;
            Object[] dateInputs = new Object[0];
            Object dateInit = composer.rememberedValue();
            if (dateInit == empty) {
                dateInit = new InitLambda((byte) 11);
                composer.updateRememberedValue(dateInit);
            }
            MutableStateValue dateState = (MutableStateValue) Saveables.rememberSaveable(dateInputs, (Action) dateInit, composer,
                    48);
            // An unparseable date string gives a null date, which the content and dialog lambdas
            // receive as is.
            Object parsedDate;
            try {
                parsedDate = LocalDate.parse((String) dateState.getValue());
            } catch (Throwable e) {
                parsedDate = new FailureResult(e);
            }
            LocalDate date = (LocalDate) (!(parsedDate instanceof FailureResult) ? parsedDate : null);
            ScreenFrame.show(JsonFields.composableLambda(1785973822,
                    new DayScreenContent(dateState, date, client, action, searchState, selectedStaff), composer),
                    composer, 6);
            // The value read here is captured into the title and content lambdas. Reading it also
            // makes this group recompose when the selection changes.
            ReportSection value = (ReportSection) selectedStaff.getValue();
            if (value == null) {
                composer.startReplaceGroup(-1400528777);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1400528776);
                // Remembered once with no inputs, because it only captures the state holder, which
                // stays the same across recompositions.
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new DismissLambda(selectedStaff, (byte) 24);
                    composer.updateRememberedValue(onDismiss);
                }
                Saveables.alertDialog((Action) onDismiss,
                        JsonFields.composableLambda(-1414774378, new ButtonLambda(selectedStaff, (byte) 9), composer),
                        null, JsonFields.composableLambda(884890196, new TitleLambda(value, (byte) 22), composer),
                        JsonFields.composableLambda(2034722483,
                                new ContentLambda(client, date, value, dateState, (byte) 12), composer),
                        null, composer, 27702, 100);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DayScreenRestart(client, action, i, (byte) 0);
        }
    }

    /**
     * Delegates to renderDayScreen. The cast throws ClassCastException for any Composer that is
     * not a UiComposer.
     */
    public static final void teamScreen(ApiClient client, Action action, Composer composer, int i) {
        renderDayScreen(client, action, (UiComposer) composer, i);
    }

    /**
     * Provides j as the content color and the ambient text style merged with style to content. A
     * slot is compared only when the caller left it unset in i (i & 6, i & 0x30, i & 0x180 equal
     * to 0); otherwise the caller's bits are reused as given.
     */
    public static final void renderTintedContent(long j, TextStyleSpec style, ComposableContent content,
            UiComposer composer, int i) {
        composer.startRestartGroup(-684938728);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.changedLong(j) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.changed(style) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            ProvidedValue[] values = new ProvidedValue[2];
            CompositionKey textStyleKey = TextLabel.localTextStyle;
            // The style to provide is computed from whatever text style is already provided at
            // this point, so nested calls build on each other.
            TextStyleSpec merged = ((TextStyleSpec) composer.consume(textStyleKey)).merge(style);
            values[0] = ContentColorLocals.localContentColor.provides(new ColorValue(j));
            values[1] = textStyleKey.provides(merged);
            // flags >> 3 & 0x70 moves content's slot (0x380) into the second-parameter slot of
            // provide.
            ComposeCalls.provide(values, content, composer, 8 | flags >> 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TintedContentRestart(j, style, content, i);
        }
    }

    /**
     * Packs two floats into one long: f's raw bits in the high 32 bits and f1's in the low 32. The
     * mask stops a negative f1's int from sign-extending over f. Example: 1.0 and -1.0 give
     * 0x3F800000BF800000. drawShiftIntervals and lerpShadow pack offsets the same way inline.
     */
    public static final long packFloatPair(float f, float f1) {
        return (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f1) & 0xffffffffL;
    }

    /**
     * With a range, draws an optional hour-mark row (when z) above a 36-high full-width canvas
     * whose draw lambda captures the schedule, three fixed colors, the range, str and str2.
     * Without a range, shows a fixed text instead. Bit 0x10 of i2 marks z as defaulted, which
     * forces it to true.
     */
    public static final void renderDaySchedule(DaySchedule daySchedule, String str, String str2, Range range, boolean z,
            UiComposer composer, int i, int i2) {
        composer.startRestartGroup(-1138544034);
        // Slots: daySchedule 4/2, str 32/16, str2 256/128, range 2048/1024, z 16384/8192.
        int flags = (composer.changed(daySchedule) ? 4 : 2) | i | (composer.changed(str) ? 32 : 16)
                | (composer.changed(str2) ? 256 : 128) | (composer.changed(range) ? 2048 : 1024);
        // When z is defaulted, its slot is filled with 0x6000, so the passed z is never compared.
        // The real value is replaced with true inside the body.
        int defaultMask = i2 & 0x10;
        if (defaultMask != 0) {
            flags |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            flags |= composer.changedBoolean(z) ? 16384 : 8192;
        }
        ScopeUpdate scopeUpdate;
        DayScheduleRestart restart;
        // 9362 is the pattern in which all five slots report unchanged with the low bit clear. Any
        // other pattern runs the body.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            if (defaultMask != 0) {
                z = true;
            }
            // The early return still has to call endRestartGroup to balance the startRestartGroup
            // above, and it registers its own restart block (tag 0) for the same arguments.
            if (range == null) {
                composer.startReplaceGroup(-1008436075);
                TextLabel.text("\u0644\u0627 \u062a\u0648\u062c\u062f \u0633\u0627\u0639\u0627\u062a \u0639\u0645\u0644 \u0644\u0647\u0630\u0627 \u0627\u0644\u064a\u0648\u0645",
                        null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((TypeScale) composer.consume(TypeScaleLocals.localTypeScale)).small, composer, 6, 0, 131070);
                composer.endGroup(false);
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    restart = new DayScheduleRestart(daySchedule, str, str2, range, z, i, i2, (byte) 0);
                    scopeUpdate.block = restart;
                    return;
                }
                return;
            }
            // An empty replace group with its own key takes the position the null-range branch
            // uses for its text, so the two branches never share slots.
            composer.startReplaceGroup(-1008329404);
            composer.endGroup(false);
            // Three fixed colors are handed to the draw lambda. Changing them here changes the
            // canvas only when the lambda is rebuilt.
            long backgroundColor = GraphicsUtils.color(4293455087L);
            long highlightColor = GraphicsUtils.colorFromInt(1074296644);
            long accentColor = GraphicsUtils.color(4293389295L);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutDefaults.columnArrangement, UiDefaults.start,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = UiNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiDefaults.setLocals;
            ComposeUtils.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            KeyHashSetter setKeyHash = UiDefaults.setKeyHash;
            ComposeUtils.set(setKeyHash, composer, keyHashValue);
            ComposeUtils.finishKeyHash(composer);
            NodeSetter setModifier = UiDefaults.setModifier;
            ComposeUtils.set(setModifier, composer, materialized);
            // The hour-mark row is opened only when z is true. The else branch still opens an
            // empty replace group with a distinct key.
            if (z) {
                composer.startReplaceGroup(-2048615353);
                UiModifier hoursModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                MeasurePolicy hoursPolicy = RowLayout.measurePolicy(LayoutDefaults.rowArrangement, UiDefaults.top, composer,
                        6);
                int hoursKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap hoursLocals = composer.currentLocalMap();
                UiModifier hoursMaterialized = ModifierMaterializer.materialize(composer, hoursModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(setMeasurePolicy, composer, hoursPolicy);
                ComposeUtils.set(setLocals, composer, hoursLocals);
                InlineHelpers.setKeyHash(hoursKeyHash, composer, setKeyHash, composer);
                ComposeUtils.set(setModifier, composer, hoursMaterialized);
                composer.startReplaceGroup(-1480445198);
                // range is non-null here because the null case returned above.
                Iterator iterator = range.hourMarks().iterator();
                while (iterator.hasNext()) {
                    Object[] args = new Object[2];
                    int minutes = ((Number) iterator.next()).intValue();
                    args[0] = minutes / 60;
                    args[1] = minutes % 60;
                    TextLabel.text(String.format("%02d:%02d", Arrays.copyOf(args, 2)), null, 0L, 0L, 0L, null, 0L, 0,
                            false, 0, 0, ((TypeScale) composer.consume(TypeScaleLocals.localTypeScale)).extraSmall,
                            composer, 0, 0, 131070);
                }
                // Closes, in order: the marks replace group, the row node, and the z replace
                // group.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(917667022);
                composer.endGroup(false);
            }
            UiModifier canvasModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 36.0F);
            // Redraw only when the schedule, zones or range changed
            int inputsChanged = ((flags & 0xe) != 4 ? 0 : 1) | ((flags & 0x70) == 32 ? 1 : 0)
                    | ((flags & 0x380) == 256 ? 1 : 0) | ((flags & 0x1c00) == 2048 ? 1 : 0);
            Object draw = composer.rememberedValue();
            if (inputsChanged != 0 || draw == ComposerCompanion.EMPTY) {
                draw = new ScheduleDrawLambda(daySchedule, backgroundColor, highlightColor, accentColor, range, str, str2);
                composer.updateRememberedValue(draw);
            }
            // The remembered lambda is passed as the canvas's draw callback, so a redraw reuses it
            // until it is rebuilt above.
            ComposeCalls.canvas(canvasModifier, (Predicate) draw, composer, 6);
            // Closes the outer column node opened before the optional hour-mark row.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        // Normal path: same arguments as the early-return block, but tagged 1.
        restart = new DayScheduleRestart(daySchedule, str, str2, range, z, i, i2, (byte) 1);
        scopeUpdate.block = restart;
    }

    /**
     * Fills a background strip in color j, f high and starting at y f2, across the canvas width.
     * Then, for each TimeRange in list, it converts start and end to hours of daySchedule's date
     * with ComposeUtils.hourOf and draws a bar in j2. A bar's x is width times
     * range.position(start), and its width is the canvas width times the difference in positions.
     * Example: width 300 with positions 0.25 and 0.5 gives x 75 and width 75.
     */
    public static final void drawShiftIntervals(Canvas2 canvas2, long j, float f, Range range, DaySchedule daySchedule,
            String str, String str2, List list, float f2, long j2) {
        String date = daySchedule.date;
        // The top-left packs x = 0 (zero bits in the high half) with y = f2. The size packs the
        // canvas width, taken from the high 32 bits of size(), with height f.
        Canvas2.drawRect(canvas2, j, Float.floatToRawIntBits(f2) & 0xffffffffL,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas2.size() >> 32))) << 32
                | Float.floatToRawIntBits(f) & 0xffffffffL, 0.0F, 120);
        for (TimeRange timeRange : (List<TimeRange>) list) {
            String start = timeRange.start;
            boolean blankZone = TextHelper.isBlank(str);
            String zone = "Europe/Vienna";
            // A blank str selects the zone "Europe/Vienna". Otherwise str is used as the zone for
            // both start and end.
            Float startHour = ComposeUtils.hourOf(start, date, blankZone ? "Europe/Vienna" : str);
            String end = timeRange.end;
            // A blank end, such as a still-open interval, falls back to str2 as the end time.
            if (TextHelper.isBlank(end)) {
                end = str2;
            }
            if (!TextHelper.isBlank(str)) {
                zone = str;
            }
            Float endHour = ComposeUtils.hourOf(end, date, zone);
            // A range is skipped when either time fails to convert or the end hour is not greater
            // than the start hour, for example an end that wraps past midnight.
            if (startHour != null && endHour != null && endHour > startHour) {
                float startPosition = range.position(startHour);
                long topLeft = (long) Float.floatToRawIntBits(
                        Float.intBitsToFloat((int) (canvas2.size() >> 32)) * startPosition) << 32
                        | Float.floatToRawIntBits(f2) & 0xffffffffL;
                float widthFraction = range.position(endHour) - range.position(startHour);
                Canvas2.drawRect(canvas2, j2, topLeft,
                        (long) Float.floatToRawIntBits(
                                Float.intBitsToFloat((int) (canvas2.size() >> 32)) * widthFraction) << 32
                        | Float.floatToRawIntBits(f) & 0xffffffffL, 0.0F, 120);
            }
        }
    }

    /**
     * Android's Trace.beginSection rejects names longer than 127 characters, so longer names are
     * cut to their first 127.
     */
    public static void beginTraceSection(String s) {
        Trace.beginSection(s.length() > 127 ? s.substring(0, 127) : s);
    }

    /**
     * Searches an ascending array. It returns the index of a match, or -(insertion point + 1) when
     * there is none. Example: [10, 20, 30] searched for 25 ends with low = 2 and returns -3. An
     * empty array returns -1. With duplicates, any matching index may be returned.
     */
    public static final int binarySearch(long[] ls, long l) {
        int high = ls.length - 1;
        int low = 0;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1. The unsigned shift keeps
            // the midpoint correct even if the sum overflows int.
            int mid = low + high >>> 1;
            long midValue = ls[mid];
            if (l > midValue) {
                low = mid + 1;
                continue;
            }
            if (l >= midValue) {
                return mid;
            }
            high = mid - 1;
        }
        low++;
        return -low;
    }

    /**
     * Overwrites file with the stream's contents in 1024-byte chunks and returns true at end of
     * stream. Any IOException, including failure to open the file, is logged and gives false. Only
     * the output stream is closed; the caller keeps ownership of stream.
     */
    public static boolean copyToFile(File file, InputStream stream) {
        // StrictMode is relaxed for this thread during the copy and restored in finally, so a
        // failed copy does not leave disk writes allowed.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        FileOutputStream output = null;
        try {
            output = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = stream.read(buffer);
                if (read == -1) {
                    break;
                }
                output.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            if (output != null) {
                try {
                    // A failure while closing is ignored, so the return value reflects only the
                    // copy itself.
                    output.close();
                } catch (IOException e) {}
            }
            StrictMode.setThreadPolicy(policy);
        }
    }

    /**
     * getClass rejects a null throwable with NullPointerException before it is wrapped.
     */
    public static final FailureResult createFailure(Throwable e) {
        e.getClass();
        return new FailureResult(e);
    }

    public static final boolean areEqual(long l, long l1) {
        return l == l1;
    }

    /**
     * Commits the current autofill session when z is true and cancels it otherwise. It does
     * nothing when the system returns no AutofillManager.
     */
    public static final void commitOrCancelAutofill(Context context, boolean z) {
        context.getClass();
        AutofillManager systemService = context.getSystemService(AutofillManager.class);
        if (systemService == null) {
            return;
        }
        if (z) {
            systemService.commit();
            return;
        }
        systemService.cancel();
    }

    public static final Object getOrNull(SemanticsData data, SemanticsKey key) {
        return data.config.getOrNull(key);
    }

    /**
     * Returns the nested bundle stored under s. When it is missing or of another type,
     * KotlinErrors.fail is called with a message naming the key. A null result only arises if that
     * call returns normally.
     */
    public static final Bundle requireSavedBundle(String s, Bundle bundle) {
        Bundle saved = bundle.getBundle(s);
        if (saved != null) {
            return saved;
        }
        KotlinErrors.fail(InlineHelpers.join("No valid saved state was found for the key '", s,
                "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
        return null;
    }

    /**
     * Tries names made of a ".font<pid>-<tid>-" prefix joined with 0 to 99 in the cache directory,
     * for example the prefix ".font1234-1240-". createNewFile creates a file only when the name is
     * free, so two callers never get the same file. Returns null without a cache dir or when all
     * 100 attempts fail.
     */
    public static File getTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, InlineHelpers.append(prefix, i));
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {}
        }
        return null;
    }

    /**
     * On API 29 and above, the question goes to TraceApi29. Below that, the hidden
     * Trace.isTagEnabled is called by reflection with TRACE_TAG_APP, and both are cached in the
     * static fields.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceApi29.isEnabled();
        }
        try {
            Method method = CalendarUtils.isTagEnabledMethod;
            if (method == null) {
                traceTag = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                method = Trace.class.getMethod("isTagEnabled", parameterTypes);
                CalendarUtils.isTagEnabledMethod = method;
            }
            return (Boolean) method.invoke(null, traceTag);
        } catch (Exception e) {
            // An exception thrown inside isTagEnabled propagates: a RuntimeException unchanged,
            // anything else wrapped. Lookup failures such as a missing field or method are logged
            // and report tracing as off.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return false;
        }
    }

    /**
     * Compares only the upper 32 bits of the long returned by UiHelpers.keyCodeOf with i. The
     * lower half is ignored.
     */
    public static final boolean keyMatches(int i, KeyEvent event) {
        return (int) (UiHelpers.keyCodeOf(event) >> 32) == i;
    }

    /**
     * Blends two shadows by fraction f. The color goes through lerpColor. The packed offset is
     * split into x (high 32 bits) and y (low 32 bits), each blended with JsonFields.lerp, and
     * repacked the same way as packFloatPair. The blur radius is blended directly.
     */
    public static final ShadowStyle lerpShadow(ShadowStyle from, ShadowStyle to, float f) {
        Object defaults = ShadowStyle.DEFAULT;
        long color = GraphicsUtils.lerpColor(from.color, to.color, f);
        long fromOffset = from.offset;
        long toOffset = to.offset;
        float x = JsonFields.lerp(Float.intBitsToFloat((int) (fromOffset >> 32)),
                Float.intBitsToFloat((int) (toOffset >> 32)), f);
        float y = JsonFields.lerp(Float.intBitsToFloat((int) (fromOffset & 0xffffffffL)),
                Float.intBitsToFloat((int) (toOffset & 0xffffffffL)), f);
        long offset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        float blurRadius = JsonFields.lerp(from.blurRadius, to.blurRadius, f);
        return new ShadowStyle(color, offset, blurRadius);
    }

    /**
     * Maps the whole content at uri read-only into memory. It returns null when the provider gives
     * no descriptor or opening or mapping throws IOException, including FileNotFoundException. The
     * mapping stays valid after try-with-resources closes the stream and descriptor.
     */
    public static MappedByteBuffer mapFile(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    public static final ComposeTextStyle withDirection(ComposeTextStyle style, LayoutDirection direction) {
        // Text is not laid out here, so resolving against the layout direction changes nothing.
        return style;
    }

    /**
     * Identical to resolveDefaults; kept as a separate entry point.
     */
    public static final TextStyleSpec resolveTextStyle(TextStyleSpec style, Direction direction) {
        return resolveDefaults(style, direction);
    }

    /**
     * Returns a copy of style in which every unset span and paragraph field is replaced by a
     * default. textDirection is resolved against direction. Fields with no default (platform
     * styles, lineHeightStyle) pass through as they are.
     */
    public static final TextStyleSpec resolveDefaults(TextStyleSpec style, Direction direction) {
        Object defaults = TextStyleSpec.DEFAULT;
        SpanStyleSpec span = style.spanStyle;
        ForegroundSpec defaultForeground = SpanDefaults.foreground;
        ForegroundSpec foreground = span.foreground;
        ForegroundSpec resolvedForeground = foreground.equals(UnspecifiedForeground.INSTANCE) ? SpanDefaults.foreground
                : foreground;
        long fontSize = span.fontSize;
        TextUnitType[] unitTypes = TextUnitTypes.VALUES;
        // A font size with bits 32–39 all zero counts as unset and takes SpanDefaults.fontSize.
        // Letter spacing and line height use the same test.
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? SpanDefaults.fontSize : fontSize;
        FontWeightSpec fontWeight = span.fontWeight;
        FontWeightSpec resolvedWeight = fontWeight == null ? FontWeightSpec.DEFAULT : fontWeight;
        FontStyleSpec fontStyle = span.fontStyle;
        // A missing font style becomes 0 and a missing synthesis becomes 65535. Both are then
        // wrapped in fresh objects.
        int styleValue = fontStyle != null ? fontStyle.value : 0;
        FontStyleSpec resolvedStyle = new FontStyleSpec(styleValue);
        FontSynthesisSpec synthesis = span.fontSynthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 65535;
        FontSynthesisSpec resolvedSynthesis = new FontSynthesisSpec(synthesisValue);
        FontFamilySpec family = span.fontFamily;
        FontFamilySpec resolvedFamily = family == null ? FontFamilySpec.DEFAULT : family;
        String features = span.fontFeatures;
        String resolvedFeatures = features == null ? "" : features;
        long letterSpacing = span.letterSpacing;
        long resolvedLetterSpacing = (letterSpacing & 0xff00000000L) == 0L ? SpanDefaults.letterSpacing : letterSpacing;
        BaselineShiftSpec shift = span.baselineShift;
        float zero = 0.0F;
        float multiplier;
        if (shift != null) {
            multiplier = shift.multiplier;
        } else {
            multiplier = 0.0F;
        }
        // A NaN multiplier, like a missing shift, resolves to 0.
        float resolvedMultiplier = !Float.isNaN(multiplier) ? multiplier : zero;
        BaselineShiftSpec resolvedShift = new BaselineShiftSpec(resolvedMultiplier);
        GeometricTransform transform = span.geometricTransform;
        GeometricTransform resolvedTransform = transform == null ? GeometricTransform.NONE : transform;
        LocaleListSpec locales = span.locales;
        // Missing locales are filled from the current provider's locale list.
        if (locales == null) {
            LocaleListSpec emptyLocales = LocaleListSpec.EMPTY;
            locales = LocaleProviders.current.localeList();
        }
        long background = span.background;
        // A background equal to 16 is treated as unset and replaced by SpanDefaults.background.
        long resolvedBackground = background == 16L ? SpanDefaults.background : background;
        DecorationSpec decoration = span.decoration;
        DecorationSpec resolvedDecoration = decoration == null ? DecorationSpec.NONE : decoration;
        ShadowStyle shadow = span.shadow;
        ShadowStyle resolvedShadow = shadow == null ? ShadowStyle.DEFAULT : shadow;
        PlatformSpanStyle platformSpan = span.platformStyle;
        DrawStyleSpec drawStyle = span.drawStyle;
        DrawStyleSpec resolvedDrawStyle = drawStyle == null ? FillStyle.INSTANCE : drawStyle;
        SpanStyleSpec resolvedSpan = new SpanStyleSpec(resolvedForeground, resolvedFontSize, resolvedWeight,
                resolvedStyle, resolvedSynthesis, resolvedFamily, resolvedFeatures, resolvedLetterSpacing, resolvedShift,
                resolvedTransform, locales, resolvedBackground, resolvedDecoration, resolvedShadow, platformSpan,
                resolvedDrawStyle);
        ParagraphSpec paragraph = style.paragraphStyle;
        int marker = ParagraphDefaults.marker;
        int textAlign = paragraph.textAlign;
        int fallback = 5;
        // An alignment of 0 becomes 5. fallback also starts at 5 for the direction logic below.
        if (textAlign == 0) {
            textAlign = 5;
        }
        int textDirection = paragraph.textDirection;
        // Resolve content-dependent directions against the layout direction
        if (textDirection == 3) {
            // For direction value 3, ordinal 0 gives 4 and ordinal 1 keeps 5. For value 0, ordinal
            // 0 gives 1 and ordinal 1 gives 2. Example: value 3 with a direction of ordinal 1
            // resolves to 5. Any other ordinal calls Unreachable.fail.
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Unreachable.fail();
                    return null;
                }
            } else {
                fallback = 4;
            }
            textDirection = fallback;
        } else if (textDirection == 0) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    Unreachable.fail();
                    return null;
                }
                fallback = 2;
                textDirection = fallback;
            }
        }
        long lineHeight = paragraph.lineHeight;
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? ParagraphDefaults.lineHeight : lineHeight;
        IndentSpec indent = paragraph.textIndent;
        IndentSpec resolvedIndent = indent == null ? IndentSpec.NONE : indent;
        PlatformParagraphSpec platformParagraph = paragraph.platformStyle;
        LineHeightStyleSpec lineHeightStyle = paragraph.lineHeightStyle;
        int lineBreak = paragraph.lineBreak;
        // A lineBreak of 0 takes LineBreakSpec.DEFAULT, a hyphens value of 0 becomes 1, and a null
        // motion takes MotionSpec.DEFAULT.
        int resolvedLineBreak = lineBreak == 0 ? LineBreakSpec.DEFAULT : lineBreak;
        int hyphens = paragraph.hyphens;
        int resolvedHyphens = hyphens == 0 ? 1 : hyphens;
        MotionSpec motion = paragraph.textMotion;
        MotionSpec resolvedMotion = motion == null ? MotionSpec.DEFAULT : motion;
        ParagraphSpec resolvedParagraph = new ParagraphSpec(textAlign, textDirection, resolvedLineHeight, resolvedIndent,
                platformParagraph, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        // The platform text style is copied unchanged.
        PlatformTextSpec platformStyle = style.platformStyle;
        return new TextStyleSpec(resolvedSpan, resolvedParagraph, platformStyle);
    }

    /**
     * Reads a decimal long system property. An absent property, or one blocked by
     * SecurityException, returns defaultValue without a range check. Any other text must parse
     * fully, or IllegalStateException is thrown. The result must lie within minValue..maxValue
     * inclusive, or IllegalStateException is thrown.
     */
    public static final long systemProp(String propertyName, long defaultValue, long minValue, long maxValue) {
        int initMarker = SystemPropsInit.marker;
        Long parsed = null;
        String value = null;
        try {
            value = System.getProperty(propertyName);
        } catch (SecurityException e) {}
        if (value == null) {
            return defaultValue;
        }
        UiHelpers.checkRadix(10);
        int length = value.length();
        parse: {
            // An empty string, a lone sign, any non-digit, or a value that overflows long leaves
            // parsed null. Character.digit also accepts non-ASCII Unicode decimal digits.
            if (length != 0) {
                int i = 0;
                char first = value.charAt(0);
                // The bound is -Long.MAX_VALUE for positive input and Long.MIN_VALUE after a
                // leading '-'. A '+' is accepted and skipped.
                long limit = -9223372036854775807L;
                int negative;
                if (first < '0') {
                    negative = 1;
                    if (length == 1) {
                        break parse;
                    }
                    if (first != '+') {
                        if (first != '-') {
                            break parse;
                        }
                        limit = Long.MIN_VALUE;
                        i = 1;
                    } else {
                        negative = 0;
                        i = 1;
                    }
                } else {
                    negative = 0;
                }
                // Digits are accumulated as a negative number to cover Long.MIN_VALUE
                long result = 0L;
                // Digits accumulate as a negative number. The first time result falls below this
                // starting bound, the bound is tightened to limit / 10. Falling below the
                // tightened bound rejects the value.
                long limitBeforeMultiply = -256204778801521550L;
                for (; i < length; i++) {
                    int digit = Character.digit((int) value.charAt(i), 10);
                    if (digit < 0) {
                        break parse;
                    }
                    if (result < limitBeforeMultiply) {
                        if (limitBeforeMultiply != -256204778801521550L) {
                            break parse;
                        }
                        limitBeforeMultiply = limit / 10L;
                        if (result < limitBeforeMultiply) {
                            break parse;
                        }
                    }
                    long multiplied = result * 10L;
                    long digitValue = digit;
                    // Rejects when multiplied - digit would fall below limit. Example:
                    // "9223372036854775808" has multiplied -9223372036854775800 at its last digit,
                    // which is less than limit + 8, so it is rejected. The same text ending in 7
                    // passes and gives Long.MAX_VALUE.
                    if (multiplied < limit + digitValue) {
                        break parse;
                    }
                    result = multiplied - digitValue;
                }
                // Trace for "-5": limit becomes Long.MIN_VALUE, result becomes -5, and the
                // negative flag keeps it as -5. "+7" accumulates to -7 and is negated to 7.
                if (negative != 0) {
                    parsed = result;
                } else {
                    parsed = -result;
                }
            }
        }
        if (parsed == null) {
            throw new IllegalStateException(("System property '" + propertyName + "' has unrecognized value '" + value
                    + "'").toString());
        }
        long longValue = parsed;
        if (minValue > longValue || longValue > maxValue) {
            throw new IllegalStateException(("System property '" + propertyName + "' should be in range " + minValue
                    + ".." + maxValue + ", but is '" + longValue + "'").toString());
        }
        return longValue;
    }

    public static int systemPropInt(int defaultValue, int mask, String propertyName) {
        // Minimum is 1. The maximum is Integer.MAX_VALUE when bit 8 of mask is set, otherwise
        // 2097150. The range check applies only to a property that is actually present, not to
        // defaultValue.
        return (int) systemProp(propertyName, defaultValue, 1L, (mask & 8) != 0 ? Integer.MAX_VALUE : 2097150);
    }

    /**
     * Throws the wrapped exception unchanged, even a checked one, via sneakyThrow. Any other
     * value, including null, passes without effect.
     */
    public static final void throwOnFailure(Object value) {
        if (value instanceof FailureResult) {
            throw CalendarUtils.<RuntimeException>sneakyThrow(((FailureResult) value).exception);
        }
    }

    public static final void throwIfFailure(Object value) {
        throwOnFailure(value);
    }

    /**
     * Builds a full-text snapshot for an input method. partialStartOffset -1 means the whole text
     * is reported, with startOffset 0 and partialEndOffset at the length. min and max order a
     * reversed selection. The flag value 1 (single line) is set only when the text has no newline.
     */
    public static final ExtractedText toExtractedText(TextFieldState state) {
        ExtractedText text = new ExtractedText();
        String content = state.annotated.text;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = state.selection;
        text.selectionStart = TextRanges.min(selection);
        text.selectionEnd = TextRanges.max(selection);
        text.flags = !TextHelper.containsChar(state.annotated.text, '\n') ? 1 : 0;
        return text;
    }

    public static String pointerIdToString(long l) {
        return "PointerId(value=" + l + ")";
    }

    /**
     * Walks the semantics tree depth-first with an explicit stack, taking the last pushed child
     * first. Hidden or excluded nodes, and nodes whose rounded bounds have no area, are skipped
     * together with their subtrees. A node with a scroll action and a scroll range whose maximum
     * is above 0 is added at depth + 1. Its subtree is then searched recursively from that depth
     * instead of through this stack.
     */
    public static final void collectScrollables(SemanticsItem node, int depth, ScrollableCollector collector) {
        ItemVector stack = new ItemVector(new SemanticsItem[16]);
        List children = node.children(false, false);
        while (true) {
            stack.insertAll(stack.size, children);
            while (true) {
                int size = stack.size;
                if (size == 0) {
                    return;
                }
                size--;
                SemanticsItem child = (SemanticsItem) stack.removeAt(size);
                boolean hidden = SemanticsChecks.isHidden(child);
                SemanticsData data = child.data;
                SemanticsConfig config = data.config;
                if (!hidden && !config.contains(SemanticsProps.excludedKey)) {
                    LayoutCoordinator coordinator = child.coordinator();
                    if (coordinator == null) {
                        // Every visited visible node must have a coordinator, otherwise
                        // IllegalStateException is thrown.
                        throw InlineHelpers.illegalState("Expected semantics node to have a coordinator.");
                    }
                    IntBounds bounds = Rects.roundToInt(Coordinates.bounds(coordinator, true));
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        ScrollAction action = (ScrollAction) data.config.getOrNull(SemanticsActions.scrollAction);
                        ScrollRange scrollRange = (ScrollRange) config.getOrNull(SemanticsProps.scrollRangeKey);
                        if (action != null && scrollRange != null
                                && ((Number) scrollRange.maxValue.invoke()).floatValue() > 0.0F) {
                            int childDepth = 1 + depth;
                            collector.add(new ScrollableEntry(child, childDepth, bounds, coordinator));
                            // The recursive call restarts counting from childDepth, so nested
                            // scrollables receive increasing depths. continue returns to popping,
                            // so this node's children are not pushed here as well.
                            collectScrollables(child, childDepth, collector);
                            continue;
                        }
                        // A visible non-scrollable node passes its children on at the same depth:
                        // break leaves the inner loop, and the outer loop pushes them.
                        children = child.children(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Erasure turns the cast to T into a cast to Throwable, so any exception, checked or not, is
     * thrown without being declared. The method never returns normally; the RuntimeException
     * return type only lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
