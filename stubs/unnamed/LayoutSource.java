// Stands in for the item source a lazy layout measures (the LayoutSource name): its item count.
package unnamed;

public class LayoutSource {
    public int length;
}
