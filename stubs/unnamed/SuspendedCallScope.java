// Stands in for a scope type a suspended compose call keeps.
package unnamed;

public class SuspendedCallScope {
}
