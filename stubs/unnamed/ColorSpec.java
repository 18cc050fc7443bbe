// Stands in for a color spec an icon button's restart lambda carries (the ColorSpec name).
package unnamed;

public class ColorSpec {
}
