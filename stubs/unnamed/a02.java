// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (the obfuscated a02 name): o is create, q invokeSuspend.
package unnamed;

/** A suspend lambda of the given arity; its subclasses implement f/h (invoke), o (create) and q. */
public abstract class a02 extends nv {
    public final int arity;

    public a02(int arity, mv completion) {
        super(completion);
        this.arity = arity;
    }

    /** create(value, completion): the subclasses make a fresh instance bound to the completion. */
    public mv o(mv completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
