// Stands in for Compose's ColumnScope in the files (the ColumnScope name): a receiver only cast.
package unnamed;

public interface ColumnScope {
}
