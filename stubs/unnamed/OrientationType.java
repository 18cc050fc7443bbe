// Stands in for Compose's Orientation in the files: Orientation implements it and its constants are the Orientation values, so the two names convert both ways.
package unnamed;

public interface OrientationType {
    // Interface constants are set when OrientationType itself is first used, after Orientation's own constants exist.
    Orientation Vertical = Orientation.Vertical;
    Orientation Horizontal = Orientation.Horizontal;
}
