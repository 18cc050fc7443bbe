// Stands in for a coroutine-context element the files' keyed elements implement.
package unnamed;

public interface ContextElement {
}
