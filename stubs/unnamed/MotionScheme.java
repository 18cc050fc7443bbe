// Stands in for a color scheme type the theme takes (MotionScheme).
package unnamed;

public class MotionScheme {
}
