// Stands in for a shapes type the obfuscated theme takes (ku1).
package unnamed;

public class ku1 {
}
