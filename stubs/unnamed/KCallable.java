// Stands in for Kotlin's KCallable.
package unnamed;

public interface KCallable {
}
