// Stands in for kotlin's Function0 (the Action name); one of a chain of aliases, so a Action is every narrower-named Function0 too.
package unnamed;

public interface Action extends Producer {
}
