package unnamed;

/** Labels of ScheduleScreens.appointmentFields. */
public final class ButtonContents {
    private ButtonContents() {
    }

    /** "إزالة الفترة": the button at the end of a span's row, which removes the span. */
    public static final RememberedLambda defaultContent = new RememberedLambda(-1959313600, false, new ComposeContentLambda((byte) 19));
}
