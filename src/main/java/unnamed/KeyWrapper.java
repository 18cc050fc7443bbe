package unnamed;

public final class KeyWrapper implements ContextElement, FunctionAdapter {
   public final FunctionKey key;

   public KeyWrapper(FunctionKey key) {
      this.key = key;
   }

   @Override
   public final KotlinFunction a() {
      return this.key;
   }

   /**
    * Equal to any object that is both ContextElement and FunctionAdapter and whose a() equals this key. hashCode uses the
    * same key, so the two stay consistent.
    */
   @Override
   public final boolean equals(Object other) {
      if (other instanceof ContextElement) {
         if (other instanceof FunctionAdapter) {
            return this.key.equals(((FunctionAdapter)(other)).a());
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode();
   }
}
