/*
 * Composes a schedule editor. It shows a row of weekday chips bound to the pager, then the day's
 * working sessions and, when the leave flag is on, its breaks. A list of leave periods, a conflict
 * note and a fixed note follow. Edits never write state here; each row gets remembered actions
 * such as SlotUpdate, SlotRemoval and LeaveUpdate, which capture the schedule, an index or a leave
 * together with the matching MutableStateValue. Every optional part opens a replace group in both
 * branches, so the group structure is the same whether the content is shown or not.
 */
package unnamed;

import java.util.List;

public final class ScheduleContent implements QuadFunction {
    public final boolean $onLeave;
    /**
     * May be null; the sessions and breaks block is then replaced by an empty group.
     */
    public final ScheduleWeek $schedule;
    /**
     * Shared by session rows, break rows and the add-session and add-break actions, and read by
     * the conflict check.
     */
    public final MutableStateValue $bookingsState;
    public final MutableStateValue $leavesState;
    /**
     * Holds the selected weekday as a number counted from 1.
     */
    public final IntState $pager;

    /**
     * Arguments arrive in a different order from the field declarations: schedule, leave flag,
     * pager, bookings state, leaves state.
     */
    public ScheduleContent(ScheduleWeek scheduleWeek, boolean onLeave, IntState pager, MutableStateValue bookingsState, MutableStateValue leavesState) {
        this.$schedule = scheduleWeek;
        this.$onLeave = onLeave;
        this.$pager = pager;
        this.$bookingsState = bookingsState;
        this.$leavesState = leavesState;
    }

