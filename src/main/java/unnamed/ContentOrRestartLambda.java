package unnamed;

/**
 * Composable lambdas of AnimationSupportKt: kind 1 the content that localProviderScope provides its
 * holder to (the content itself, with the provided values in place), kind 2 the restart of
 * appointmentDialog with the arguments it had.
 */
public final class ContentOrRestartLambda implements TwoArgFunction {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public ContentOrRestartLambda(RootModifier modifier, MutableStateValue state, ComposableLambda content, ProvidedContentHolder holder, byte kind) {
        this.kind = kind;
        this.first = modifier;
        this.second = state;
        this.third = content;
        this.fourth = holder;
        this.changed = 0;
    }

    public ContentOrRestartLambda(SessionUserProvider session, String patientId, Function0 onDismiss, Function0 onSaved, int changed, byte kind) {
        this.kind = kind;
        this.first = session;
        this.second = patientId;
        this.third = onDismiss;
        this.fourth = onSaved;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        if (this.kind == 2) {
            // Bit 0 makes the body run again.
            AnimationSupportKt.appointmentDialog((SessionUserProvider) this.first, (String) this.second, (Function0) this.third,
                    (Function0) this.fourth, (ComposerFields) composer, this.changed | 1);
            return Unit.INSTANCE;
        }
        ((ComposableLambda) this.third).invoke(composer, changedArg);
        return Unit.INSTANCE;
    }
}
