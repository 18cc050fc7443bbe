/*
 * Renders a booking form in order: a date picker, a start-time picker, a first text field, the
 * booking options loaded from the server for the chosen date, and a second text field. Each field
 * reads its current value from one of the ObservableState fields and writes back through a
 * StateSetter that is remembered once and reused across recompositions. The enabled flag goes to
 * every field, and its change bits are forwarded to them. Options are fetched only when the stored
 * date string parses.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Collections;
import java.util.Map;

public final class BookingOptionsContent implements QuadFunction {
    /**
     * Used only for the options request to /api/booking-options.
     */
    public final ApiClient apiClient;
    /**
     * Holds the date as a string that LocalDate.parse reads; it is parsed both for the picker and
     * for the fetch guard.
     */
    public final ObservableState dateState;
    /**
     * Holds the start time as a string read by LocalTime.parse.
     */
    public final ObservableState startTimeState;
    public final ObservableState primaryTextState;
    /**
     * The three option states are handed to BookingOptionsBody, which shows the fetched options.
     */
    public final ObservableState firstOptionState;
    public final ObservableState secondOptionState;
    public final ObservableState thirdOptionState;
    public final ObservableState secondaryTextState;

    public BookingOptionsContent(ApiClient apiClient, ObservableState dateState, ObservableState startTimeState, ObservableState primaryTextState, ObservableState firstOptionState, ObservableState secondOptionState, ObservableState thirdOptionState, ObservableState secondaryTextState) {
        this.apiClient = apiClient;
        this.dateState = dateState;
        this.startTimeState = startTimeState;
        this.primaryTextState = primaryTextState;
        this.firstOptionState = firstOptionState;
        this.secondOptionState = secondOptionState;
        this.thirdOptionState = thirdOptionState;
        this.secondaryTextState = secondaryTextState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object enabledArg, Object composerArg, Object changedArg) {
        ComposeScope scope = (ComposeScope) scopeArg;
        boolean enabled = (Boolean) enabledArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        int dirty;
        // Scope bits are filled in when the caller left them unset: 4 for changed, 2 for
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The same is done for enabled in the next bit pair: 32 if it changed, 16 if not.
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        // Skipping is allowed only when dirty masked with 0x93 equals 146, for example when dirty
        // is 146 itself.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ObservableState dateState = this.dateState;
            LocalDate date = LocalDate.parse((String) dateState.getValue());
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier dateModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // rememberedValue returns the next slot in call order, so the setters must be
            // requested in the same order on every run; EMPTY marks a slot never filled, and only
            // then is a setter created.
            Object onDateChange = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (onDateChange == empty) {
                onDateChange = new StateSetter(dateState, (byte) 13);
                composer.updateRememberedValue(onDateChange);
            }
            ActionFunction dateSetter = (ActionFunction) onDateChange;
            // moves the "enabled" change bits into the position the child composables expect
            int enabledBits = dirty << 6 & 0x1c00;
            // Example: dirty 32, meaning enabled changed, shifts to 2048, which lies inside
            // 0x1c00. The label is a fixed string.
            PickerFields.dateField("\u0627\u0644\u062a\u0627\u0631\u064a\u062e", date, dateModifier, enabled, dateSetter, composer, enabledBits | 0x6186, 0);
            ObservableState startTimeState = this.startTimeState;
            LocalTime time = LocalTime.parse((String) startTimeState.getValue());
            // Converts the stored time to minutes since midnight; 09:30 becomes 570.
            int startMinutes = time.getHour() * 60 + time.getMinute();
            Modifier timeModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Object onTimeChange = composer.rememberedValue();
            if (onTimeChange == empty) {
                onTimeChange = new StateSetter(startTimeState, (byte) 14);
                composer.updateRememberedValue(onTimeChange);
            }
            PickerFields.timeField("\u0648\u0642\u062a \u0627\u0644\u0628\u062f\u0627\u064a\u0629", startMinutes, timeModifier, enabled, false, (ActionFunction) onTimeChange,
                    composer, enabledBits | 0x30186, 16);
            ObservableState primaryTextState = this.primaryTextState;
            String primaryText = (String) primaryTextState.getValue();
            Object onPrimaryTextChange = composer.rememberedValue();
            if (onPrimaryTextChange == empty) {
                onPrimaryTextChange = new StateSetter(primaryTextState, (byte) 15);
                composer.updateRememberedValue(onPrimaryTextChange);
            }
            ActionFunction primaryTextSetter = (ActionFunction) onPrimaryTextChange;
            ComposableContent primaryLabel = ModifierFactories.primaryLabel;
            ReadableState dateValue = dateState;
            TextFields.field(primaryText, primaryTextSetter, null, enabled, primaryLabel, null, null, true, 0, 0, null, null, null, null, composer,
                    enabledBits | 0x30030030, 0, 261588);
            // Holds either the parsed LocalDate or a ResultFailure wrapping whatever
            // LocalDate.parse threw, so a malformed date hides the options instead of ending the
            // composition with an exception.
            Object parsedDate;
            try {
                parsedDate = LocalDate.parse((String) dateValue.getValue());
            } catch (Throwable e) {
                parsedDate = new ResultFailure(e);
            }
            // booking options are only loaded for a valid date
            if (!(parsedDate instanceof ResultFailure)) {
                composer.startReplaceGroup(-1518902705);
                // The query carries the raw date string, not the parsed value.
                Map query = Collections.singletonMap("date", (String) dateValue.getValue());
                query.getClass();
                // The options body is remembered under a fixed key and captures the three option
                // states and the enabled flag.
                ComposableContent optionsContent = UiUtils.rememberLambda(1919278194, new BookingOptionsBody(firstOptionState, enabled, secondOptionState, thirdOptionState), composer);
                RemoteContent.fetch(apiClient, "/api/booking-options", query, 0, optionsContent, composer, 24632, 8);
                composer.endGroup(false);
            } else {
                // The empty group keeps the group structure consistent whether or not the fetch
                // branch ran.
                composer.startReplaceGroup(159627974);
                composer.endGroup(false);
            }
            ObservableState secondaryTextState = this.secondaryTextState;
            String secondaryText = (String) secondaryTextState.getValue();
            Object onSecondaryTextChange = composer.rememberedValue();
            if (onSecondaryTextChange == empty) {
                onSecondaryTextChange = new StateSetter(secondaryTextState, (byte) 16);
                composer.updateRememberedValue(onSecondaryTextChange);
            }
            TextFields.field(secondaryText, (ActionFunction) onSecondaryTextChange, null, enabled, ModifierFactories.secondaryLabel, null, null, false, 0, 0, null, null, null, null, composer,
                    enabledBits | 0x30030, 0, 262100);
        } else {
            // Keeps the previously emitted content when skipping is allowed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
