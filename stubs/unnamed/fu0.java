// Stands in for a coroutine-context element with a key (the obfuscated fu0 name: getKey, a).
package unnamed;

public interface fu0 {
    vf0 getKey();

    vf0 a();
}
