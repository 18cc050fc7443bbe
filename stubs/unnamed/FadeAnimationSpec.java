// Stands in for the FiniteAnimationSpec a fade uses.
package unnamed;

public interface FadeAnimationSpec extends FiniteAnimationSpec {
}
