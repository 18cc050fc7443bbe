// Stands in for what a filter bar reports its changes to (ClinicContentLambda kind 9's FilterController).
package unnamed;

public interface FilterController {
    void onFilterChange(Object value);
}
