/*
 * Builds and validates request payloads from UI state holders, with one of three behaviors chosen
 * by the constructor used. Kind 0 checks an appointment draft and returns a booking JSON object.
 * Kind 1 builds a clock action payload, stores it in the draft state, sets a flag and launches a
 * coroutine, then returns Unit. Kind 2 parses an amount and returns an entry JSON object. Rule
 * failures log a message and return null, while parse and JSON exceptions propagate out of run
 * unchanged.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

public final class PendingRequest implements Action {
    /**
     * Each constructor sets kind to 0, 1 or 2, and run switches on it. Any value other than 0 or 1
     * goes to the kind 2 branch.
     */
    public final byte kind;
    public final String ownerId;
    public final ObservableState draft;
    public final ObservableState date;
    public final ObservableState time;
    public final ObservableState duration;
    /**
     * The three input fields have different types per kind: state holders for kind 0, an employee
     * object, scope and API client for kind 1, and three JSON objects for kind 2. Run casts them
     * according to kind.
     */
    public final Object input1;
    public final Object input2;
    public final Object input3;

    public PendingRequest(String patientId, ObservableState draftState, ObservableState dateState, ObservableState timeState, ObservableState durationState, ObservableState clinicIdState, ObservableState practitionerIdState, ObservableState reasonState) {
        this.kind = (byte) 0;
        this.ownerId = patientId;
        this.draft = draftState;
        this.date = dateState;
        this.time = timeState;
        this.duration = durationState;
        this.input1 = clinicIdState;
        this.input2 = practitionerIdState;
        this.input3 = reasonState;
    }

    /**
     * Here ownerId carries the action string that becomes "action" in the payload.
     */
    public PendingRequest(String draftField, JSONObject employee, TaskScope scope, ObservableState draftState, ObservableState dateState, ApiClient api, ObservableState timeState, ObservableState durationState) {
        this.kind = (byte) 1;
        this.ownerId = draftField;
        this.input1 = employee;
        this.input2 = scope;
        this.draft = draftState;
        this.date = dateState;
        this.input3 = api;
        this.time = timeState;
        this.duration = durationState;
    }

    /**
     * Here ownerId carries the currency code, and the duration field holds the description state
     * that becomes "text".
     */
    public PendingRequest(JSONObject employee, JSONObject clinic, JSONObject workspace, String currency, ObservableState draftState, ObservableState dateState, ObservableState timeState, ObservableState descriptionState) {
        this.kind = (byte) 2;
        this.input1 = employee;
        this.input2 = clinic;
        this.input3 = workspace;
        this.ownerId = currency;
        this.draft = draftState;
        this.date = dateState;
        this.time = timeState;
        this.duration = descriptionState;
    }

    @Override
    public final Object run() {
        try {
            switch (this.kind) {
                case 0: {
                    ObservableState observableState = (ObservableState)this.input1;
                    ObservableState observableState2 = (ObservableState)this.input2;
                    ObservableState observableState3 = (ObservableState)this.input3;
                    // A missing draft or a read-only draft rejects the request before any field is
                    // parsed.
                    if (this.draft.getValue() == null) {
                        Logger.log("Failed requirement.");
                        return null;
                    }
                    JSONObject jSONObject = (JSONObject)this.draft.getValue();
                    if (jSONObject.optBoolean("readOnly")) {
                        Logger.log("Failed requirement.");
                        return null;
                    }
                    // These parses only validate the format. A malformed date or time throws a
                    // parse exception out of run instead of returning null.
                    LocalDate.parse((String)this.date.getValue());
                    LocalTime.parse((String)this.time.getValue());
                    // A non-numeric duration throws NumberFormatException. The range check then
                    // accepts 5 to 480 minutes inclusive, so 480 passes and 481 or 4 fail.
                    int minutes = Integer.parseInt((String)this.duration.getValue());
                    if (!(5 <= minutes && minutes < 481)) {
                        Logger.log("Failed requirement.");
                        return null;
                    }
                    JSONObject jSONObject2 = (JSONObject)this.draft.getValue();
                    List clinics = JsonFields.getJsonObjectList(jSONObject2, "clinics");
                    boolean clinicFound = false;
                    Iterator it = clinics.iterator();
                    while (it.hasNext()) {
                        JSONObject obj = (JSONObject)it.next();
                        // The selected clinic id must match some entry in the draft's clinics
                        // list.
                        if (JsonFields.optStringOrEmpty(obj, "id").equals((String)observableState.getValue())) {
                            clinicFound = true;
                            break;
                        }
                    }
                    if (!clinicFound) {
                        Logger.log("Failed requirement.");
                        return null;
                    }

                    JSONObject jSONObject3 = (JSONObject)this.draft.getValue();
                    List practitioners = JsonFields.getJsonObjectList(jSONObject3, "practitioners");
                    // The chosen practitioner must be assigned to the chosen clinic
                    Iterator it2 = practitioners.iterator();
                    while (it2.hasNext()) {
                        JSONObject prac = (JSONObject)it2.next();
                        if (!JsonFields.optStringOrEmpty(prac, "id").equals((String)observableState2.getValue())) {
                            continue;
                        }

                        // Every practitioner with the selected id is searched. A match with no
                        // assignment to the clinic lets the scan continue to later entries, and
                        // the first fitting assignment builds the result.
                        List assignments = JsonFields.getJsonObjectList(prac, "assignments");
                        Iterator assignmentIt = assignments.iterator();
                        while (assignmentIt.hasNext()) {
                            JSONObject assignment = (JSONObject)assignmentIt.next();
                            if (!JsonFields.optStringOrEmpty(assignment, "clinicId").equals((String)observableState.getValue())) {
                                continue;
                            }

                            JSONObject result = new JSONObject()
                                .put("patientId", this.ownerId)
                                .put("clinicId", (String)observableState.getValue())
                                .put("practitionerId", (String)observableState2.getValue())
                                .put("date", (String)this.date.getValue())
                                .put("time", (String)this.time.getValue())
                                .put("durationMinutes", Integer.parseInt((String)this.duration.getValue()))
                                .put("reasonForVisit", (String)observableState3.getValue());
                            return result;
                        }
                    }

                    // Reached when no practitioner with the selected id has an assignment for the
                    // selected clinic.
                    Logger.log("Failed requirement.");
                    return null;
                }
                case 1: {
                    JSONObject employee = (JSONObject)this.input1;
                    TaskScope taskScope = (TaskScope)this.input2;
                    ApiClient apiClient = (ApiClient)this.input3;
                    // A fresh random UUID is generated for every run. A missing "version" becomes
                    // 0 through optLong.
                    JSONObject clockPayload = new JSONObject()
                        .put("action", this.ownerId)
                        .put("key", UUID.randomUUID().toString())
                        .put("expectedVersion", employee.optLong("version"))
                        .put("employeeId", JsonFields.optStringOrEmpty(employee, "id"));
                    // The payload is placed in the draft state before the coroutine launches, and
                    // the same state objects are handed to the coroutine.
                    this.draft.setValue(clockPayload);
                    IconCacheHolder.setFlag(this.date, true);
                    TaskLauncher.launch(taskScope, null, new EmployeeClockCoroutine(apiClient, clockPayload, this.time, this.duration, this.draft, this.date, null), 3);
                    return Unit.INSTANCE;
                }
                default: {
                    JSONObject params = (JSONObject)this.input1;
                    JSONObject session = (JSONObject)this.input2;
                    JSONObject callbacks = (JSONObject)this.input3;
                    // An amount the parser cannot read yields null and rejects the request.
                    Number value = ArabicFormatter.parseAmount((String)this.draft.getValue());
                    if (value == null) {
                        Logger.log("Required value was null.");
                        return null;
                    }

                    long amount = value.longValue();
                    // Negative amounts always fail. Zero passes only when the boolean held in the
                    // date state is true, so 0 with false fails and 150 passes either way.
                    if (!(amount < 0L) && (((Boolean)this.date.getValue()).booleanValue() || amount > 0L)) {
                        // Validates only that the text in the time state parses as a date. A bad
                        // value throws rather than returning null.
                        LocalDate.parse((String)this.time.getValue());
                        
                        JSONObject result = new JSONObject()
                            .put("patientId", JsonFields.optStringOrEmpty(params, "patientId"))
                            .put("projectId", JsonFields.optStringOrEmpty(session, "id"))
                            .put("version", callbacks.getJSONObject("projectWorkspace").getLong("version"))
                            .put("currency", this.ownerId)
                            .put("minor", amount)
                            .put("date", (String)this.time.getValue())
                            .put("text", (String)this.duration.getValue());
                        return result;
                    }

                    Logger.log("Failed requirement.");
                    return null;
                }
            }
        } catch (Throwable e) {
            // Any failure inside the switch is rethrown as the same exception object, not wrapped.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so the original throwable is thrown as is. The
        // declared return type lets callers write throw before the call.
        throw (T) thrown;
    }
}
