// Stands in for the element type of Compose's growing atomic array (ExpandingArray): a marker, no members are called.
package unnamed;

public interface CacheItem {
}
