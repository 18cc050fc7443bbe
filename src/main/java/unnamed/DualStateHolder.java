package unnamed;

/**
 * Holds two separate q41 instances, created once per holder and never reassigned.
 */
public final class DualStateHolder {
   public final q41 left = new q41();
   public final q41 right = new q41();
}
