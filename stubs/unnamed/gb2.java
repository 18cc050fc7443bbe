// Stands in for Compose's EnterExitTransition veil element (obfuscated gb2): a pass-through modifier element.
package unnamed;

public final class gb2 extends standin.ModifierElement {
    public gb2(Object transition, Object animation, Object enter, Object exit, Object layer) {
    }
}
