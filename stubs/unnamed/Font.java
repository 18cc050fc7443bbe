// Stands in for Compose's Font (one font of a family); FontKey only compares them.
package unnamed;

public interface Font {
}
