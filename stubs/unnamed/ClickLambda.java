// Stands in for a text button's click (ClickLambda kind 2, ClinicContentLambda.java:361): calls the one-argument action it wraps.
package unnamed;

public final class ClickLambda implements Producer {
    private final ActionFunction action;

    public ClickLambda(ActionFunction action, byte kind) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke(Unit.INSTANCE);
    }
}
