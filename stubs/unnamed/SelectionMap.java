// Stands in for the filter menu's selections (group id to the selected option's value) as a map type.
package unnamed;

public interface SelectionMap extends java.util.Map<Object, Object> {
}
