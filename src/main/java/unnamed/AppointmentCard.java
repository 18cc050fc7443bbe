/*
 * Renders an appointment as composable UI through a single two-argument apply that takes a
 * Composer and an int of flags, with the variant byte fixed by the constructor used. Variant 0
 * draws one icon button: a booking-state action when the card is both editable and visible,
 * otherwise a cancel action if a cancelHandler exists, otherwise nothing. Every other variant
 * value, which in practice means 1, lays out text rows for the appointment's time range, status,
 * doctor, reason and an imported notice. When the card is editable and visible, a set of action
 * buttons follows those rows. Each action object is kept in the composer's remembered slot and is
 * rebuilt only when the state or handlers it wraps change. Each optional row opens a replaceable
 * group under a key distinct from its skip branch, so both branches leave exactly one group
 * behind.
 */
package unnamed;

import java.time.Instant;
import java.time.OffsetDateTime;

import org.json.JSONObject;

public final class AppointmentCard implements BinaryOperation {

    /**
     * A value of 0 selects the icon-button branch of apply and any other value the card body; the
     * constructors only ever set 0 or 1.
     */
    public final byte variant;

    public final JSONObject appointment;

    public final boolean editable;

    public final boolean visible;

    /**
     * Each StateAction pairs this state with a different byte (7, 8, 10 or 11), and changes to it
     * decide when those actions are rebuilt.
     */
    public final ObservableState bookingState;

    public final BinaryOperation cancelHandler;

    public final Action dismissHandler;

