// Stands in for kotlin's Function3 (the ag0 name); one of a chain of aliases, so a ag0 is every wider-named Function3 too.
package unnamed;

public interface ag0 extends TripleFunction {
}
