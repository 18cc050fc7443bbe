package unnamed;

/** Starts the activity-result launcher it is handed (a ClickHandler's item) with the input given here. */
public final class LauncherAction implements Function1 {
    public final Object input;

    public LauncherAction(Object input) {
        this.input = input;
    }

    @Override
    public final Object invoke(Object launcher) {
        ((ActivityLauncher) launcher).launch(this.input);
        return Unit.INSTANCE;
    }
}
