// Stands in for a holder marker interface (the Holdable name) the files' ViewHolder implements.
package unnamed;

public interface Holdable {
}
