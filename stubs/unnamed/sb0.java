// Stands in for the FiniteAnimationSpec a fade uses.
package unnamed;

public interface sb0 extends w82 {
}
