// Stands in for Compose's LayoutNode.LayoutState (the LayoutPhase name).
package unnamed;

public enum LayoutPhase {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
