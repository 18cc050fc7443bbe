/*
 * Float wrapper whose constructor keeps only its first argument and drops the second.
 */
package unnamed;

public final class SingleFloatValue {

    public final float value;

    public SingleFloatValue(float value, float other) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object != null && (object instanceof SingleFloatValue)) {
                SingleFloatValue singleFloatValue = (SingleFloatValue) object;
                // Two distinct instances are equal when DpMath.equal holds for their stored
                // values; the remaining checks compare constants.
                if (DpMath.equal(0.0f, 0.0f) && DpMath.equal(0.0f, 0.0f) && DpMath.equal(0.0f, 0.0f) && DpMath.equal(this.value, singleFloatValue.value) && DpMath.equal(0.0f, 0.0f)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash depends on value alone, times 31.
        return Float.hashCode(this.value) * 31;
    }
}
