// Stands in for Compose's FocusRequesterNode (the obfuscated qd0 name): t is its requester.
package unnamed;

public final class qd0 extends ShaderNodeState {
    public nd0 t;
}
