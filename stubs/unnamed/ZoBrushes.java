// Stands in for Compose's Arrangement.SpaceBetween under the ZoBrushes name.
package unnamed;

public final class ZoBrushes {
    public static final standin.Arrange SPACE_BETWEEN = standin.Arrange.SPACE_BETWEEN;

    private ZoBrushes() {
    }
}
