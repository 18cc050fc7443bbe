// Stands in for a paused continuation resumed with a value.
package unnamed;

public interface ResumableTask extends Resumable {
    void resume(Object value);
}
