/*
 * Shows a dialog with a search field over the patients the server returns for the typed text. show
 * remembers one query state per composition position and hands it to Search, which writes typed
 * text into it and fetches the matching patients. Results draws one button per patient, Pick
 * passes that button's id on, and Restart reruns show when the composer recomposes the scope.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * "اختيار مريض": the dialog in which a booking starts. It searches GET /api/patients by name or
 * number as the user types and lists the first page; a tap hands the patient's id to onPick.
 */
public final class PatientPicker {
    private PatientPicker() {
    }

    public static void show(ApiClient api, Callback onDismiss, Predicate onPick, Composer composer, int changed) {
        // This group is closed by endRestartGroup below, which both the drawing and the skipping
        // branch reach.
        composer.startRestartGroup(-243255000);
        if (composer.shouldExecute(changed & 1, true)) {
            Object value = composer.rememberedValue();
            // The query state is created only on the first composition here; later recompositions
            // reuse it, so the typed text survives them.
            if (value == ComposerEmpties.EMPTY) {
                value = CoreUtils.mutableStateOf("");
                composer.updateRememberedValue(value);
            }
            MutableStateValue query = (MutableStateValue) value;
            // onDismiss serves twice: as the dialog's own dismiss callback and, wrapped in
            // DismissLambda kind 2, as a composable lambda.
            PersonAddIconHolder.showDialog(onDismiss,
                    JsonFields.rememberLambda(-243255001, new DismissLambda(onDismiss, (byte) 2), composer),
                    null,
                    BookingLambdas.PICK_PATIENT_TITLE,
                    JsonFields.rememberLambda(-243255002, new Search(api, query, onPick), composer),
                    null,
                    composer, 224304, 68);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        // A Restart is installed only when the composer hands back a scope update, so show can
        // later be rerun alone with the same arguments.
        if (update != null) {
            update.block = new Restart(api, onDismiss, onPick, changed);
        }
    }

    /** The search field and, below it, the patients the server finds for it. */
    public static final class Search implements TwoArgFunction {
        final ApiClient api;
        final ObservableState query;
        final Predicate onPick;

        Search(ApiClient api, ObservableState query, Predicate onPick) {
            this.api = api;
            this.query = query;
            this.onPick = onPick;
        }

        @Override
        public Object f(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // When the composer refuses to run the body, neither the field nor the request is
            // drawn, and what was shown last stays.
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            SubmitDialog.beginColumn(composer);
            // The setter is created once and then reused, so the field gets the same callback
            // object on every recomposition.
            Object onType = composer.rememberedValue();
            if (onType == ComposerEmpties.EMPTY) {
                onType = new StateSetter(this.query, (byte) 15);
                composer.updateRememberedValue(onType);
            }
            String text = (String) this.query.getValue();
            TextFields.field(text, (ActionFunction) onType, null, true, BookingLambdas.PATIENT_SEARCH_LABEL, null, null, true, 0, 0, null, null, null, null, composer, 0x30030030, 0, 261588);
            Map params = new LinkedHashMap();
            params.put("offset", "0");
            // The text is trimmed before it is sent: typing "  7 " asks for q=7, while the field
            // still shows the spaces.
            params.put("q", text.trim());
            // The parameters are rebuilt from the current text on each run, so each change of the
            // query leads to a request for the new text.
            RemoteContent.fetch(this.api, "/api/patients", params, 0, JsonFields.rememberLambda(-243255003, new Results(this.onPick), composer), composer, 24632, 8);
            SubmitDialog.endColumn(composer);
            return Unit.INSTANCE;
        }
    }

    /** One button per patient found: "name · number". */
    public static final class Results implements TriFunction {
        final Predicate onPick;

        Results(Predicate onPick) {
            this.onPick = onPick;
        }

        @Override
        public Object invoke(Object response, Object composerArg, Object changedArg) {
            JSONObject page = (JSONObject) response;
            Composer composer = (Composer) composerArg;
            java.util.List patients = JsonFields.getJsonObjectList(page, "patients");
            EmptyState.showEmpty(patients.isEmpty(), composer, 0);
            for (Object element : patients) {
                JSONObject patient = (JSONObject) element;
                String id = JsonFields.optStringOrEmpty(patient, "id");
                String number = JsonFields.optStringOrEmpty(patient, "number");
                String name = JsonFields.optStringOrEmpty(patient, "name");
                // With name N and number 7 the label is "N · 7"; with an empty number it is just
                // "N".
                String label = number.isEmpty() ? name : name + " · " + number;
                // Each button gets its own Pick holding that row's id; a patient without an id
                // yields "" here.
                ActionButton.button(new Pick(this.onPick, id), null, false, null, null, null,
                        JsonFields.rememberLambda(-243255004, new SubmitDialog.Label(label), composer), composer, 805306368, 510);
            }
            return Unit.INSTANCE;
        }
    }

    /** A tap on a found patient. */
    public static final class Pick implements Function0 {
        final Predicate onPick;
        final String patientId;

        Pick(Predicate onPick, String patientId) {
            this.onPick = onPick;
            this.patientId = patientId;
        }

        @Override
        public Object a() {
            // Only the id is passed on; closing the dialog is left to whatever onPick does.
            this.onPick.invoke(this.patientId);
            return Unit.INSTANCE;
        }
    }

    public static final class Restart implements TwoArgFunction {
        final ApiClient api;
        final Callback onDismiss;
        final Predicate onPick;
        final int changed;

        Restart(ApiClient api, Callback onDismiss, Predicate onPick, int changed) {
            this.api = api;
            this.onDismiss = onDismiss;
            this.onPick = onPick;
            this.changed = changed;
        }

        @Override
        public Object f(Object composer, Object changedArg) {
            // Bit 0 is set on the stored flags so the replayed call draws its body instead of
            // skipping it.
            show(this.api, this.onDismiss, this.onPick, (Composer) composer, this.changed | 1);
            return Unit.INSTANCE;
        }
    }
}
