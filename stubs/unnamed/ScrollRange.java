// Stands in for Compose's ScrollAxisRange: the value and the max value, read through functions.
package unnamed;

public final class ScrollRange {
    public final Fn0 value;
    public final Fn0 maxValue;

    public ScrollRange(Fn0 value, Fn0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
