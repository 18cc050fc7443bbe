// Stands in for a content layer wrapped for a target (the TargetLayer name).
package unnamed;

public final class TargetLayer extends ContentLayer {
    public final ContentLayer content;
    public final WrapTarget target;

    public TargetLayer(ContentLayer content, WrapTarget target) {
        this.content = content;
        this.target = target;
    }
}
