// Stands in for Compose's ColumnScope in the obfuscated code (the yt0 name): a receiver only cast.
package unnamed;

public interface yt0 {
}
