// Stands in for an anchored-draggable state the obfuscated code passes to a layout element (g8).
package unnamed;

public class g8 {
}
