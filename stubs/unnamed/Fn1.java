// Stands in for kotlin's Function1 (the Fn1 name); one of a chain of aliases, so a Fn1 is every wider-named Function1 too.
package unnamed;

public interface Fn1 extends ValueMapper {
}
