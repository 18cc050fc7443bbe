// Stands in for Compose's CompositionContext (ParentContext), as rememberCompositionContext returns it.
package unnamed;

public interface ParentContext {
}
