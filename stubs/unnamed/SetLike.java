// Stands in for Kotlin's KMutableSet marker on a set view.
package unnamed;

public interface SetLike extends MappedMarker {
}
