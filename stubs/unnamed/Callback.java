// Stands in for kotlin's Function0 (the Callback name); one of a chain of aliases, so a Callback is every narrower-named Function0 too.
package unnamed;

public interface Callback extends Action {
}
