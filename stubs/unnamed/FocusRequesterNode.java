// Stands in for Compose's FocusRequesterNode: t is its requester.
package unnamed;

public final class FocusRequesterNode extends ShaderNodeState {
    public FocusRequester t;
}
