// Stands in for a filter bar's state (ClinicContentLambda kind 9's FilterState).
package unnamed;

public interface FilterState {
}
