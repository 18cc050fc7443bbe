// Stands in for kotlin's Function1 (the Predicate name); one of a chain of aliases, so a Predicate is every wider-named Function1 too.
package unnamed;

public interface Predicate extends Fn1 {
}
