/*
 * Single-method contract that resolves a value for a target from an input, taking a continuation
 * state machine and returning an Object.
 */
package unnamed;

public interface ValueResolver extends ResolverElement {

    Object resolve(ResolveTarget target, ResolveInput input, SuspendStateMachine continuation);
}
