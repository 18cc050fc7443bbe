// Stands in for Kotlin's shared iterator errors and a lambda that the files build by kind (kind 1: the
// spaced arrangement's alignment step, which places items from the start).
package unnamed;

import java.util.NoSuchElementException;

public final class SharedLambdas {
    public final byte kind;

    public SharedLambdas(byte kind) {
        this.kind = kind;
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
