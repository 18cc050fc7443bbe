// Stands in for a list-membership test the files' LayoutItem implements.
package unnamed;

public interface ListMembership {
    boolean isInList();
}
