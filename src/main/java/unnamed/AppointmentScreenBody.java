package unnamed;

/**
 * The home screen's body: the periods to count over (the shown one is the disabled button), then
 * the overview tiles for that period. A tile tap goes to onTile with the tile and the period.
 */
public final class AppointmentScreenBody implements TwoArgFunction {
    public final Period period;
    public final OverviewFetcher fetcher;
    public final SessionUser user;
    public final TwoArgFunction onTile;
    public final Function1 onPeriod;

    public AppointmentScreenBody(Period period, OverviewFetcher fetcher, SessionUser user, TwoArgFunction onTile, Function1 onPeriod) {
        this.period = period;
        this.fetcher = fetcher;
        this.user = user;
        this.onTile = onTile;
        this.onPeriod = onPeriod;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ComposerFields composer = (ComposerFields) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        ShellLayout.startColumn(composer, CompanionModifier.a, 12.0F);
        ShellLayout.startRow(composer, CompanionModifier.a, 8.0F);
        for (Period option : Period.values()) {
            MaterialComposables.c(new ClickHandler(this.onPeriod, option, (byte) 20), CompanionModifier.a, option != this.period, null, null, null,
                    new ComposableLambda(-1960551101 + option.ordinal(), false, new ShellText(option.label)), composer, 1572864, 56);
        }
        ShellLayout.endNode(composer);
        // 0x48 marks the fetcher and the user as "not known to be unchanged", as homeScreen's
        // caller does, so the tiles compare them on every pass and keep their remembered slots in
        // the same order.
        AppointmentTabs.renderAppointmentContent(this.fetcher, this.user, this.period,
                new HomeTileAction(this.onTile, this.period), composer, 0x48);
        ShellLayout.endNode(composer);
        return Unit.INSTANCE;
    }
}
