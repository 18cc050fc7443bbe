// Stands in for a two-state value (initial/target), which the files' Transformer extends.
package unnamed;

public interface AnimatedContentTransitionScope {
    Object getValue();

    Object getDefault();

    ContentChange apply(ContentChange change, SizeChange sizeChange);
}
