// Stands in for the target of a transition handle (the Delegate name: update(from, to)).
package unnamed;

public interface Delegate {
    void update(Range from, Range to);
}
