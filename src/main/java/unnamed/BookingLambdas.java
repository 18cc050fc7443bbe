package unnamed;

/**
 * The labels of the appointments section's buttons and fields, one composable singleton each over
 * the dispatcher kind that draws its text.
 */
public final class BookingLambdas {
    private BookingLambdas() {
    }

    private static RememberedLambda step(int key, int kind) {
        return new RememberedLambda(key, false, new StepActionDispatcher((byte) kind));
    }

    private static RememberedLambda pair(int key, int kind) {
        return new RememberedLambda(key, false, new PairDispatcher((byte) kind));
    }

    /** "إضافة موعد": opens the patient picker, then the booking dialog. */
    public static final RememberedLambda manageButtonContent = step(-1866482300, 9);
    /** "الجداول": opens the schedules. */
    public static final RememberedLambda secondButtonContent = step(-1866482301, 14);
    /** The statistics card: total, completed, cancelled and no-show counts of the range. */
    public static final RememberedLambda statisticsContent = step(-1866482302, 15);
    /** "الأيام السابقة" / "الأيام التالية": the list's pages, also the personnel day row's steps. */
    public static final RememberedLambda PREVIOUS_CONTENT = new RememberedLambda(-1866482303, false, new PagerLabelContent((byte) 16, (byte) 12));
    public static final RememberedLambda NEXT_CONTENT = new RememberedLambda(-1866482304, false, new PagerLabelContent((byte) 17, (byte) 13));
    /** "إعادة ضبط الفترة": back to today in the personnel day row. */
    public static final RememberedLambda RESET_CONTENT = new RememberedLambda(-1866482305, false, new ReportScreenRenderer((byte) 11));
    /** The details' changes: "تأكيد" (only a booked appointment), "تغيير وقت الموعد", "لم يحضر". */
    public static final RememberedLambda bookedButtonContent = step(-1866482306, 20);
    public static final RememberedLambda stateButtonContent = step(-1866482307, 18);
    public static final RememberedLambda endedButtonContent = step(-1866482308, 11);
    /** "إلغاء الموعد", in the details dialog's confirm slot. */
    public static final RememberedLambda stateIconContent = step(-1866482309, 10);
    /** "فتح ملف المريض", in the card and, for a read-only appointment, in the confirm slot. */
    public static final RememberedLambda handlerButtonContent = step(-1866482310, 12);
    public static final RememberedLambda handlerIconContent = step(-1866482311, 19);
    /** "إغلاق": the details dialog's dismiss button. */
    public static final RememberedLambda CLOSE_CONTENT = step(-1866482312, 13);
    /** "تأكيد": sends a change of an appointment. */
    public static final RememberedLambda CONFIRM_CONTENT = step(-1866482313, 21);
    /** "إلغاء": leaves a form without sending it. */
    public static final RememberedLambda CANCEL_CONTENT = step(-1866482314, 4);
    /** "اختيار مريض": the patient picker's title. */
    public static final RememberedLambda PICK_PATIENT_TITLE = step(-1866482315, 24);
    /** "الاسم أو رقم المريض": the patient picker's search field. */
    public static final RememberedLambda PATIENT_SEARCH_LABEL = pair(-1866482316, 14);
    /** "المدة بالدقائق" and "السبب": the booking dialog's text fields. */
    public static final RememberedLambda DURATION_LABEL = pair(-1866482317, 12);
    public static final RememberedLambda REASON_LABEL = pair(-1866482318, 13);
}
