/*
 * Returns (hold + fade) × 1,000,000 as a long and ignores the vector arguments; for example, 200
 * and 100 give 300,000,000.
 */
package unnamed;

public interface FramesDurationSpec extends DurationSpec {
    @Override
    default long durationNanos(VectorValue first, VectorValue second, VectorValue third) {
        int fade = fadeSeconds();
        int hold = holdSeconds();
        return (long) (hold + fade) * 1_000_000L;
    }

    int fadeSeconds();

    int holdSeconds();
}
