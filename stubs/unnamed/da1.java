// Stands in for Compose's Orientation in the obfuscated code: Orientation implements it and its constants are the Orientation values, so the two names convert both ways.
package unnamed;

public interface da1 {
    // Interface constants are set when da1 itself is first used, after Orientation's own constants exist.
    Orientation Vertical = Orientation.Vertical;
    Orientation Horizontal = Orientation.Horizontal;
}
