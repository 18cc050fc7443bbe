/*
 * Continuation that, on resume, records the result, sets label's sign bit and re-enters
 * SuspendReentryPoint.c with null and itself.
 */
package unnamed;

public final class ResumableCall extends Continuation2 {
   public SuspendCallReceiver owner;
   public Object result;
   public int label;

   public ResumableCall(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SuspendReentryPoint.c(null, this);
   }
}
