/*
 * Draws one of several composable contents, chosen by a kind byte. Each constructor fills the same
 * three untyped slots with its kind's inputs, and invoke casts them back. Kind 0 reads the session
 * states itself; kinds 3 and 4 pass their slots on to PatientSearch.
 */
package unnamed;

/**
 * Composable contents by kind. 0: the screen while the shell has no session, a spinner while SessionLoader
 * reads it or, when it could not be read (blocked), the reason and a button that asks again by
 * moving the session version. 3 and 4: the patient list's search field and context line
 * (PatientSearch draws them).
 */
public final class MainScreenLambda implements TriFunction {
    /**
     * The retry button's content, built once and shared by every instance.
     */
    private static final ComposableLambda RELOAD_CONTENT = new ComposableLambda(-330114117, false, new StepActionDispatcher((byte) 6));

    /**
     * Only 0, 3 and 4 are handled; invoke throws on any other value.
     */
    public final byte kind;
    /**
     * For kind 0 the slots hold blocked, statusMessage and sessionVersion; for kinds 3 and 4 they
     * hold the arguments of the constructors below, in order.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public MainScreenLambda(ObservableState blocked, ObservableState statusMessage, ParcelableIntState sessionVersion) {
        this.kind = 0;
        this.first = blocked;
        this.second = statusMessage;
        this.third = sessionVersion;
    }

    /**
     * Nothing ties kind to the constructor used. A kind that does not match its slots fails with a
     * ClassCastException in invoke.
     */
    public MainScreenLambda(String text, PatientSearch search, ReadableState query, byte kind) {
        this.kind = kind;
        this.first = text;
        this.second = search;
        this.third = query;
    }

    public MainScreenLambda(String text, DateRange range, PatientSearch search, byte kind) {
        this.kind = kind;
        this.first = text;
        this.second = range;
        this.third = search;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerFields composer = (ComposerFields) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When R returns false, invoke only calls U and draws nothing. For example, changed 16
        // passes bit 0 clear and false.
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                sessionStatus(composer);
                break;
            case 3:
                PatientSearch.searchField((String) this.first, (PatientSearch) this.second, (ReadableState) this.third,
                        (Composer) composer);
                break;
            case 4:
                PatientSearch.context((String) this.first, (DateRange) this.second, (PatientSearch) this.third,
                        (Composer) composer);
                break;
            default:
                throw new IllegalStateException("MainScreenLambda kind " + this.kind);
        }
        return Unit.INSTANCE;
    }

    private void sessionStatus(ComposerFields composer) {
        ObservableState blocked = (ObservableState) this.first;
        // A null value does not equal TRUE, so an unset flag shows the spinner.
        if (Boolean.TRUE.equals(blocked.getValue())) {
            // The two branches open groups with different keys, and each group is closed by
            // p(false).
            composer.a0(1150321781);
            ShellLayout.text((String) ((ObservableState) this.second).getValue(), composer);
            // A new CallbackHandler is made and handed to j0 only when O returns ComposerEmpty.a.
            // Otherwise the earlier handler is reused.
            Object retry = composer.O();
            if (retry == ComposerEmpty.a) {
                retry = new CallbackHandler((MutableIntState) this.third, (byte) 7);
                composer.j0(retry);
            }
            MaterialComposables.c((Function0) retry, CompanionModifier.a, true, null, null, null, RELOAD_CONTENT, composer, 1572864, 56);
            composer.p(false);
        } else {
            composer.a0(1150321782);
            MaterialComponents.h(SizeKt.k(CompanionModifier.a, 32.0F), composer, 6);
            composer.p(false);
        }
    }
}
