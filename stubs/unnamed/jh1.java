// Stands in for a scope type a suspended compose call keeps (the obfuscated jh1 name).
package unnamed;

public class jh1 {
}
