// Stands in for a visitor of elements (ElementVisitor.visit).
package unnamed;

public interface ElementVisitor {
    Object visit(Object element);
}
