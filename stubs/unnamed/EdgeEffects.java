// Stands in for EdgeEffectCompat.getDistance (EdgeEffects.distance).
package unnamed;

public final class EdgeEffects {
    public static float distance(android.widget.EdgeEffect effect) {
        return android.os.Build.VERSION.SDK_INT >= 31 ? effect.getDistance() : 0f;
    }

    private EdgeEffects() {
    }
}
