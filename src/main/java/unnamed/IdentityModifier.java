/*
 * Stateless singleton modifier with no effect: apply returns initial, accept answers true, and
 * compose returns the other modifier, so combining with it leaves that modifier unchanged.
 */
package unnamed;

public final class IdentityModifier implements IconTint {
   public static final IdentityModifier INSTANCE = new IdentityModifier();

   @Override
   public final Object apply(BinaryOperation operation, Object initial) {
      return initial;
   }

   @Override
   public final boolean accept(ActionFunction predicate) {
      return true;
   }

   @Override
   public final IconTint compose(IconTint other) {
      return other;
   }

   @Override
   public final String toString() {
       return "Modifier";
   }
}
