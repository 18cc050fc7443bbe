// Stands in for kotlin's Function0 under this name; one of a chain of aliases, so a Function0 is every narrower-named alias too.
package unnamed;

public interface Function0 extends Callback {
}
