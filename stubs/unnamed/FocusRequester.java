// Stands in for Compose's FocusRequester: a holds the nodes it focuses.
package unnamed;

public final class FocusRequester {
    /** focusRequesterNodes: b adds, j removes. */
    public final standin.WidVector a = new standin.WidVector();
}
