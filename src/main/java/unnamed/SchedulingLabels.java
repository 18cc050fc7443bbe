package unnamed;

/** The schedules section's labels: the two tabs, the two schedules and the edit button. */
public final class SchedulingLabels {
    private SchedulingLabels() {
    }

    /** "المواعيد": back to the appointments. */
    public static final RememberedLambda otherTabLabel = new RememberedLambda(1544070700, false, new ComposeContentLambda((byte) 18));
    /** "الجداول": this section. */
    public static final RememberedLambda currentTabLabel = new RememberedLambda(1544070701, false, new ComposeContentLambda((byte) 20));
    /** "جدول العيادة" and "جدول الحجز الإلكتروني". */
    public static final RememberedLambda practiceLabel = new RememberedLambda(1544070702, false, new ComposeContentLambda((byte) 21));
    public static final RememberedLambda onlineLabel = new RememberedLambda(1544070703, false, new ComposeContentLambda((byte) 22));
    /** "تعديل": opens the schedule editor. */
    public static final RememberedLambda editScheduleLabel = new RememberedLambda(1544070704, false, new ReportScreenRenderer((byte) 24));
}
