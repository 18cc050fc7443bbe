// Stands in for the FiniteAnimationSpec a slide or size change uses.
package unnamed;

public interface SlideSizeAnimationSpec extends FiniteAnimationSpec {
}
