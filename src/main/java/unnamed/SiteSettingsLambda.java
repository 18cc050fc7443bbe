package unnamed;

/**
 * The companion object ScheduleScreens.appointmentFields touches (getClass) before it emits its
 * column, as the inlined Layout touches the node companion; it holds nothing.
 */
public final class SiteSettingsLambda {
    public static final SiteSettingsLambda companion = new SiteSettingsLambda();

    private SiteSettingsLambda() {
    }
}
