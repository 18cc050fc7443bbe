/*
 * Continuation that, on resume, stores the result, sets the sign bit of label and re-enters
 * owner.a with itself.
 */
package unnamed;

public final class CallbackContinuation extends Continuation2 {
   public final SuspendFunctionOwner owner;
   public Object result;
   public int label;

   public CallbackContinuation(SuspendFunctionOwner owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.a(null, null, this);
   }
}
