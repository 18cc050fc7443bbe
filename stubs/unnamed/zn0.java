// Stands in for a predicate over semantics values (the obfuscated zn0 name: a tests).
package unnamed;

public interface zn0 {
    boolean a(Object value);
}
