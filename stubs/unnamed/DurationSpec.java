// Stands in for Compose's VectorizedAnimationSpec as far as the files implement it: its duration for start, end and initial velocity.
package unnamed;

public interface DurationSpec {
    long durationNanos(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);
}
