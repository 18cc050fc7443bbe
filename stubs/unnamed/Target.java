// Stands in for Compose's SnapshotStateList as a type (the Target name; Target.getValue is the files' own helper).
package unnamed;

public interface Target extends java.util.List<Object> {
}
