// Stands in for Compose's BoxScope/ColumnScope as content lambdas receive it (the ContentScope name).
package unnamed;

public interface ContentScope {
}
