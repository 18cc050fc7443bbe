// Stands in for a color scheme type the obfuscated theme takes (g31).
package unnamed;

public class g31 {
}
