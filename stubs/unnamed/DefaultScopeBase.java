// Stands in for a default-scope base class the files' DefaultScope extends.
package unnamed;

public class DefaultScopeBase {
}
