package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * The part of the booking form that GET /api/booking-options fills: the branch and doctor pickers.
 * The answer is handed to the body builder (PendingRequest kind 0 checks it), and the picks are
 * kept on a branch the options name and a doctor assigned to it, the first of each by default.
 */
public final class BookingOptionsBody implements TriFunction {
    public final ObservableState options;
    public final boolean enabled;
    public final ObservableState clinic;
    public final ObservableState practitioner;

    public BookingOptionsBody(ObservableState options, boolean enabled, ObservableState clinic, ObservableState practitioner) {
        this.options = options;
        this.enabled = enabled;
        this.clinic = clinic;
        this.practitioner = practitioner;
    }

    @Override
    public final Object invoke(Object response, Object composerArg, Object changedArg) {
        JSONObject answer = (JSONObject) response;
        Composer composer = (Composer) composerArg;
        EmptyMarker empty = ComposerEmpties.EMPTY;
        boolean answerChanged = composer.changedInstance(answer);
        Object task = composer.rememberedValue();
        if (answerChanged || task == empty) {
            task = new Defaults(answer, this.options, this.clinic, this.practitioner);
            composer.updateRememberedValue(task);
        }
        // Runs again on a new answer and on another branch, whose doctors differ.
        PaddingHelper.launchKeyedEffect((String) this.clinic.getValue(), answer, (BinaryOperation) task, (UiComposer) composer);
        if (answer.optBoolean("readOnly")) {
            composer.startReplaceGroup(1919278195);
            SnackbarHelper.show("بيانات العيادة متاحة حاليًا للقراءة فقط.", null, AppColors.NOTE_COLOR, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        } else {
            composer.startReplaceGroup(1919278196);
        }
        composer.endGroup(false);
        String clinicId = (String) this.clinic.getValue();
        ArrayList clinicChoices = new ArrayList();
        for (Object element : JsonFields.getJsonObjectList(answer, "clinics")) {
            JSONObject clinic = (JSONObject) element;
            clinicChoices.add(new ValuePair(JsonFields.optStringOrEmpty(clinic, "id"), JsonFields.optStringOrEmpty(clinic, "name")));
        }
        Object onClinic = composer.rememberedValue();
        if (onClinic == empty) {
            onClinic = new StateSetter(this.clinic, (byte) 28);
            composer.updateRememberedValue(onClinic);
        }
        DateFormatter.selectField("الفرع", clinicId, clinicChoices, false, (ActionFunction) onClinic, composer, 24582, 8);
        ArrayList doctorChoices = new ArrayList();
        for (Object element : assignedTo(answer, clinicId)) {
            JSONObject doctor = (JSONObject) element;
            doctorChoices.add(new ValuePair(JsonFields.optStringOrEmpty(doctor, "id"), JsonFields.optStringOrEmpty(doctor, "name")));
        }
        Object onDoctor = composer.rememberedValue();
        if (onDoctor == empty) {
            onDoctor = new StateSetter(this.practitioner, (byte) 27);
            composer.updateRememberedValue(onDoctor);
        }
        DateFormatter.selectField("طبيب", (String) this.practitioner.getValue(), doctorChoices, false, (ActionFunction) onDoctor, composer, 24582, 8);
        return Unit.INSTANCE;
    }

    /** The doctors with an assignment at the branch, in the answer's order. */
    public static List assignedTo(JSONObject answer, String clinicId) {
        ArrayList out = new ArrayList();
        for (Object element : JsonFields.getJsonObjectList(answer, "practitioners")) {
            JSONObject doctor = (JSONObject) element;
            for (Object assignment : JsonFields.getJsonObjectList(doctor, "assignments")) {
                if (JsonFields.optStringOrEmpty((JSONObject) assignment, "clinicId").equals(clinicId)) {
                    out.add(doctor);
                    break;
                }
            }
        }
        return out;
    }

    /** The effect that hands the answer on and settles the picks; it does not suspend. */
    public static final class Defaults implements zf0 {
        final JSONObject answer;
        final ObservableState options;
        final ObservableState clinic;
        final ObservableState practitioner;

        Defaults(JSONObject answer, ObservableState options, ObservableState clinic, ObservableState practitioner) {
            this.answer = answer;
            this.options = options;
            this.clinic = clinic;
            this.practitioner = practitioner;
        }

        @Override
        public Object f(Object scope, Object continuation) {
            this.options.setValue(this.answer);
            List clinics = JsonFields.getJsonObjectList(this.answer, "clinics");
            String clinicId = (String) this.clinic.getValue();
            if (!containsId(clinics, clinicId)) {
                clinicId = clinics.isEmpty() ? "" : JsonFields.optStringOrEmpty((JSONObject) clinics.get(0), "id");
                this.clinic.setValue(clinicId);
            }
            List doctors = assignedTo(this.answer, clinicId);
            if (!containsId(doctors, (String) this.practitioner.getValue())) {
                this.practitioner.setValue(doctors.isEmpty() ? "" : JsonFields.optStringOrEmpty((JSONObject) doctors.get(0), "id"));
            }
            return Unit.INSTANCE;
        }
    }

    static boolean containsId(List objects, String id) {
        for (Object element : objects) {
            if (JsonFields.optStringOrEmpty((JSONObject) element, "id").equals(id)) {
                return true;
            }
        }
        return false;
    }
}
