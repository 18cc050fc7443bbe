/*
 * A corner size given as a percentage of the shape's extent, checked against [0, 100] at
 * construction and compared by value.
 */
package unnamed;

public final class RelativeCornerSize implements LengthResolver {
   public final float size;

   public RelativeCornerSize(float percent) {
      this.size = percent;
      // Out-of-range values are passed to `Checks.fail` after the field is already set.
      if (percent < 0.0F || percent > 100.0F) {
         Checks.fail("The percent should be in the range of [0, 100]");
      }
   }

   @Override
   public float toPx(long shapeSize, ScreenDensity density) {
      float extent = SizeMath.extent(shapeSize);
      return this.size / 100.0F * extent;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeCornerSize)) {
         return false;
      } else {
         RelativeCornerSize otherCorner = (RelativeCornerSize)other;
         // `Float.compare` is used so that equality agrees with `Float.hashCode`.
         return Float.compare(this.size, otherCorner.size) == 0;
      }
   }

   public int hashCode() {
      return Float.hashCode(this.size);
   }

   public String toString() {
      return "CornerSize(size = " + this.size + "%)";
   }
}
