// Stands in for Compose's ViewConfiguration (obfuscated bc2).
package unnamed;

public class bc2 {
}
