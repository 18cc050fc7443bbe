// Stands in for the selection-highlight colour state (FlagState), made per dark setting (ComposeLambda.java:1423).
package unnamed;

public final class FlagState {
    public final boolean dark;

    public FlagState(boolean dark) {
        this.dark = dark;
    }
}
