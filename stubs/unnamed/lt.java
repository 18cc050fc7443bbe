// Stands in for a coroutine job handle type (the obfuscated lt name).
package unnamed;

public class lt {
}
