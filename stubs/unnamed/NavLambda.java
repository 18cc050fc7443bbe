// Stands in for a filter bar's change callback (NavLambda kind 0, ClinicContentLambda.java:401): hands the change to the controller.
package unnamed;

public final class NavLambda implements ActionFunction {
    private final FilterController controller;

    public NavLambda(FilterController controller, byte kind) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object value) {
        controller.onFilterChange(value);
        return Unit.INSTANCE;
    }
}
