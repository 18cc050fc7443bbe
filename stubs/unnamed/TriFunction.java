// Stands in for kotlin's Function3 (the TriFunction name); one of a chain of aliases, so a TriFunction is every wider-named Function3 too.
package unnamed;

public interface TriFunction extends Function3 {
}
