// Stands in for a persistent list's builder (c builds the list).
package unnamed;

public interface PersistentListBuilder {
    PersistentList c();
}
