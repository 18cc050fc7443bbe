// Stands in for a node type a suspended animation keeps (the obfuscated ov0 name).
package unnamed;

public class ov0 {
}
