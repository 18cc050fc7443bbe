// Stands in for Compose's IntrinsicMeasurable/Measurable under the MetricsSource name.
package unnamed;

public interface MetricsSource {
    int firstIndexOf(int index);

    int upperBoundOf(int index);

    int baselineOf(int index);

    int positionOf(int index);

    MeasuredItem measure(long constraints);
}
