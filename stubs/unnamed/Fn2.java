// Stands in for kotlin's Function2 (the Fn2 name); one of a chain of aliases, so a Fn2 is every wider-named Function2 too.
package unnamed;

public interface Fn2 extends BinaryFunction {
}
