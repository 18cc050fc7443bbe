/*
 * Two-argument callback that renders the ApiClient target with a Composer. Mode 0 goes through
 * PartSelectionRunner.render and any other mode through SetFactory.render, both passing
 * changedFlags(9). It always returns Unit.INSTANCE.
 */
package unnamed;

public final class ModeDispatcher implements BinaryOperation {
   public final byte mode;
   public final ApiClient target;

   public ModeDispatcher(ApiClient target, int dispatchCode, byte mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final Object apply(Object obj1, Object obj2) {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      ApiClient target = this.target;
      Composer composer = (Composer)obj1;
      ((Integer)obj2).getClass();
      switch (mode) {
         case 0:
            PartSelectionRunner.render(target, composer, SetFactory.changedFlags(9));
            break;
         default:
            SetFactory.render(target, composer, SetFactory.changedFlags(9));
      }

      return unit;
   }
}
