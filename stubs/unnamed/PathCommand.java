// Stands in for Compose's PathNode under the name the straight-line commands extend.
package unnamed;

public abstract class PathCommand extends PathNode {
    protected PathCommand(int defaults) {
        super(defaults);
    }
}
