// Stands in for a composable lambda's receiver scope (ActionScope).
package unnamed;

public interface ActionScope {
}
