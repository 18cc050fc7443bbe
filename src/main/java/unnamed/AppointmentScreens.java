/*
 * Compose-style screens for viewing and booking appointments held as JSONObject records.
 * showBookingSection keeps the screen state in remembered slots: the date range, the selected
 * appointment, flags for the schedule view and the entry dialog, and texts keyed to the current
 * range. It composes the main screen, then composes the details dialog, the entry dialog or
 * AppointmentScreen whenever their state calls for them. showAppointmentDetails switches between a
 * details dialog and IconVectors.showAppointmentForm. showTimeline turns a day's appointments into
 * minute ranges, places overlapping ones in columns and draws hour labels beside them.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONObject;

public abstract class AppointmentScreens {
    /**
     * Time zone into which timestamps carrying an offset are converted by parseDateTime before
     * their clock time is read.
     */
    public static final ZoneId zone = ZoneId.of("Europe/Vienna");

    /**
     * Shows one appointment. While the remembered string is empty it composes a dialog whose
     * buttons depend on the user's manage permission and on the appointment's status. Once that
     * string holds text, the same call composes the appointment form instead. i carries
     * caller-supplied change bits, three per parameter, and bit 16 of i2 marks content as omitted.
     */
    public static final void showAppointmentDetails(ApiClient apiClient, JSONObject appointment, Callback onEdit, Callback onCancel, Function2 content, Composer composer, int i, int i2) {
        composer.startRestartGroup(-2027395910);
        int i3;
        // When the caller has not already fixed a parameter's slot, the composer is asked, and the
        // k-th parameter's slot gets 4 shifted left by 3k for changed or 2 shifted left by 3k for
        // unchanged. Bit 8 of i picks changed or changedInstance for apiClient.
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composer.changed(apiClient) : composer.changedInstance(apiClient)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(appointment) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(onEdit) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(onCancel) ? 2048 : 1024;
        }
        // An omitted content sets both bits 8192 and 16384 of its slot (24576), so the skip test
        // below sees it as unchanged, and inside the body it becomes null.
        int i4 = i2 & 16;
        if (i4 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.changedInstance(content) ? 16384 : 8192;
        }
        ScopeUpdate t;
        // The body is skipped only when the force bit is clear and all five slots read exactly the
        // unchanged pattern 2+16+128+1024+8192 = 9362.
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            if (i4 != 0) {
                content = null;
            }
            // Keying the remembered string on the appointment id resets it to empty whenever a
            // different appointment is passed, so the form branch does not carry over from the
            // previous record.
            boolean f = composer.changed(JsonFields.optStringOrEmpty(appointment, "id"));
            Object O = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpties.EMPTY;
            if (f || O == emptyMarker) {
                O = CoreUtils.mutableStateOf("");
                composer.updateRememberedValue(O);
            }
            final MutableStateValue bookingState = (MutableStateValue) O;
            // A non-empty string selects the form branch; its callback is remembered until the
            // state object itself changes.
            if (((String) bookingState.getValue()).length() > 0) {
                composer.startReplaceGroup(1973779103);
                final String str = (String) bookingState.getValue();
                boolean f2 = composer.changed(bookingState);
                Object O2 = composer.rememberedValue();
                if (f2 || O2 == emptyMarker) {
                    O2 = new BookingAction(bookingState, (byte) 4);
                    composer.updateRememberedValue(O2);
                }
                final Callback callback = (Callback) O2;
                // apiClient's and appointment's slots pass through in place, while onCancel's slot
                // moves up three bits (bits 10–12 to bits 13–15, mask 57344), because onCancel is
                // the fifth argument of the form but the fourth of this method.
                IconVectors.showAppointmentForm(apiClient, appointment, str, callback, onCancel, composer, 8 | (i3 & 14) | (i3 & 112) | ((i3 << 3) & 57344));
                // This exit closes both the replace group and the restart group and registers its
                // own restart block before returning, so the dialog code below is not composed in
                // the same pass.
                composer.end(false);
                t = composer.endRestartGroup();
                if (t != null) {
                    t.block = new ScopeBlock(apiClient, appointment, onEdit, onCancel, content, i, i2, (byte) 0);
                }
                return;
            }
            composer.startReplaceGroup(1973849256);
            composer.end(false);
            SessionUser g = apiClient.currentUser();
            // Without a signed-in user the manage permission counts as absent.
            final boolean z = g != null && g.permissions.contains("health.appointment.manage");
            // Only a status text of BOOKED or CONFIRMED counts as active; any other status value
            // yields false.
            final boolean contains = JsonFields.asListOrEmpty(new String[]{"BOOKED", "CONFIRMED"}).contains(JsonFields.optStringOrEmpty(appointment, "status"));
            // The permission and status flags, the shared state and both callbacks go into two
            // AppointmentCard lambdas built from the same values in a different argument order.
            // One becomes the confirm button and the other fills a later dialog slot.
            RememberedLambda confirmButton = JsonFields.rememberLambda(-1093700801, new AppointmentCard(z, contains, bookingState, content, onEdit, appointment), composer);
            RememberedLambda title = JsonFields.rememberLambda(1235279741, new MfaRecoveryRenderer(appointment, (byte) 2), composer);
            AppointmentCard appointmentCard = new AppointmentCard(appointment, z, contains, bookingState, content, onEdit);
            // ((i3 >> 6) & 14) moves onEdit's slot (bits 7–9) into the first-argument position
            // (bits 1–3), since onEdit is passed first here.
            PersonAddIconHolder.showDialog(onEdit, confirmButton, null, title, JsonFields.rememberLambda(252286364, appointmentCard, composer), JsonFields.rememberLambda(-730707013, new DismissLambda(onEdit, (byte) 2), composer), composer, ((i3 >> 6) & 14) | 224304, 68);
        } else {
            composer.skipToGroupEnd();
        }
        // Normal exit for both the executed and the skipped path; the registered block keeps the
        // original arguments and flags so the composer can run this call again.
        t = composer.endRestartGroup();
        if (t == null) {
            return;
        }
        t.block = new ScopeBlock(apiClient, appointment, onEdit, onCancel, content, i, i2, (byte) 1);
    }

    /**
     * Delegates with the flags unchanged. content is cast to Function2, so a BinaryOperation that
     * is not also a Function2 throws ClassCastException here.
     */
    public static final void appointmentsScreen(ApiClient apiClient, DateRange dateRange, BinaryOperation content, Composer composer, int i) {
        showBookingSection(apiClient, dateRange, (Function2) content, composer, i);
    }

    /**
     * Root of the booking flow: holds the screen's remembered state and chooses between the
     * schedule view and the main screen with its overlays. A null dateRange means a single-day
     * range for today.
     */
    public static final void showBookingSection(ApiClient apiClient, DateRange dateRange, Function2 content, Composer composer, int i) {
        composer.startRestartGroup(1676307129);
        // Both slots are filled from the composer on every call. The body is skipped only when the
        // force bit is clear and the apiClient slot, the dateRange slot and the caller's content
        // bit read unchanged (2+16+128 = 146).
        int i2 = i | (composer.changedInstance(apiClient) ? 4 : 2) | (composer.changedInstance(dateRange) ? 32 : 16);
        ScopeUpdate t;
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // 32 in the dateRange slot already means changed, so the composer is not asked again.
            boolean f = (i2 & 112) == 32 || composer.changed(dateRange);
            Object O = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpties.EMPTY;
            if (f || O == emptyMarker) {
                // The range state is reset whenever the dateRange argument changes, dropping a
                // range chosen inside the screen; a null argument yields a range from today to
                // today.
                LocalDate parse = LocalDate.parse(DateFormats.today());
                O = CoreUtils.mutableStateOf(dateRange == null ? new DateRange(Objects.requireNonNull(parse), parse) : dateRange);
                composer.updateRememberedValue(O);
            }
            final MutableStateValue bookingState = (MutableStateValue) O;
            // These slots are created on the first pass only and survive range changes: the
            // selected appointment, the schedule flag, a text, the entry-dialog flag and an int
            // state. The remembered slots are read one after another, so adding or reordering a
            // read shifts which stored value each variable receives.
            Object O2 = composer.rememberedValue();
            if (O2 == emptyMarker) {
                O2 = CoreUtils.mutableStateOf(null);
                composer.updateRememberedValue(O2);
            }
            final MutableStateValue bookingState2 = (MutableStateValue) O2;
            Object O3 = composer.rememberedValue();
            if (O3 == emptyMarker) {
                O3 = CoreUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(O3);
            }
            final MutableStateValue bookingState3 = (MutableStateValue) O3;
            Object O4 = composer.rememberedValue();
            if (O4 == emptyMarker) {
                O4 = CoreUtils.mutableStateOf("");
                composer.updateRememberedValue(O4);
            }
            final MutableStateValue bookingState4 = (MutableStateValue) O4;
            Object O5 = composer.rememberedValue();
            if (O5 == emptyMarker) {
                O5 = CoreUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(O5);
            }
            final MutableStateValue bookingState5 = (MutableStateValue) O5;
            Object O6 = composer.rememberedValue();
            IntState documentRepository = (IntState) (O6 == emptyMarker ? StringFormats.createIntState(0, composer) : O6);
            // Keyed on the current range state rather than on the argument, so picking a new range
            // inside the screen clears this text and replaces the PendingTracker.
            boolean f2 = composer.changed((DateRange) bookingState.getValue());
            Object O7 = composer.rememberedValue();
            if (f2 || O7 == emptyMarker) {
                O7 = CoreUtils.mutableStateOf("");
                composer.updateRememberedValue(O7);
            }
            final MutableStateValue bookingState6 = (MutableStateValue) O7;
            boolean f3 = composer.changed((DateRange) bookingState.getValue());
            Object O8 = composer.rememberedValue();
            if (f3 || O8 == emptyMarker) {
                O8 = new PendingTracker();
                composer.updateRememberedValue(O8);
            }
            final PendingTracker pendingTracker = (PendingTracker) O8;
            Object O9 = composer.rememberedValue();
            if (O9 == emptyMarker) {
                O9 = CoreUtils.mutableStateOf("");
                composer.updateRememberedValue(O9);
            }
            final MutableStateValue bookingState7 = (MutableStateValue) O9;
            // Back handling is enabled only while the schedule flag is set; its callback is built
            // once from that flag's state.
            boolean booleanValue = ((Boolean) bookingState3.getValue()).booleanValue();
            Object O10 = composer.rememberedValue();
            if (O10 == emptyMarker) {
                O10 = new BookingAction(bookingState3, (byte) 3);
                composer.updateRememberedValue(O10);
            }
            IconVectors.handleBack(booleanValue, (Callback) O10, composer, 48);
            // While the flag is set, the schedule view replaces the whole screen, and the method
            // closes its groups and returns early.
            if (((Boolean) bookingState3.getValue()).booleanValue()) {
                composer.startReplaceGroup(1281685043);
                Object O11 = composer.rememberedValue();
                if (O11 == emptyMarker) {
                    O11 = new BookingAction(bookingState3, (byte) 9);
                    composer.updateRememberedValue(O11);
                }
                ScheduleScreens.showSchedule(apiClient, (Callback) O11, composer, (i2 & 14) | 56);
                composer.end(false);
                t = composer.endRestartGroup();
                if (t != null) {
                    t.block = new BookingSectionBlock(apiClient, dateRange, content, i, (byte) 1);
                }
                return;
            } else {
                composer.startReplaceGroup(1281736937);
                composer.end(false);
                // The main screen lambda receives every state holder. Each of the overlays below
                // is composed after it, and only when its own state asks for it.
                FlagHelper.showScreen(JsonFields.rememberLambda(1322526615, new ComposerEmptiesBlock(bookingState, apiClient, bookingState5, bookingState3, bookingState2, bookingState7, documentRepository, bookingState6, pendingTracker), composer), composer, 6);
                // A selected appointment opens the details. Its edit callback and a cancel
                // callback built from the int state and the selection are remembered once.
                final JSONObject jSONObject = (JSONObject) bookingState2.getValue();
                if (jSONObject == null) {
                    composer.startReplaceGroup(1285022657);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1285022658);
                    Object O12 = composer.rememberedValue();
                    if (O12 == emptyMarker) {
                        O12 = new BookingAction(bookingState2, (byte) 12);
                        composer.updateRememberedValue(O12);
                    }
                    final Callback callback = (Callback) O12;
                    Object O13 = composer.rememberedValue();
                    if (O13 == emptyMarker) {
                        O13 = new DateRangeBlock(documentRepository, bookingState2, (byte) 1);
                        composer.updateRememberedValue(O13);
                    }
                    showAppointmentDetails(apiClient, jSONObject, callback, (Callback) O13, content, composer, (i2 & 14) | 28040, 0);
                    composer.end(false);
                }
                // The entry dialog shows while its flag is true; its Predicate receives both the
                // text state and that flag.
                if (((Boolean) bookingState5.getValue()).booleanValue()) {
                    composer.startReplaceGroup(318551102);
                    Object O14 = composer.rememberedValue();
                    if (O14 == emptyMarker) {
                        O14 = new BookingAction(bookingState5, (byte) 13);
                        composer.updateRememberedValue(O14);
                    }
                    final Callback callback2 = (Callback) O14;
                    Object O15 = composer.rememberedValue();
                    if (O15 == emptyMarker) {
                        O15 = new ErrorBlock(bookingState4, bookingState5, (byte) 1);
                        composer.updateRememberedValue(O15);
                    }
                    Constants.showEntryDialog(apiClient, callback2, (Predicate) O15, composer, (i2 & 14) | 440);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1285246633);
                    composer.end(false);
                }
                // isBlank treats whitespace-only text as empty, so only text with a visible
                // character opens AppointmentScreen.
                if (kotlin.text.StringsKt.isBlank((String) bookingState4.getValue())) {
                    composer.startReplaceGroup(1285378569);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(318555544);
                    final String str = (String) bookingState4.getValue();
                    Object O16 = composer.rememberedValue();
                    if (O16 == emptyMarker) {
                        O16 = new BookingAction(bookingState4, (byte) 14);
                        composer.updateRememberedValue(O16);
                    }
                    final Callback callback3 = (Callback) O16;
                    Object O17 = composer.rememberedValue();
                    if (O17 == emptyMarker) {
                        O17 = new DateRangeBlock(bookingState4, documentRepository, (byte) 0);
                        composer.updateRememberedValue(O17);
                    }
                    AnimationSupportKt.AppointmentScreen(apiClient, str, callback3, (Callback) O17, composer, (i2 & 14) | 3464);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        t = composer.endRestartGroup();
        if (t == null) {
            return;
        }
        t.block = new BookingSectionBlock(apiClient, dateRange, content, i, (byte) 0);
    }

    /**
     * Draws a day timeline for the given appointments, with hour labels on the left and
     * TimelineContent to their right. Ends that fall after selectedDate are cut at 1440 minutes.
     */
    public static final void showTimeline(final List list, final LocalDate selectedDate, final Predicate triggerUpdate, Composer composer, final int i) {
        composer.startRestartGroup(-657714355);
        // list is compared with changed and selectedDate with changedInstance; the triggerUpdate
        // slot comes only from the caller's bits.
        int i1 = i | (composer.changed(list) ? 4 : 2) | (composer.changedInstance(selectedDate) ? 32 : 16);
        if (composer.shouldExecute(i1 & 1, (i1 & 147) != 146)) {
            ArrayList arrayList = new ArrayList(ListUtils.collectionSizeOrDefault(list, 10));
            int i2 = 0;
            for (Object obj : list) {
                int i3 = i2 + 1;
                // A negative index can only mean the counter overflowed past Integer.MAX_VALUE
                // elements.
                if (i2 < 0) {
                    JsonFields.throwIndexOverflow();
                    throw null;
                }
                JSONObject jSONObject = (JSONObject) obj;
                // Both timestamps must parse. A null from parseDateTime makes requireNonNull throw
                // NullPointerException, so one unreadable start or end fails the whole timeline.
                LocalDateTime parseDateTime = parseDateTime(JsonFields.optStringOrEmpty(jSONObject, "startsAt"));
                Objects.requireNonNull(parseDateTime);
                LocalDateTime parseDateTime2 = parseDateTime(JsonFields.optStringOrEmpty(jSONObject, "endsAt"));
                Objects.requireNonNull(parseDateTime2);
                // Minutes since midnight: a start of 09:30 gives 570 and an end of 11:15 on or
                // before the selected date gives 675. An end on a later date is capped at 1440, so
                // the slot stops at the day's end.
                arrayList.add(new TimeSlot(i2, (parseDateTime.getHour() * 60) + parseDateTime.getMinute(), parseDateTime2.toLocalDate().compareTo(selectedDate) <= 0 ? (parseDateTime2.getHour() * 60) + parseDateTime2.getMinute() : 1440));
                i2 = i3;
            }
            Iterator it = arrayList.iterator();
            // An empty list reaches CollectionErrors.noSuchElement before any layout, so callers
            // need at least one appointment.
            if (!it.hasNext()) {
                CollectionErrors.noSuchElement();
                return;
            }
            int i5 = ((TimeSlot) it.next()).start;
            while (it.hasNext()) {
                int i6 = ((TimeSlot) it.next()).start;
                if (i5 > i6) {
                    i5 = i6;
                }
            }
            // The earliest start is rounded down to a full hour: 570 becomes 540 (09:00).
            int i7 = (i5 / 60) * 60;
            Iterator it2 = arrayList.iterator();
            if (!it2.hasNext()) {
                CollectionErrors.noSuchElement();
                return;
            }
            int i8 = ((TimeSlot) it2.next()).end;
            while (it2.hasNext()) {
                int i9 = ((TimeSlot) it2.next()).end;
                if (i8 < i9) {
                    i8 = i9;
                }
            }
            // The latest end is rounded up to a full hour and capped at 1440: 675 becomes 720
            // (12:00), and 1430 becomes 1440.
            int i10 = ((i8 + 59) / 60) * 60;
            if (i10 > 1440) {
                i10 = 1440;
            }
            ArrayList arrayList2 = new ArrayList();
            ArrayList arrayList3 = new ArrayList();
            ArrayList arrayList4 = new ArrayList();
            ArrayList arrayList5 = new ArrayList();
            // Slots with zero or negative length still widen the hour range above, but they get no
            // column and are not passed to the drawn groups.
            for (Object obj2 : arrayList) {
                TimeSlot slot = (TimeSlot) obj2;
                if (slot.end > slot.start) {
                    arrayList5.add(obj2);
                }
            }
            Predicate[] predicateArr = {new SlotSelector((byte) 18), new SlotSelector((byte) 19), new SlotSelector((byte) 20)};
            Iterator it3 = CollectionsKt.sortedWith(arrayList5, new BinaryPredicate(predicateArr)).iterator();
            /* Verteilt überlappende Termine auf Spalten; eine Gruppe endet, sobald ein Termin nach allen bisherigen beginnt. */
            int i12 = -1;
            while (it3.hasNext()) {
                TimeSlot pd = (TimeSlot) it3.next();
                int end = pd.end;
                // A slot starting at or after the latest end of the current group closes that
                // group. i12 starts at -1, so the first slot always flushes the still-empty lists.
                if (pd.start >= i12) {
                    TimelineGroups.flush(arrayList3, arrayList4, arrayList2);
                }
                // arrayList4 holds, per column, the end minute of that column's latest slot. The
                // first column ending at or before this start is reused; otherwise a new column is
                // appended. For example, 540–600, 570–630 and 600–660 take columns 0, 1 and then 0
                // again, because column 0 is free at 600.
                Iterator it4 = arrayList4.iterator();
                int i13 = 0;
                while (true) {
                    if (!it4.hasNext()) {
                        i13 = -1;
                        break;
                    } else if (((Number) it4.next()).intValue() <= pd.start) {
                        break;
                    } else {
                        i13++;
                    }
                }
                if (i13 < 0) {
                    i13 = arrayList4.size();
                    arrayList4.add(Integer.valueOf(0));
                }
                arrayList4.set(i13, Integer.valueOf(end));
                arrayList3.add(new QueryParam(pd, Integer.valueOf(i13)));
                // When the group list holds only this slot, its end starts the running maximum
                // afresh instead of being compared with the previous group's end.
                if (arrayList3.size() == 1) {
                    i12 = end;
                }
                i12 = Math.max(i12, end);
            }
            // The last group is flushed after the loop, since no later slot starts after it.
            TimelineGroups.flush(arrayList3, arrayList4, arrayList2);
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            Modifier b = ModifierKt.fillMaxWidth(identityModifier, 1.0F);
            MeasurePolicy rowMeasure = RowLayout.rowMeasurePolicy(BrushUtils.START, Singletons.TOP, composer, 0);
            int i15 = Long.hashCode(composer.compoundKeyHash);
            SigningFields signingFields = composer.currentLocals();
            Modifier modifier = DateFormatter.materialize(composer, b);
            // Node setup order: start the reusable node, create it when inserting or reuse it
            // otherwise, then set the measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            NodeFactory factory = LayoutNodes.FACTORY;
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Singletons.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, rowMeasure);
            NodeSetter setLocals = Singletons.SET_LOCALS;
            Updater.set(setLocals, composer, signingFields);
            KeyHashSetter setKeyHash = Singletons.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, Integer.valueOf(i15));
            Updater.applyPending(composer);
            NodeSetter setModifier = Singletons.SET_MODIFIER;
            Updater.set(setModifier, composer, modifier);
            // The height scale is 4 per minute plus 24: the range 540–720 gives 180 × 4 + 24 =
            // 744. The label column and the content box share this height.
            float f2 = ((i10 - i7) * 4.0F) + 24.0F;
            Modifier d = ModifierKt.height(ModifierKt.width(identityModifier, 46.0F), f2);
            MeasurePolicy boxMeasure = BoxLayout.boxMeasurePolicy(Singletons.TOP_START, false);
            int i16 = Long.hashCode(composer.compoundKeyHash);
            SigningFields signingFields2 = composer.currentLocals();
            Modifier modifier2 = DateFormatter.materialize(composer, d);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxMeasure);
            Updater.set(setLocals, composer, signingFields2);
            StringFormats.setCompositeKeyHash(i16, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifier2);
            composer.startReplaceGroup(1792562104);
            // Labels are placed every 60 minutes from the rounded start, each offset 4 per minute
            // below the top; with the range starting at 540, the 600 label sits at 240.
            Iterator it7 = CoreUtils.step(new IntSpan(i7, i10, 1), 60).iterator();
            while (true) {
                IntSpanIterator spanIterator = (IntSpanIterator) it7;
                if (!spanIterator.hasNext) {
                    break;
                }
                int nextInt = spanIterator.nextInt();
                TextStyleSpec style = ((TypographySet) composer.consume(TypographyLocals.LOCAL)).labelStyle;
                TextViews.text(formatMinutes(nextInt), AnimationSupportKt.offsetY((nextInt - i7) * 4.0F), TextTint.LABEL_COLOR, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
            }
            composer.end(false);
            // Closes the label box node; the row node stays open for the content box.
            composer.end(true);
            // The content box takes the remaining width (weight 1, filling) at the same height. It
            // receives the hour bounds, the column groups, the original list and triggerUpdate.
            ScreenSlot.box(ModifierKt.height(new WeightElement(1.0F, true), f2), null, JsonFields.rememberLambda(-695108909, new TimelineContent(i7, i10, arrayList2, list, triggerUpdate), composer), composer, 3072);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate t = composer.endRestartGroup();
        if (t == null) {
            return;
        }
        t.block = new TimelineBlock(list, selectedDate, triggerUpdate, i, (byte) 2);
    }

    /* Liest Zeitstempel mit Offset als Wiener Ortszeit, sonst ohne Offset; null, wenn beides scheitert. */
    public static final LocalDateTime parseDateTime(String str) {
        Object ja;
        try {
            // The instant is kept and read as Vienna clock time, so the result shifts by whatever
            // offset Vienna has at that instant.
            ja = OffsetDateTime.parse(str).atZoneSameInstant(zone).toLocalDateTime();
        } catch (Throwable th) {
            ja = new ParseFailure(th);
        }
        // Failures are wrapped in ParseFailure rather than thrown, and Outcome.exceptionOrNull
        // detects that wrapper.
        if (Outcome.exceptionOrNull(ja) != null) {
            Object parse;
            try {
                parse = LocalDateTime.parse(str);
            } catch (Throwable th2) {
                parse = new ParseFailure(th2);
            }
            ja = (LocalDateTime) (parse instanceof ParseFailure ? null : parse);
        }
        return (LocalDateTime) ja;
    }

    /**
     * Splits minutes into hours and remaining minutes, each zero-padded to two digits: 570 gives 9
     * and 30 in the pattern 09:30, and 1440 gives 24:00. Digit shapes follow the "ar" locale tag.
     */
    public static final String formatMinutes(int i) {
        return String.format(Locale.forLanguageTag("ar"), "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(i / 60), Integer.valueOf(i % 60)}, 2));
    }
}
