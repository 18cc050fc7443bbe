// Stands in for kotlin's Function0 (the Producer name); one of a chain of aliases, so a Producer is every narrower-named Function0 too.
package unnamed;

public interface Producer extends Fn0 {
}
