// Stands in for Compose's LazyGridMeasuredItem (the GridItem name).
package unnamed;

public class GridItem {
}
