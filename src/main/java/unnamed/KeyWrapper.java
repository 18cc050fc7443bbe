package unnamed;

public final class KeyWrapper implements yp, ig0 {
   public final ct0 key;

   public KeyWrapper(ct0 key) {
      this.key = key;
   }

   @Override
   public final hg0 a() {
      return this.key;
   }

   /**
    * Equal to any object that is both yp and ig0 and whose a() equals this key. hashCode uses the
    * same key, so the two stay consistent.
    */
   @Override
   public final boolean equals(Object other) {
      if (other instanceof yp) {
         if (other instanceof ig0) {
            return this.key.equals(((ig0)(other)).a());
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode();
   }
}
