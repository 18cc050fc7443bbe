// Stands in for Material's SheetValue.
package unnamed;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
