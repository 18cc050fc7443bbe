// Stands in for the kind of value change a gesture listener is told about (drag, fling or snap).
package unnamed;

public enum ChangeEvent {
    Drag, Fling, Snap
}
