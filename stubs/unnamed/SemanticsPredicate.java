// Stands in for a predicate over semantics values (a tests).
package unnamed;

public interface SemanticsPredicate {
    boolean a(Object value);
}
