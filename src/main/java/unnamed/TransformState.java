/*
 * Holds scale, rotation, translation, camera distance and transform origin values, with their
 * starting defaults.
 */
package unnamed;

public final class TransformState {
    public float cameraDistance;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float scaleX;
    public float scaleY;
    public long transformOrigin;
    public float translationX;
    public float translationY;

    /**
     * Scales start at 1, camera distance at 8 and the origin at OriginDefaults.CENTER; rotations
     * and translations stay at 0.
     */
    public TransformState() {
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.cameraDistance = 8.0f;
        int stability = OriginDefaults.STABILITY;
        this.transformOrigin = OriginDefaults.CENTER;
    }
}
