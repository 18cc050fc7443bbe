// Stands in for a scope type of the files' ScopedAction.
package unnamed;

public class ScopedActionReceiver {
}
