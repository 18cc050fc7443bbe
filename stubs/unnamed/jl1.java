// Stands in for a layout-node type a suspended animation keeps (the obfuscated jl1 name).
package unnamed;

public class jl1 {
}
