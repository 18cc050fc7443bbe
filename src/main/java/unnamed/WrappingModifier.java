/*
 * Wraps each content layer in a TargetLayer paired with whatever target holds at the moment wrap
 * runs.
 */
package unnamed;

public final class WrappingModifier extends WrapperNode {
    public WrapTarget target;

    @Override
    public final ContentLayer wrap(ContentLayer content) {
        WrapTarget target = this.target;
        return new TargetLayer(content, target);
    }
}
