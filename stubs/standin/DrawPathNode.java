// Stands in for the Compose PathNode kinds that have no class of their own in the files (H, V, C, S, s, Q, q, A): an SVG letter and its numbers.
package standin;

import java.util.Arrays;

public final class DrawPathNode extends unnamed.PathSegment {
    public final char command;
    public final float[] values;

    public DrawPathNode(char command, float... values) {
        super(command == 'C' || command == 'c' || command == 'S' || command == 's' ? 2 : 3);
        this.command = command;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawPathNode && ((DrawPathNode) other).command == command
                && Arrays.equals(((DrawPathNode) other).values, values);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(values);
    }
}
