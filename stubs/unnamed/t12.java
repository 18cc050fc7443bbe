// Stands in for a target type a bound content call passes (the obfuscated t12 name).
package unnamed;

public class t12 {
}
