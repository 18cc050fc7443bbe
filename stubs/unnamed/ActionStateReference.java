// Stands in for a reference type an action state keeps.
package unnamed;

public class ActionStateReference {
}
