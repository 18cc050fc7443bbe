// Stands in for kotlin's Function2 (the Function2 name); one of a chain of aliases, so a Function2 is every wider-named Function2 too.
package unnamed;

public interface Function2 extends Fn2 {
}
