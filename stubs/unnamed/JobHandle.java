// Stands in for a coroutine job handle type.
package unnamed;

public class JobHandle {
}
