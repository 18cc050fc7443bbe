/*
 * Placed element that keeps a kind byte and records its measured size at construction; measure
 * only reads the kind.
 */
package unnamed;

public final class SizedSurfaceNode extends PlacedElement {
  public final byte kind;

  private final void layoutStart(long width, float height, ActionFunction drawMeasureScope) {}

  private final void layoutEnd(long width, float height, ActionFunction drawMeasureScope) {}

  private final void layoutCenter(long width, float height, ActionFunction drawMeasureScope) {}

  public SizedSurfaceNode(int width, int height, byte kind) {
    this.kind = kind;
    switch (kind) {
      case 1:
        // Packs the width into the high 32 bits and the height into the low 32, masking the height
        // so a negative value cannot fill the high half. For example, 3 and 4 give
        // 0x0000000300000004.
        setMeasuredSize((((long) width) << 32) | (((long) height) & 0xffffffffL));
        break;
      case 2:
        setMeasuredSize((((long) width) << 32) | (((long) height) & 0xffffffffL));
        break;
      default:
        setMeasuredSize((((long) width) << 32) | (((long) height) & 0xffffffffL));
        break;
    }
  }

  @Override
  public final void measure(long constraints, float zIndex, ActionFunction drawScope) {
    byte kind = this.kind;
  }
}
