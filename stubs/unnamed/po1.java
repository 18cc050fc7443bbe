// Stands in for a scope type of the files' ScopedAction (the obfuscated po1 name).
package unnamed;

public class po1 {
}
