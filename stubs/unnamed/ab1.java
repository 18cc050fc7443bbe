// Stands in for a list-membership test (the obfuscated ab1 name) the files' LayoutItem implements.
package unnamed;

public interface ab1 {
    boolean isInList();
}
