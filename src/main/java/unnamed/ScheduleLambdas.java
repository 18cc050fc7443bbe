package unnamed;

/** The schedule editor's labels. */
public final class ScheduleLambdas {
    private ScheduleLambdas() {
    }

    /** "الفترات الزمنية" and "استراحة", with their icon: add a working session or a break, below its heading. */
    public static final RememberedLambda ADD_SESSION = new RememberedLambda(432852400, false, new ReportScreenRenderer((byte) 25));
    public static final RememberedLambda ADD_BREAK = new RememberedLambda(432852401, false, new ReportScreenRenderer((byte) 26));
    /** "إضافة إجازة", with its icon: adds a period of time off. */
    public static final RememberedLambda ADD_LEAVE = new RememberedLambda(432852402, false, new ReportScreenRenderer((byte) 23));
    /** "إزالة الإجازة": removes a period of time off. */
    public static final RememberedLambda DELETE_ICON = new RememberedLambda(432852403, false, new ComposeContentLambda((byte) 23));
    /** "ملاحظة": the time off's note field. */
    public static final RememberedLambda NOTE_LABEL = new RememberedLambda(432852404, false, new ComposeContentLambda((byte) 24));
}
