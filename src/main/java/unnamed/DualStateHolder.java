package unnamed;

/**
 * Holds two separate EmptyStateValue instances, created once per holder and never reassigned.
 */
public final class DualStateHolder {
   public final EmptyStateValue left = new EmptyStateValue();
   public final EmptyStateValue right = new EmptyStateValue();
}
