// Stands in for a default-scope base class (the obfuscated k01 name) the files' DefaultScope extends.
package unnamed;

public class k01 {
}
