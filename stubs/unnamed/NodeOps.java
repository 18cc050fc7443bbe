// Stands in for the node-chain operations of the files' semantic attribute nodes (NodeOps: layers, handlers, detach, reset).
package unnamed;

public final class NodeOps {
    /** The handler chain (none is installed in the stand-in). */
    public static final Handler2[] handlers = new Handler2[0];

    private NodeOps() {
    }

    public static void setLayer(Node node, int layer) {
        node.put("layer", layer);
    }

    public static void detach(Node node) {
        node.put("attached", Boolean.FALSE);
    }

    public static void reset(Node node) {
        node.put("layer", 0);
    }
}
