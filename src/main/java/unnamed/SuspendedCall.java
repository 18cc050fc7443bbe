package unnamed;

public final class SuspendedCall extends Continuation2 {
   public Object result;
   public int label;

   public SuspendedCall(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Re-enters NavigationCache.h with this object and hands on what it returns.
      return NavigationCache.h(this);
   }
}
