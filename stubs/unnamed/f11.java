// Stands in for Compose's MeasureScope (the obfuscated f11 name: T = roundToPx, h0 = layout).
package unnamed;

public interface f11 {
    int T(float dp);

    Object h0(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
