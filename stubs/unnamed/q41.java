// Stands in for a mutable state-holder value made empty (the obfuscated q41 name).
package unnamed;

public class q41 {
}
