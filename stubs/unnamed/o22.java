// Stands in for a state type a suspended compose call keeps (the obfuscated o22 name).
package unnamed;

public class o22 {
}
