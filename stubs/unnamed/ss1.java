// Stands in for a semantics-node source type (the obfuscated ss1 name).
package unnamed;

public class ss1 {
}
