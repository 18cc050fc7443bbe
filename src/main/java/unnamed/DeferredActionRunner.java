/*
 * Runs one of twelve deferred actions chosen by kind, using the two stored objects as that
 * action's inputs. invoke reads the three fields, and each branch casts first and second to the
 * types it needs, so a kind paired with the wrong objects fails with a ClassCastException. Most
 * branches update observable state or call a listener and return Unit. Kind 10 computes a packed
 * position and returns a PackedVec. Kind 11, which the two-argument constructor sets, and any
 * unlisted kind launch a coroutine.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;

public final class DeferredActionRunner implements Action {
    public final byte kind;
    public final Object first;
    public final Object second;

    public DeferredActionRunner(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the scope in second and the action in first, which matches the casts in the default
     * branch, and fixes kind to 11.
     */
    public DeferredActionRunner(CoroutineScope scope, ActionFunction action) {
        this.kind = 11;
        this.second = scope;
        this.first = action;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            // Kinds 0, 3 and 4 each pass one value to the listener in first: the item's key for
            // kinds 0 and 4, and the whole section for kind 3.
            case 0: {
                ActionFunction listener = (ActionFunction) first;
                PatientSection item = (PatientSection) second;
                listener.invoke(item.key);
                return unit;
            }
            case 1: {
                InputFields self = (InputFields) first;
                ObservableState state = (ObservableState) second;
                // Clears both the object's own text and the separate state, so the two stay in
                // step.
                self.text.setValue("");
                state.setValue("");
                return unit;
            }
            case 2: {
                ReportSection report = (ReportSection) first;
                ObservableState state = (ObservableState) second;
                state.setValue(report);
                return unit;
            }
            case 3: {
                ActionFunction listener = (ActionFunction) first;
                ReportSection section = (ReportSection) second;
                listener.invoke(section);
                return unit;
            }
            case 4: {
                ActionFunction listener = (ActionFunction) first;
                PocketNavigationItem item = (PocketNavigationItem) second;
                listener.invoke(item.key);
                return unit;
            }
            case 5: {
                ActionFunction listener = (ActionFunction) first;
                List list = (List) second;
                // Removes the element at JsonFields.lastIndex(list) and hands that element to the
                // listener, so the list passed in is changed.
                listener.invoke(list.remove(JsonFields.lastIndex(list)));
                return unit;
            }
            case 6: {
                SlotSet self = (SlotSet) first;
                ElementVisitor state = (ElementVisitor) second;
                Object[] keys = self.elements;
                long[] ctrl = self.metadata;
                // Control words are scanned only up to index ctrl.length - 2, so with fewer than
                // two words nothing is visited.
                int lastGroup = ctrl.length - 2;
                if (lastGroup < 0) return unit;

                // walk the control words in groups of eight and visit every occupied slot
                int groupIndex = 0;
                while (true) {
                    long group = ctrl[groupIndex];
                    // A byte passes this mask test only when its top bit is set and its lowest bit
                    // is clear. When all eight bytes pass, none of them is below 128, and the word
                    // is skipped without looking at its slots.
                    if ((((~group) << 7) & group & -9187201950435737472L) != -9187201950435737472L) {
                        // Gives 8 for words before lastGroup and 7 for lastGroup itself. For
                        // example, with groupIndex 1 and lastGroup 1 the difference is 0, ~0 is
                        // -1, and -1 >>> 31 is 1, so 8 - 1 = 7.
                        int empties = 8 - (~(groupIndex - lastGroup) >>> 31);
                        int slot = 0;
                        long remaining = group;
                        while (slot < empties) {
                            // A control byte below 128 marks an occupied slot, whose key sits at
                            // groupIndex * 8 + slot; for example, word 1 byte 2 reads keys[10].
                            if ((remaining & 255L) < 128L) {
                                state.visit(keys[(groupIndex << 3) + slot]);
                            }
                            slot++;
                            remaining >>= 8;
                        }
                        // Only the last word scans fewer than eight bytes, so this return ends the
                        // walk right after that word.
                        if (empties != 8) return unit;
                    }
                    // This also ends the walk when the last word was skipped by the mask test.
                    if (groupIndex == lastGroup) return unit;
                    groupIndex++;
                }
            }
            case 7: {
                ScheduleWeek week = (ScheduleWeek) first;
                ObservableState state = (ObservableState) second;
                // The new range is derived from the last entry of weekRanges, not from
                // selectedRanges.
                DayRange lastWeekRange = (DayRange) ListUtils.last(week.weekRanges);
                int start = lastWeekRange.start;
                int end = lastWeekRange.end;
                int totalDays = end - start;
                // Starts the new range at the midpoint and ends it 30 later or at the old end,
                // whichever comes first: 0..100 gives 50..80, and 10..40 gives 25..40.
                int mid = totalDays / 2 + start;
                int newEnd = Math.min(mid + 0x1E, end);
                // Appends the new range to selectedRanges and passes the resulting copy of the
                // week to replaceItem along with the state.
                ScheduleWeek updated = ScheduleWeek.copy(week, null, ListUtils.plus(week.selectedRanges, new DayRange(mid, newEnd)), 3);
                ScheduleScreens.replaceItem(state, updated);
                return unit;
            }
            case 8: {
                ObservableState state = (ObservableState) first;
                TimeSlot timeSlot = (TimeSlot) second;
                Iterable items = (List) state.getValue();
                ArrayList filtered = new ArrayList();
                // Builds a new list of every slot whose id differs from the given one, so every
                // duplicate with that id is dropped and the state receives a new list instance.
                for (Object element : items) {
                    if (!((TimeSlot) element).id.equals(timeSlot.id)) {
                        filtered.add(element);
                    }
                }
                state.setValue(filtered);
                return unit;
            }
            case 9: {
                Context context = (Context) first;
                TextClassification classification = (TextClassification) second;
                CharSequence text = classification.getText();
                // Equal texts give equal request codes, and a null text uses 0.
                int requestCode = text != null ? text.hashCode() : 0;
                PendingIntent pendingIntent = PendingIntent.getActivity(
                        context,
                        requestCode,
                        classification.getIntent(),
                        201326592
                );
                PendingIntentSender.send(pendingIntent);
                return unit;
            }
            case 10: {
                StateHolder holder = (StateHolder) first;
                ObservableState stateSlot = (ObservableState) second;
                // The packed size held in the second state; its high 32 bits later set the
                // horizontal tolerance.
                long scrollTop = ((IntSizeValue) stateSlot.getValue()).packed;
                PackedVec layoutPos = holder.dragPosition();
                if (layoutPos == null) {
                    // Every bail-out below returns this same packed value instead of a position.
                    return new PackedVec(9205357640488583168L);
                }

                long posOffset = layoutPos.packed;
                Style style = holder.currentText();
                if (style == null || style.text.length() == 0) {
                    return new PackedVec(9205357640488583168L);
                }

                SelectionHandle state = (SelectionHandle) holder.handleState.getValue();
                // A null handle state gives -1 and no position. Categories 1 and 2 take the high
                // 32 bits of the selection range, category 3 takes the low 32 bits, and any other
                // value reaches failUnexpectedCase.
                int category = state == null ? -1 : SelectionHandleMappings.$SwitchMap$unnamed$SelectionHandle[state.ordinal()];
                if (category == -1) {
                    return new PackedVec(9205357640488583168L);
                }

                long packedPos;
                switch (category) {
                    case 1:
                    case 2: {
                        long range = holder.selection().range;
                        int rangeFlag = TextRangeConstants.flag;
                        packedPos = range >> 32;
                        break;
                    }
                    case 3: {
                        long range = holder.selection().range;
                        int rangeFlag = TextRangeConstants.flag;
                        packedPos = range & 0xFFFFFFFFL;
                        break;
                    }
                    default:
                        ResultData.failUnexpectedCase();
                        return null;
                }

                int rawPos = (int) packedPos;
                LayoutState layout = holder.layoutState;
                if (layout == null) return new PackedVec(9205357640488583168L);
                TextLayout paragraph = layout.layoutResult();
                if (paragraph == null) return new PackedVec(9205357640488583168L);
                LayoutState layoutState = holder.layoutState;
                if (layoutState == null) return new PackedVec(9205357640488583168L);

                Style originalStyle = layoutState.input.text;
                if (originalStyle == null) return new PackedVec(9205357640488583168L);

                // Maps the raw offset through offsetMapping and clamps it into 0..text length, so
                // an out-of-range offset still selects a valid line.
                int bounded = kotlin.ranges.RangesKt.coerceIn(holder.offsetMapping.mapOffset(rawPos), 0, originalStyle.text.length());
                // Only the horizontal part of the local drag position is used; the vertical result
                // comes from the line instead.
                float clickX = Float.intBitsToFloat((int) (paragraph.toLocal(posOffset) >> 32));

                MultiLineLayout paragraphLayout = paragraph.multiLine;
                LineMetrics lineHelper = paragraphLayout.lines;
                int lineIndex = lineHelper.lineForOffset(bounded);
                float lineLeft = paragraphLayout.lineLeft(lineIndex);
                float lineRight = paragraphLayout.lineRight(lineIndex);

                // Using min and max makes the clamp work whichever of lineLeft and lineRight is
                // larger.
                float snappedX = kotlin.ranges.RangesKt.coerceIn(clickX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                // too far from the line horizontally: no position
                if (!IntSizeValue.same(scrollTop, 0L) && Math.abs(clickX - snappedX) > (int) (scrollTop >> 32) / 2) {
                    return new PackedVec(9205357640488583168L);
                }

                float lineTop = lineHelper.lineTop(lineIndex);
                // The vertical result is the middle of the line: a top of 10 and a bottom of 30
                // give 20.
                float lineCenterY = (lineHelper.lineBottom(lineIndex) - lineTop) / 2.0f + lineTop;
                // Packs the raw float bits of snapped x into the high 32 bits and those of center
                // y into the low 32 bits.
                long combined = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(lineCenterY) & 0xFFFFFFFFL;
                return new PackedVec(combined);
            }
            default: {
                CoroutineScope scope = (CoroutineScope) second;
                ActionFunction listener = (ActionFunction) first;
                // Runs the listener inside a coroutine launched on the stored scope rather than
                // calling it directly.
                Coroutines.launch(scope, null, new SuspendBlock(listener, null, (byte) 12), 1);
                return unit;
            }
        }
    }
}
