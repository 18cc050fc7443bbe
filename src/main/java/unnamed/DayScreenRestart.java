package unnamed;

/** Runs CalendarUtils.renderDayScreen again with the arguments it was given (kind 0). */
public final class DayScreenRestart implements TwoArgFunction {
    public final ApiClient client;
    public final Action action;
    public final int changed;
    public final byte kind;

    public DayScreenRestart(ApiClient client, Action action, int changed, byte kind) {
        this.client = client;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // Bit 0 forces the body to run.
        CalendarUtils.renderDayScreen(this.client, this.action, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
