// Stands in for a label whose text is its toString (the Label name, joined into content descriptions).
package unnamed;

public class Label {
}