    /**
     * Builds the card-body variant; the two constructors differ only in parameter order, with the
     * JSONObject first here and last in the variant-0 constructor.
     */
    public AppointmentCard(JSONObject appointment, boolean editable, boolean visible, ObservableState bookingState, BinaryOperation cancelHandler, Action dismissHandler) {
        this.variant = 1;
        this.appointment = appointment;
        this.editable = editable;
        this.visible = visible;
        this.bookingState = bookingState;
        this.cancelHandler = cancelHandler;
        this.dismissHandler = dismissHandler;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Sentinel compared with rememberedValue to tell an empty slot from a stored action.
        EmptyMarker empty = ComposerCompanion.EMPTY;
        Action dismissHandler = this.dismissHandler;
        BinaryOperation cancelHandler = this.cancelHandler;
        ObservableState bookingState = this.bookingState;
        boolean visible = this.visible;
        boolean editable = this.editable;
        JSONObject appointment = this.appointment;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    // The second argument is false only when the low two bits of flags are exactly
                    // 2, so flags 2 gives false while 0, 1 or 3 give true.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        if (editable && visible) {
                            composer.startReplaceableGroup(1220519187);
                            boolean changed = composer.changed(bookingState);
                            Object action = composer.rememberedValue();
                            // Reusing the remembered action keeps one instance across passes while
                            // bookingState is unchanged; a new StateAction is built only on a
                            // change or on the first pass.
                            if (changed || action == empty) {
                                action = new StateAction(bookingState, (byte) 7);
                                composer.updateRememberedValue(action);
                            }
                            ActionButton.iconButton((Action) action, null, false, null, null, null, BookingLambdas.stateIconContent, composer, 1572864, 62);
                            composer.endReplaceableGroup(false);
                        } else {
                            // Reached when the card is not both editable and visible; even then
                            // the cancel icon is offered only if a handler exists.
                            if (cancelHandler != null) {
                                composer.startReplaceableGroup(1220523291);
                                // Uses bitwise | rather than || so that all three checks run on
                                // every pass, even after an earlier one reports a change.
                                boolean changed = composer.changed(dismissHandler) | composer.changed(cancelHandler) | composer.changedInstance(appointment);
                                Object action = composer.rememberedValue();
                                if (changed || action == empty) {
                                    action = new AppointmentAction(dismissHandler, cancelHandler, appointment, (byte) 0);
                                    composer.updateRememberedValue(action);
                                }
                                ActionButton.iconButton((Action) action, null, false, null, null, null, BookingLambdas.handlerIconContent, composer, 1572864, 62);
                            } else {
                                // Opens an empty group under its own key so this branch still
                                // matches the single endReplaceableGroup below.
                                composer.startReplaceableGroup(-818364477);
                            }
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Sets a spacing of 8.0F between the rows laid out in this node.
                        MeasurePolicy label = LayoutPolicies.create(new SpacedByArrangement(8.0F, new AlignmentKind((byte) 1)), StringResources.LABEL, composer, 6);
                        // Long.hashCode folds the 64-bit key into an int by XOR-ing its upper and
                        // lower halves.
                        int hashCode = Long.hashCode(composer.key);
                        PersistentCompositionLocalHashMap timeLabel = composer.timeLabel();
                        IconTint tint = DateFormatter.rememberTint(composer, IdentityModifier.INSTANCE);
                        composer.startReusableNode();
                        // Calls createNode on first insertion and useNode to reuse the existing
                        // node on later passes.
                        if (composer.inserting) {
                            composer.createNode(LayoutNodes.FACTORY);
                        } else {
                            composer.useNode();
                        }
                        TextUtils.setValue(StringResources.TIME, composer, label);
                        TextUtils.setValue(StringResources.TIME_LABEL, composer, timeLabel);
                        Integer hash = hashCode;
                        TextUtils.setValue(StringResources.HASH, composer, hash);
                        TextUtils.endBlock(composer);
                        TextUtils.setValue(StringResources.ICON, composer, tint);

                        // Reads startsAt twice, once for the date and once for the start time,
                        // giving text shaped as date · start–end.
                        SnackbarHelper.showText(AppointmentText.formattedDate(AppHelpers.optStringOrEmpty(appointment, "startsAt")) + " \u00b7 " + AppointmentText.formattedTime(AppHelpers.optStringOrEmpty(appointment, "startsAt")) + "\u2013" + AppointmentText.formattedTime(AppHelpers.optStringOrEmpty(appointment, "endsAt")), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        SnackbarHelper.showText(AppointmentText.translatedStatus(AppHelpers.optStringOrEmpty(appointment, "status")), null, AppColors.STATUS_COLOR, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        // The doctor row appears only when doctorName is non-empty, and each
                        // branch uses its own group key, so toggling the field swaps groups
                        // instead of misaligning slots.
                        if (!TextHelper.isEmpty(AppHelpers.optStringOrEmpty(appointment, "doctorName"))) {
                            composer.startReplaceableGroup(290841104);
                            SnackbarHelper.showText("\u0627\u0644\u0637\u0628\u064a\u0628 \u00b7 ".concat(AppHelpers.optStringOrEmpty(appointment, "doctorName")), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        } else {
                            composer.startReplaceableGroup(426179996);
                        }
                        composer.endReplaceableGroup(false);
                        if (!TextHelper.isEmpty(AppHelpers.optStringOrEmpty(appointment, "reasonForVisit"))) {
                            composer.startReplaceableGroup(290844422);
                            SnackbarHelper.showText(AppHelpers.optStringOrEmpty(appointment, "reasonForVisit"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        } else {
                            composer.startReplaceableGroup(426273244);
                        }
                        composer.endReplaceableGroup(false);
                        // The comparison is exact and case-sensitive, so only the status IMPORTED
                        // adds the note drawn with the theme's brush.
                        if (AppHelpers.optStringOrEmpty(appointment, "status").equals("IMPORTED")) {
                            composer.startReplaceableGroup(426331555);
                            Brush brush = ((ThemeHolder) composer.consume(ThemeKey.INSTANCE)).brush;
                            SnackbarHelper.showText("\u0645\u0648\u0639\u062f \u0645\u0633\u062a\u0648\u0631\u062f \u0644\u0627 \u064a\u0633\u0645\u062d \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0623\u0635\u0644\u064a \u0628\u062a\u0639\u062f\u064a\u0644\u0647.", null, AppColors.NOTE_COLOR, 0L, 0L, null, 0L, 0, false, 0, 0, brush, composer, 6, 0, 131066);
                        } else {
                            composer.startReplaceableGroup(426447836);
                        }
                        composer.endReplaceableGroup(false);
                        // Unlike variant 0, the cancel button here sits inside the
                        // editable-and-visible branch, so a card that is not editable shows no
                        // cancel button in its body.
                        if (editable && visible) {
                            composer.startReplaceableGroup(426511789);
                            // The button wrapping byte 8 is added only when the status is exactly
                            // BOOKED, while the byte-10 button below is added for every status.
                            if (AppHelpers.optStringOrEmpty(appointment, "status").equals("BOOKED")) {
                                composer.startReplaceableGroup(290854404);
                                boolean changed = composer.changed(bookingState);
                                Object action = composer.rememberedValue();
                                if (changed || action == empty) {
                                    action = new StateAction(bookingState, (byte) 8);
                                    composer.updateRememberedValue(action);
                                }
                                ActionButton.button((Action) action, null, false, null, null, null, BookingLambdas.bookedButtonContent, composer, 805306368, 510);
                            } else {
                                composer.startReplaceableGroup(426611516);
                            }
                            composer.endReplaceableGroup(false);
                            boolean changed = composer.changed(bookingState);
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                action = new StateAction(bookingState, (byte) 10);
                                composer.updateRememberedValue(action);
                            }
                            ActionButton.button((Action) action, null, false, null, null, null, BookingLambdas.stateButtonContent, composer, 805306368, 510);
                            // Whether the appointment has already ended; an unparsable end time counts as not ended.
                            Object endedResult;
                            try {
                                // A compareTo result of 0 or less means the end is not after now,
                                // so an end equal to the current instant already counts as ended.
                                endedResult = OffsetDateTime.parse(AppHelpers.optStringOrEmpty(appointment, "endsAt")).toInstant().compareTo(Instant.now()) <= 0;
                            } catch (Throwable e) {
                                endedResult = new ResultFailure(e);
                            }
                            Boolean fallback = Boolean.FALSE;
                            // A ResultFailure is replaced by FALSE before the cast, so the ended
                            // button can appear only when the end time parses.
                            if ((Boolean) (endedResult instanceof ResultFailure ? fallback : endedResult)) {
                                composer.startReplaceableGroup(290864678);
                                boolean endedChanged = composer.changed(bookingState);
                                Object endedAction = composer.rememberedValue();
                                if (endedChanged || endedAction == empty) {
                                    endedAction = new StateAction(bookingState, (byte) 11);
                                    composer.updateRememberedValue(endedAction);
                                }
                                ActionButton.button((Action) endedAction, null, false, null, null, null, BookingLambdas.endedButtonContent, composer, 805306368, 510);
                            } else {
                                composer.startReplaceableGroup(426931932);
                            }
                            composer.endReplaceableGroup(false);
                            if (cancelHandler != null) {
                                composer.startReplaceableGroup(290868250);
                                boolean handlerChanged = composer.changed(dismissHandler) | composer.changed(cancelHandler) | composer.changedInstance(appointment);
                                Object handlerAction = composer.rememberedValue();
                                if (handlerChanged || handlerAction == empty) {
                                    // Wraps the same handlers as the variant-0 icon, but tagged
                                    // with byte 1 instead of 0.
                                    handlerAction = new AppointmentAction(dismissHandler, cancelHandler, appointment, (byte) 1);
                                    composer.updateRememberedValue(handlerAction);
                                }
                                ActionButton.button((Action) handlerAction, null, false, null, null, null, BookingLambdas.handlerButtonContent, composer, 805306368, 510);
                            } else {
                                composer.startReplaceableGroup(427092636);
                            }
                            composer.endReplaceableGroup(false);
                            // Closes the outer editable group after the inner cancel-button group
                            // has closed.
                            composer.endReplaceableGroup(false);
                        } else {
                            // This empty group gives the non-editable path the same group count as
                            // the editable path's single outer group.
                            composer.startReplaceableGroup(427110492);
                            composer.endReplaceableGroup(false);
                        }
                        // Passing true, unlike every inner group, ends the block begun by
                        // startReusableNode.
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    public AppointmentCard(boolean editable, boolean visible, ObservableState bookingState, BinaryOperation cancelHandler, Action dismissHandler, JSONObject appointment) {
        this.variant = 0;
        this.editable = editable;
        this.visible = visible;
        this.bookingState = bookingState;
        this.cancelHandler = cancelHandler;
        this.dismissHandler = dismissHandler;
        this.appointment = appointment;
    }
}
