// Stands in for kotlin.jvm.internal.Lambda: the base of compiled lambdas, carrying their arity.
package unnamed;

import java.io.Serializable;

public abstract class LambdaBase implements TypeKey, Serializable {
    private final int arity;

    protected LambdaBase(int arity) {
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return "(lambda/" + arity + ")";
    }
}
