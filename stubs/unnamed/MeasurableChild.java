// Stands in for Compose's Measurable (e = measure).
package unnamed;

public interface MeasurableChild {
    Placeable e(long constraints);
}
