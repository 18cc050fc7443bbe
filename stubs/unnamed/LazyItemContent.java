// Stands in for a setter type (the LazyItemContent name): every Function2 is one.
package unnamed;

public interface LazyItemContent {
}
