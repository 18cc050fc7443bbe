// Stands in for the key a drag gesture is tied to (ClinicContentLambda's default kind, DragKey).
package unnamed;

public interface DragKey {
}
