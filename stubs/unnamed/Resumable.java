// Stands in for a paused continuation that a lifecycle observer resumes later.
package unnamed;

public interface Resumable {
}
