// Stands in for Compose's MeasureScope (T = roundToPx, h0 = layout).
package unnamed;

public interface MeasureScope {
    int T(float dp);

    Object h0(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
