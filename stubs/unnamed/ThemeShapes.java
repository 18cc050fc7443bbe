// Stands in for a shapes type the theme takes (ThemeShapes).
package unnamed;

public class ThemeShapes {
}
