// Stands in for a coroutine-context element (the obfuscated yp name) the files' keyed elements implement.
package unnamed;

public interface yp {
}
