// Stands in for the filter selections map type of the obfuscated code (re1); every re1 is a SelectionMap.
package unnamed;

public interface re1 extends SelectionMap {
}
