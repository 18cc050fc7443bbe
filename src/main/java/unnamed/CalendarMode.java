package unnamed;

/**
 * The calendar mode NavigationItems keeps per user and center. It is the home period under another
 * name: MainScreenContent reads the same state as a HomeSelection, so DAY is Period.DAY itself.
 */
public final class CalendarMode {
    public static final Period DAY = Period.DAY;

    private CalendarMode() {
    }
}
