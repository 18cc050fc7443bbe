package unnamed;

/**
 * The button labels of the services, team and clock screens: composable-lambda singletons over the
 * dispatcher kinds whose text they show, like the files' own label holders.
 */
public final class TeamLabels {
    /** "تسجيل الدوام": the team header's way to the clock screen. */
    public static final ComposableLambdaImpl CLOCK = new ComposableLambdaImpl(-1418823001, false, new ReportScreenRenderer((byte) 14));
    /** "عرض اليوم": opens one of a staff member's days on the team screen. */
    public static final ComposableLambdaImpl SHOW_DAY = new ComposableLambdaImpl(-1418823002, false, new ReportScreenRenderer((byte) 15));
    /** "إغلاق": closes the staff dialog and the service pickers. */
    public static final ComposableLambdaImpl CLOSE = new ComposableLambdaImpl(-1418823003, false, new ReportScreenRenderer((byte) 16));
    /** "رجوع": the previous page of a paged list. */
    public static final ComposableLambdaImpl PREVIOUS_PAGE = new ComposableLambdaImpl(-1418823004, false, new ReportScreenRenderer((byte) 20));
    /** "التالي": the next page of a paged list. */
    public static final ComposableLambdaImpl NEXT_PAGE = new ComposableLambdaImpl(-1418823005, false, new ReportScreenRenderer((byte) 21));
    /** "بحث": the doctor picker's search field. */
    public static final ComposableLambdaImpl SEARCH_FIELD = new ComposableLambdaImpl(-1418823006, false, new PairDispatcher((byte) 15));
    /** "البحث عن خدمة": the service-code picker's search field. */
    public static final ComposableLambdaImpl SERVICE_SEARCH_FIELD = new ComposableLambdaImpl(-1418823007, false, new PairDispatcher((byte) 25));

    private TeamLabels() {
    }
}
