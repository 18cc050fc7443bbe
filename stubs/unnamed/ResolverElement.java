// Stands in for a coroutine-context element under the ResolverElement name (the files' ValueResolver extends it).
package unnamed;

public interface ResolverElement {
}
