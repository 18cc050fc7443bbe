package unnamed;

import java.util.Objects;

/**
 * A pair: NavigationItems keeps the date range a tile handed on as (route f, range g), so the range
 * applies only while that route is open.
 */
public final class RouteRangePair {
    public final Object f;
    public final Object g;

    public RouteRangePair(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RouteRangePair)) {
            return false;
        }
        RouteRangePair pair = (RouteRangePair) other;
        return Objects.equals(f, pair.f) && Objects.equals(g, pair.g);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(f) * 31 + Objects.hashCode(g);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ")";
    }
}
