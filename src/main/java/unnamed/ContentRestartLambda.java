/*
 * Keeps the arguments of one AppointmentTabs.renderAppointmentContent call so the composer can
 * rerun it as a two-argument function; f casts its first argument to ComposerFields and ignores
 * the second.
 */
package unnamed;

/** Re-runs AppointmentTabs.renderAppointmentContent with the arguments it was given. */
public final class ContentRestartLambda implements TwoArgFunction {
    public final OverviewFetcher fetcher;
    public final SessionUser user;
    public final Period period;
    public final Function1 onTile;
    /**
     * The caller's changed bits from the first call, replayed unchanged on each restart.
     */
    public final int changed;

    public ContentRestartLambda(OverviewFetcher fetcher, SessionUser user, Period period, Function1 onTile, int changed) {
        this.fetcher = fetcher;
        this.user = user;
        this.period = period;
        this.onTile = onTile;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // Bit 0 forces the body to run.
        AppointmentTabs.renderAppointmentContent(this.fetcher, this.user, this.period, this.onTile, (ComposerFields) composer,
                this.changed | 1);
        return Unit.INSTANCE;
    }
}
