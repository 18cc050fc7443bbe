// Stands in for a state type the obfuscated composables take (h72).
package unnamed;

public class h72 {
}
