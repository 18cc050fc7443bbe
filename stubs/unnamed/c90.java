// Stands in for Compose's EnterExitState.
package unnamed;

public enum c90 {
    PreEnter, Visible, PostExit
}
