// Stands in for a coroutine receiver type the files' continuations hold (the obfuscated g02 name).
package unnamed;

public class g02 {
}
