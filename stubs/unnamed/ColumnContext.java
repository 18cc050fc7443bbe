// Stands in for Compose's ColumnScope as content lambdas receive it (the ColumnContext name).
package unnamed;

public interface ColumnContext {
}
