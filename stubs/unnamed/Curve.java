// Stands in for a scroll's fling/consume behavior: apply(scope, delta) returns how much of the delta was used (all of it here).
package unnamed;

public interface Curve {
    default float apply(ScrollScope scope, float delta) {
        return delta;
    }
}