    @Override
    public final Object invoke(Object scope, Object enabledObj, Object composerObj, Object changedObj) {
        // Node setters that are applied in the same order to every row node built below: measure
        // policy, locals, key hash, then modifier.
        LazyItemContent row = UiDefaults.SET_MODIFIER;
        ComposeBits bits = UiDefaults.SET_KEY_HASH;
        LazyItemContent layout = UiDefaults.SET_LOCALS;
        LazyItemContent layoutMeasurability = UiDefaults.SET_MEASURE_POLICY;
        boolean enabled = ((Boolean) enabledObj).booleanValue();
        UiComposer composer = (UiComposer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        Alignment fontRubik = UiDefaults.TOP;
        // When no bit under mask 48 is set, the composer's own check on enabled decides: 32 is
        // added if it changed and 16 if it did not.
        if ((changed & 48) == 0) {
            changed |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        // The second argument is false only when (changed & 145) equals 144, that is when bits 128
        // and 16 are set and bit 1 is clear. When shouldExecute returns false, skipToGroupEnd
        // keeps the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
            // Weekday selector
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            IconTint weekdaysRowMod = ModifierKt.fillWidth(modifier, 1.0f);
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(new SpacedByArrangement(3.0f, new AlignmentKind((byte)  1)), fontRubik, composer, 6);
            int compKey = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalHashMap density = composer.currentLocals();
            IconTint weekdaysRowModApplied = DateFormatter.applyModifier(composer, weekdaysRowMod);
            // Each row node is opened with startReusableNode and is created on insertion or reused
            // otherwise before its setters run; composer.end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting)
                composer.createNode(TextAlignment.NODE_FACTORY);
            else
                composer.useNode();
            ComposeUtils.applyUpdate(layoutMeasurability, composer, rowPolicy);
            ComposeUtils.applyUpdate(layout, composer, density);
            StringFormats.setKeyHash(compKey, composer, bits, composer);
            ComposeUtils.applyUpdate(row, composer, weekdaysRowModApplied);
            composer.startReplaceGroup(554271876);
            int i2 = 0;
            for (Object o4 : ScheduleScreens.weekdays) {
                int i3 = i2 + 1;
                // A negative index can come only from int overflow, and that case goes to
                // throwIndexOverflow.
                if (i2 < 0) {
                    JsonFields.throwIndexOverflow();
                    throw null;
                }
                String day = (String) o4;
                // Weekday indexes start at 0 but the pager value starts at 1, so the first day is
                // selected when the pager holds 1.
                boolean selected = this.$pager.intValue() == i2 + 1;
                boolean changedIndex = composer.changedInt(i2);
                Object weekdayAction = composer.rememberedValue();
                // The click action is rebuilt only when the index changed or the slot still holds
                // ComposerEmpties.EMPTY; otherwise the remembered IterationStep is reused.
                if (changedIndex || weekdayAction == ComposerEmpties.EMPTY) {
                    weekdayAction = new IterationStep(i2, $pager);
                    composer.updateRememberedValue(weekdayAction);
                }
                ComposeUtils.dayChip(selected, (Callback) weekdayAction, JsonFields.rememberLambda(-1960424258, new LabelContent(day, (byte)  6), composer), new WeightElement(1.0f, true), enabled, 1.0f, composer, ((changed << 9) & 57344) | 0x30180, 192);
                i2 = i3;
            }
            composer.end(false);
            composer.end(true);

            // Schedule body
            ScheduleWeek scheduleOrNull = this.$schedule;
            boolean onLeaveLocked = this.$onLeave;
            MutableStateValue appointmentsState = this.$bookingsState;
            // With no schedule, an empty replace group stands in for the whole sessions and breaks
            // block.
            if(scheduleOrNull != null) {
                ScheduleWeek sc = scheduleOrNull;
                List appointments = sc.sessions;
                List blocks = sc.breaks;

                composer.startReplaceGroup(1612116210);
                TextViews.text("ساعات العمل", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(ThemeKey.CURRENT)).headingStyle, composer, 6, 0, 131070);
                // An empty session list shows a short secondary-tint note; otherwise an empty
                // group keeps the structure the same.
                if (appointments.isEmpty()) {
                    composer.startReplaceGroup(1612175916);
                    TextViews.text("مغلق", null, TextTint.SECONDARY, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(ThemeKey.CURRENT)).noteStyle, composer, 6, 0, 131066);
                } else {
                    composer.startReplaceGroup(1612255679);
                }
                composer.end(false);

                composer.startReplaceGroup(-640727126);
                int i3 = 0;
                for (Object o4 : appointments) {
                    int i4 = i3 + 1;
                    if (i3 < 0) {
                        JsonFields.throwIndexOverflow();
                        throw null;
                    }
                    // Each session row is a movable group keyed by its index, so rows are matched
                    // by position across recompositions.
                    composer.startMovableGroup(-1353545199, i3);
                    // Uses | rather than || so both change checks run on every pass and the
                    // composer sees the same sequence of calls; the action is rebuilt when the
                    // schedule object or the index changed.
                    boolean changedSlot = composer.changedInstance(sc) | composer.changedInt(i3);
                    Object slotChangeAction = composer.rememberedValue();
                    if (changedSlot || slotChangeAction == ComposerEmpties.EMPTY) {
                        // Sessions use variant 1 of SlotUpdate and variant 0 of SlotRemoval; break
                        // rows below use the opposite variants.
                        slotChangeAction = new SlotUpdate(sc, i3, appointmentsState, (byte)  1);
                        composer.updateRememberedValue(slotChangeAction);
                    }
                    boolean changedSlotRemoval = composer.changedInstance(sc) | composer.changedInt(i3);
                    Object slotRemoveAction = composer.rememberedValue();
                    if (changedSlotRemoval || slotRemoveAction == ComposerEmpties.EMPTY) {
                        slotRemoveAction = new SlotRemoval((byte)  0, i3, sc, appointmentsState);
                        composer.updateRememberedValue(slotRemoveAction);
                    }
                    // Sessions get the leave flag and its negation as the two boolean options;
                    // break rows pass true and false instead.
                    ScheduleScreens.appointmentFields((DaySlot) o4, enabled, onLeaveLocked, !onLeaveLocked,
                            (ValueCallback) slotChangeAction,
                            (Callback) slotRemoveAction,
                            composer, (changed << 0) & 112);
                    composer.end(false);
                    i3 = i4;
                }
                composer.end(false);
                // The add button is disabled when editing is off or once 12 sessions exist: 11
                // sessions allow one more, 12 do not.
                boolean canAdd = enabled && appointments.size() < 12;
                // The add-session action depends on the schedule and the leave flag, so a change
                // in either rebuilds it.
                boolean changedSc = composer.changedInstance(sc) | composer.changedBoolean(onLeaveLocked);
                Object nextAction = composer.rememberedValue();
                if (changedSc || nextAction == ComposerEmpties.EMPTY) {
                    nextAction = new SessionAddition(sc, onLeaveLocked, appointmentsState);
                    composer.updateRememberedValue(nextAction);
                }
                ActionButton.show((Callback) nextAction, null, canAdd, null, null, null, ScheduleLambdas.ADD_SESSION, composer, 805306368, 506);

                // Breaks
                if (onLeaveLocked) {
                    composer.startReplaceGroup(1613140326);
                    TextViews.text("الاستراحات", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(ThemeKey.CURRENT)).headingStyle, composer, 6, 0, 131070);
                    composer.startReplaceGroup(-640696776);
                    int i4 = 0;
                    for (Object o5 : blocks) {
                        int i5 = i4 + 1;
                        if (i4 < 0) {
                            JsonFields.throwIndexOverflow();
                            throw null;
                        }
                        composer.startMovableGroup(-1298473902, i4);
                        boolean changedBreak = composer.changedInstance(sc) | composer.changedInt(i4);
                        Object breakChangeAction = composer.rememberedValue();
                        if (changedBreak || breakChangeAction == ComposerEmpties.EMPTY) {
                            breakChangeAction = new SlotUpdate(sc, i4, appointmentsState, (byte)  0);
                            composer.updateRememberedValue(breakChangeAction);
                        }
                        boolean changedBreakRemoval = composer.changedInstance(sc) | composer.changedInt(i4);
                        Object breakRemoveAction = composer.rememberedValue();
                        if (changedBreakRemoval || breakRemoveAction == ComposerEmpties.EMPTY) {
                            breakRemoveAction = new SlotRemoval((byte)  1, i4, sc, appointmentsState);
                            composer.updateRememberedValue(breakRemoveAction);
                        }
                        ScheduleScreens.appointmentFields((DaySlot) o5, enabled, true, false,
                                (ValueCallback) breakChangeAction,
                                (Callback) breakRemoveAction,
                                composer, (changed << 0 & 112) | 0xD80);
                        composer.end(false);
                        i4 = i5;
                    }
                    composer.end(false);

                    // Adding a break needs editing on, fewer than 12 breaks and at least one
                    // session.
                    boolean canAddBreak = enabled && blocks.size() < 12 && !appointments.isEmpty();
                    boolean changedSc2 = composer.changedInstance(sc);
                    Object addBreakAction = composer.rememberedValue();
                    if (changedSc2 || addBreakAction == ComposerEmpties.EMPTY) {
                        // Rebuilt only when the schedule object changes; the leave flag is not
                        // part of this check.
                        addBreakAction = new StateLambda(sc, appointmentsState, (byte) 7);
                        composer.updateRememberedValue(addBreakAction);
                    }
                    ActionButton.show((Callback) addBreakAction, null, canAddBreak, null, null, null, ScheduleLambdas.ADD_BREAK, composer, 805306368, 506);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1614086911);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1614096831);
                composer.end(false);
            }

            // Leaves
            MutableStateValue leavesStateLocked = this.$leavesState;
            // Leave periods are listed only when the leave flag is true, and the list is read from
            // leavesState on every pass.
            if(onLeaveLocked) {
                composer.startReplaceGroup(1614170053);
                UiHelpers.divider(null, 0.0f, TextTint.DIVIDER, composer, 0, 3);
                TextViews.text("الإجازة (تشمل يوم الانتهاء)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(ThemeKey.CURRENT)).headingStyle, composer, 6, 0, 131070);
                composer.startReplaceGroup(-640661593);
                int i5 = 0;
                for (Object o6 : (List) leavesStateLocked.getValue()) {
                    int i6 = i5 + 1;
                    if (i5 < 0) {
                        JsonFields.throwIndexOverflow();
                        throw null;
                    }
                    TimeSlot l = (TimeSlot) o6;
                    // Leave rows are keyed by l.key rather than by index, so a row keeps its group
                    // when leaves before it are removed.
                    composer.startMovableGroup(-239595718, l.key);
                    IconTint leaveFieldMod = ModifierKt.fillWidth(modifier, 1.0f);
                    Alignment fontRubikBold = UiDefaults.CENTER_VERTICALLY;
                    MeasurePolicy rowPolicy2 = RowPolicies.rowPolicy(ZoBrushes.SPACE_BETWEEN, fontRubikBold, composer, 48);
                    int compKey2 = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalHashMap density2 = composer.currentLocals();
                    IconTint leaveFieldModApplied = DateFormatter.applyModifier(composer, leaveFieldMod);
                    composer.startReusableNode();
                    if (composer.inserting)
                        composer.createNode(TextAlignment.NODE_FACTORY);
                    else
                        composer.useNode();
                    ComposeUtils.applyUpdate(layoutMeasurability, composer, rowPolicy2);
                    ComposeUtils.applyUpdate(layout, composer, density2);
                    StringFormats.setKeyHash(compKey2, composer, bits, composer);
                    ComposeUtils.applyUpdate(row, composer, leaveFieldModApplied);
                    // The label number is the index plus one, so the first leave is numbered 1.
                    TextViews.text("إجازة " + i6, ItemScope.rowItem(), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(ThemeKey.CURRENT)).noteStyle, composer, 0, 0, 131068);
                    boolean changedLeave = composer.changedInstance(l);
                    Object deleteAction = composer.rememberedValue();
                    if (changedLeave || deleteAction == ComposerEmpties.EMPTY) {
                        // The delete action captures the leave object itself and is rebuilt when a
                        // different instance appears at this position.
                        deleteAction = new StateLambda(leavesStateLocked, l, (byte) 8);
                        composer.updateRememberedValue(deleteAction);
                    }
                    
                    DraftRegistry.iconButton((Callback) deleteAction, null, enabled, null, null, ScheduleLambdas.DELETE_ICON, composer, ((changed << 3) & 896) | 0x180000, 58);
                    // Closes the label-and-delete row; the from/to row follows as a second node
                    // inside the same movable group.
                    composer.end(true);

                    MeasurePolicy rowPolicy3 = RowPolicies.rowPolicy(new SpacedByArrangement(6.0f, new AlignmentKind((byte)  1)), fontRubik, composer, 6);
                    int compKey3 = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalHashMap density3 = composer.currentLocals();
                    IconTint rowMod = DateFormatter.applyModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting)
                        composer.createNode(TextAlignment.NODE_FACTORY);
                    else
                        composer.useNode();
                    ComposeUtils.applyUpdate(layoutMeasurability, composer, rowPolicy3);
                    ComposeUtils.applyUpdate(layout, composer, density3);
                    StringFormats.setKeyHash(compKey3, composer, bits, composer);
                    ComposeUtils.applyUpdate(row, composer, rowMod);

                    IconTint fromFieldMod = ItemScope.rowItem();
                    boolean changedLeaveFrom = composer.changedInstance(l);
                    Object fromChangeAction = composer.rememberedValue();
                    if (changedLeaveFrom || fromChangeAction == ComposerEmpties.EMPTY) {
                        // Variants 0, 1 and 2 of LeaveUpdate are built for the from date, the to
                        // date and the title field, and each captures the leaves state and this
                        // leave.
                        fromChangeAction = new LeaveUpdate(leavesStateLocked, l, (byte) 0);
                        composer.updateRememberedValue(fromChangeAction);
                    }
                    // The caller's change bits, shifted left by 6 and masked with 0x1c00, are
                    // passed to both date fields and to the title field, with extra bits ORed in
                    // for each.
                    int fieldFlags = (changed << 6) & 0x1c00;
                    int dateFieldFlags = fieldFlags | 6;
                    DraftRegistry.dateField("من", l.from, fromFieldMod, enabled, (ValueCallback) fromChangeAction, composer, dateFieldFlags, 0);
                    IconTint toFieldMod = ItemScope.rowItem();
                    boolean changedLeaveTo = composer.changedInstance(l);
                    Object toChangeAction = composer.rememberedValue();
                    if (changedLeaveTo || toChangeAction == ComposerEmpties.EMPTY) {
                        toChangeAction = new LeaveUpdate(leavesStateLocked, l, (byte)  1);
                        composer.updateRememberedValue(toChangeAction);
                    }
                    DraftRegistry.dateField("إلى", l.to, toFieldMod, enabled, (ValueCallback) toChangeAction, composer, dateFieldFlags, 0);
                    composer.end(true);

                    IconTint subjectFieldMod = ModifierKt.fillWidth(modifier, 1.0f);
                    boolean changedLeave2 = composer.changedInstance(l);
                    Object subjectChangeAction = composer.rememberedValue();
                    if (changedLeave2 || subjectChangeAction == ComposerEmpties.EMPTY) {
                        subjectChangeAction = new LeaveUpdate(leavesStateLocked, l, (byte)  2);
                        composer.updateRememberedValue(subjectChangeAction);
                    }
                    TextFields.field(l.title, (ValueCallback) subjectChangeAction, subjectFieldMod, enabled, ScheduleLambdas.NOTE_LABEL, null, null, false, 0, 0, null, null, null, null, composer, fieldFlags | 0x30180, 0, 262096);

                    // Ends the leave's movable group that was opened with l.key.
                    composer.end(false);
                    i5 = i6;
                }
                composer.end(false);

                // No new leave can be added once the list holds 200 entries.
                boolean canAddLeave = enabled && ((List)leavesStateLocked.getValue()).size() < 200;
                Object leaveAddAction = composer.rememberedValue();
                // Created only when the slot holds the empty marker, with no change check, so the
                // action keeps the leaves state it was first built with.
                if(leaveAddAction == ComposerEmpties.EMPTY) {
                    leaveAddAction = new ListAddition(leavesStateLocked, (byte) 0);
                    composer.updateRememberedValue(leaveAddAction);
                }
                
                ActionButton.show((Callback) leaveAddAction, null, canAddLeave, null, null, null, ScheduleLambdas.ADD_LEAVE, composer, 805306374, 506);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1615794143);
                composer.end(false);
            }
            // describeConflict receives both lists and the leave flag. A null result adds nothing,
            // and any other string is shown in the palette's color; the two replace-group keys
            // differ so each branch gets its own group.
            String shareNote = ScheduleValidation.describeConflict((List)this.$bookingsState.getValue(), (List)this.$leavesState.getValue(), onLeaveLocked);
            if(shareNote == null) {
                composer.startReplaceGroup(1615844889);
            } else {
                composer.startReplaceGroup(1615844890);
                TextViews.text(shareNote, null, ((Palette) composer.consume(PaletteKey.CURRENT)).color, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(ThemeKey.CURRENT)).noteStyle, composer, 0, 0, 131066);
            }
            composer.end(false);

            // The variable is reused for a fixed note that is shown at the end of every pass that
            // runs the body.
            shareNote = "يسري الجدول على الحجوزات الجديدة. يمكن تعديل المواعيد القائمة كلّ على حدة.";
            TextViews.text(shareNote, null, TextTint.SECONDARY, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(ThemeKey.CURRENT)).noteStyle, composer, 6, 0, 131066);
        }
        else {
            // Nothing is recomposed here; the composer keeps this group's previous content.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
