// Stands in for a measure policy's intrinsic-size queries (the MetricsProvider name) the files' adapter implements.
package unnamed;

public interface MetricsProvider {
    int getFirstIndex(MeasureContext context, MetricsSource source, int index);

    int getUpperBound(MeasureContext context, MetricsSource source, int index);

    int getBaseline(MeasureContext context, MetricsSource source, int index);

    int getPosition(MeasureContext context, MetricsSource source, int index);
}
