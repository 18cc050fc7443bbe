/*
 * Forwards four MetricsProvider queries directly to the MetricsSource argument. Each method passes
 * its int argument unchanged, returns the source's answer, and ignores the MeasureContext.
 */
package unnamed;

/**
 * The methods are final, so subclasses cannot change this forwarding.
 */
public abstract class DelegatingMeasureAdapter extends AbstractMeasurer implements MetricsProvider {
    @Override // unnamed.MetricsProvider
    public final int getFirstIndex(MeasureContext measureContext, MetricsSource metricsSource, int i) {
        return metricsSource.firstIndexOf(i);
    }

    @Override // unnamed.MetricsProvider
    public final int getUpperBound(MeasureContext measureContext, MetricsSource metricsSource, int i) {
        return metricsSource.upperBoundOf(i);
    }

    @Override // unnamed.MetricsProvider
    public final int getBaseline(MeasureContext measureContext, MetricsSource metricsSource, int i) {
        return metricsSource.baselineOf(i);
    }

    @Override // unnamed.MetricsProvider
    public final int getPosition(MeasureContext measureContext, MetricsSource metricsSource, int i) {
        return metricsSource.positionOf(i);
    }
}
