// Stands in for Compose's LazyItemScope: the receiver of a lazy list item.
package unnamed;

public interface LazyItemScope {
}
