// Stands in for a check on an observable state (StateChecks.isSet: non-null value).
package unnamed;

public final class StateChecks {
    public static boolean isSet(ObservableState state) {
        return state.getValue() != null;
    }

    private StateChecks() {
    }
}
