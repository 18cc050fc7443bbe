// Stands in for Compose's FocusRequester (the obfuscated nd0 name): a holds the nodes it focuses.
package unnamed;

public final class nd0 {
    /** focusRequesterNodes: b adds, j removes. */
    public final standin.WidVector a = new standin.WidVector();
}
