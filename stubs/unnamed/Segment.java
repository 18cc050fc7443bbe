// Stands in for a segment whose text is its toString (the Segment name, joined into a description).
package unnamed;

public class Segment {
}
