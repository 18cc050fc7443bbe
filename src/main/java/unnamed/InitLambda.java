package unnamed;

/**
 * The first values of the team screen's saved states, as rememberSaveable asks for them: kind 10
 * is the mode ("timeline"), kind 11 the date (today in Vienna, ISO).
 */
public final class InitLambda implements Action {
    public final byte kind;

    public InitLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                return States.mutableOf("timeline");
            case 11:
                return States.mutableOf(ArabicFormatter.today());
            default:
                throw new IllegalStateException("InitLambda kind " + this.kind);
        }
    }
}
