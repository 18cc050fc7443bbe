// Stands in for a lazy grid's measured-item provider (the GridItemFactory name).
package unnamed;

public interface GridItemFactory {
    GridItem createItem(int index, int column, int span, int spacing, long constraints);
}
