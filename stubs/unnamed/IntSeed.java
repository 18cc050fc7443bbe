// Stands in for the initial-value lambda of a lazy state (the IntSeed name): gives the int it was made with.
package unnamed;

public final class IntSeed implements Function0 {
    public final int value;

    public IntSeed(int value) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
