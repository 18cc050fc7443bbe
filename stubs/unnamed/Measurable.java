// Stands in for Compose's lazy-list MeasureResult (the Measurable name): size, alignment lines, placement and actions.
package unnamed;

public interface Measurable {
    java.util.Map getAlignmentMap();

    void placeChildren();

    ContentBlock getContentBlock();

    int getWidth();

    int getHeight();

    Predicate getPrimaryAction();

    Predicate getSecondaryAction();
}
