// Stands in for a snapshot record type a holder keeps (the obfuscated lc2 name).
package unnamed;

public class lc2 {
}
