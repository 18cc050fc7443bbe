// Stands in for Compose's PathNode under the name the curve commands extend.
package unnamed;

public abstract class PathSegment extends PathNode {
    protected PathSegment(int defaults) {
        super(defaults);
    }
}
