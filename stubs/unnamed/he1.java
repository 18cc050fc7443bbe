// Stands in for a reference type an action state keeps (the obfuscated he1 name).
package unnamed;

public class he1 {
}
