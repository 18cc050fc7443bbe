package unnamed;

/**
 * A row of the patients list (SearchSemanticsLambda groups them by day): a patient found, or a
 * visit. key is unique in the list (the patient for search rows, the appointment or
 * "patientId:endsAt" for visits); patientId opens the patient.
 */
public final class Item {
    public final String key;
    public final String patientId;
    public final String name;
    public final String number;
    public final String day;
    public final String endsAt;
    public final String reason;
    public final String colorHex;
    public final String doctor;
    public final boolean assignmentAvailable;

    /** The row PatientPageLoader read. */
    public Item(PatientItem row) {
        this.key = row.getKey();
        this.patientId = row.getId();
        this.name = row.getName();
        this.number = row.getNumber();
        this.day = row.getDay();
        this.endsAt = row.getEndsAt();
        this.reason = row.getReason();
        this.colorHex = row.getColorHex();
        this.doctor = row.getDoctor();
        this.assignmentAvailable = row.getAssignmentAvailable();
    }
}
