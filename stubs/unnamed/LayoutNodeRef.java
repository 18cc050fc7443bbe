// Stands in for a reference to a layout node a layout item keeps (the LayoutNodeRef name).
package unnamed;

public class LayoutNodeRef {
}
