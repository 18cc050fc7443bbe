// Stands in for a parent-node type a suspended animation keeps (the obfuscated hl1 name).
package unnamed;

public class hl1 {
}
