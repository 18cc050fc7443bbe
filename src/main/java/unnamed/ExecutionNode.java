/*
 * Holds a suspended ApiClient.sendRequest call. resolve stores the incoming result in value, sets
 * the sign bit of flags and calls sendRequest again with this node as its continuation.
 */
package unnamed;

import java.net.URI;

public final class ExecutionNode extends Continuation2 {
    public String name;
    public URI uri;
    public long timestamp;
    public final ApiClient owner;
    public Object value;
    public int flags;

    public ExecutionNode(ApiClient inst, Continuation2 cont) {
        super(cont);
        this.owner = inst;
    }

    @Override
    public final Object resolve(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.sendRequest(null, null, this);
    }
}
