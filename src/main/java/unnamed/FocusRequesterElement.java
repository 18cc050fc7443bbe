/*
 * Element that binds a FocusRequester to a FocusRequesterNode. create makes a node holding the
 * requester in t, and update moves an existing node from its old requester to this one. Equality
 * and hashing use only the requester.
 */
package unnamed;

final class FocusRequesterElement extends ShaderNode {
    public final FocusRequester focusRequester;

    public FocusRequesterElement(FocusRequester focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusRequesterElement)) {
            return false;
        }
        return Objects2.j(this.focusRequester, ((FocusRequesterElement) obj).focusRequester);
    }

    @Override
    public final ShaderNodeState create() {
        FocusRequesterNode shaderNode = new FocusRequesterNode();
        shaderNode.t = this.focusRequester;
        return shaderNode;
    }

    @Override
    public final void update(ShaderNodeState node) {
        FocusRequesterNode shaderNode = (FocusRequesterNode) node;
        // j must run on the old requester before t is overwritten, because afterwards the node no
        // longer holds it; b then runs on the new one.
        shaderNode.t.a.j(shaderNode);
        FocusRequester focusRequester = this.focusRequester;
        shaderNode.t = focusRequester;
        focusRequester.a.b(shaderNode);
    }

    @Override
    public final int hashCode() {
        return this.focusRequester.hashCode();
    }

    @Override
    public final String toString() {
        return "FocusRequesterElement(focusRequester=" + this.focusRequester + ")";
    }
}
