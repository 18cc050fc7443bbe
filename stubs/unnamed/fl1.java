// Stands in for a ripple anchor type a suspended animation keeps (the obfuscated fl1 name).
package unnamed;

public class fl1 {
}
