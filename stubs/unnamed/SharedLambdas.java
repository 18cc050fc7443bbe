// Stands in for Kotlin's shared iterator errors, and for a lambda the files build by kind (the spaced arrangement's alignment, which the stand-in layout does not call).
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
