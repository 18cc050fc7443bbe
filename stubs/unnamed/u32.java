// Stands in for settings the obfuscated code passes to a layout element (u32).
package unnamed;

public class u32 {
}
