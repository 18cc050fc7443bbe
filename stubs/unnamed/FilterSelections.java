// Stands in for the filter selections map type of the files (FilterSelections); every FilterSelections is a SelectionMap.
package unnamed;

public interface FilterSelections extends SelectionMap {
}
