/*
 * Holds the arguments of one of two composable calls and replays that call when the composer
 * restarts its scope. Kind 0, which only the five-argument constructor sets, replays
 * patientDetailScreen with the session, patient id, initial tab and refresh key. Kind 2 replays
 * localProviderScope with a modifier, a composition local and content. The three Object fields
 * hold whichever arguments the kind needs, and f casts them back by kind.
 */
package unnamed;

/**
 * Restarts of AnimationSupportKt's composables with the arguments they had: patientDetailScreen,
 * and (kind 2) localProviderScope.
 */
public final class PatientDetailRestarter implements TwoArgFunction {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int refreshKey;
    public final int changed;

    public PatientDetailRestarter(SessionUserProvider session, String patientId, String initialTab, int refreshKey, int changed) {
        this.kind = 0;
        this.first = session;
        this.second = patientId;
        this.third = initialTab;
        this.refreshKey = refreshKey;
        this.changed = changed;
    }

    /**
     * The caller picks the kind here; only 2 is replayed, and refreshKey stays 0 since
     * localProviderScope takes none.
     */
    public PatientDetailRestarter(RootModifier modifier, CompositionLocal local, ComposableLambda content, int changed, byte kind) {
        this.kind = kind;
        this.first = modifier;
        this.second = local;
        this.third = content;
        this.refreshKey = 0;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // Bit 0 makes the body run again.
        switch (this.kind) {
            case 0:
                AnimationSupportKt.patientDetailScreen((SessionUserProvider) this.first, (String) this.second, (String) this.third,
                        this.refreshKey, (ComposerFields) composer, this.changed | 1);
                return Unit.INSTANCE;
            case 2:
                AnimationSupportKt.localProviderScope((RootModifier) this.first, (CompositionLocal) this.second, (ComposableLambda) this.third,
                        (ComposerFields) composer, this.changed | 1);
                return Unit.INSTANCE;
            // Any other kind, including one passed to the second constructor by mistake, throws on
            // the first replay.
            default:
                throw new IllegalStateException("PatientDetailRestarter kind " + this.kind);
        }
    }
}
