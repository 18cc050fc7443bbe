/*
 * Keeps the client, the load callback and the change flags of one practiceSection call so the
 * composer can call that section again when its scope must be redrawn.
 */
package unnamed;

/** Kind 1 re-runs ScheduleScreens.practiceSection with the arguments it was given. */
public final class PracticeSectionLambda implements TwoArgFunction {
    public final ApiClient api;
    public final Callback onLoaded;
    public final int changed;
    /**
     * Only kind 1 is handled; any other value makes f throw.
     */
    public final byte kind;

    public PracticeSectionLambda(ApiClient api, Callback onLoaded, int changed, byte kind) {
        this.api = api;
        this.onLoaded = onLoaded;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        if (this.kind != 1) {
            throw new IllegalStateException("PracticeSectionLambda kind " + this.kind);
        }
        // Or-ing in 1 sets the low changed bit, which makes the section's skip check run the body.
        ScheduleScreens.practiceSection(this.api, this.onLoaded, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
