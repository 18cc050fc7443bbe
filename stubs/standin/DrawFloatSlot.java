// Stands in for a float held by an animation (a transition animation's reset-snap value): i(float) sets it.
package standin;

public final class DrawFloatSlot {
    public float value;

    public DrawFloatSlot(float value) {
        this.value = value;
    }

    public void i(float newValue) {
        this.value = newValue;
    }
}
