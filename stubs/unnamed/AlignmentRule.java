// Stands in for Compose's Alignment (align(size, space, layoutDirection) gives the offset).
package unnamed;

public interface AlignmentRule {
    long align(long size, long space, Direction layoutDirection);
}
