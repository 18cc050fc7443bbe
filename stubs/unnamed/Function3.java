// Stands in for kotlin's Function3 (the Function3 name); one of a chain of aliases, so a Function3 is every wider-named Function3 too.
package unnamed;

public interface Function3 extends TripleFunction {
}
