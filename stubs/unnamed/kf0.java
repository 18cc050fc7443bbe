// Stands in for kotlin's Function0 (the kf0 name); one of a chain of aliases, so a kf0 is every narrower-named Function0 too.
package unnamed;

public interface kf0 extends Callback {
}
