// Stands in for Compose's SnapshotStateList as a type (the StateList name).
package unnamed;

public interface StateList extends java.util.List<Object> {
}
