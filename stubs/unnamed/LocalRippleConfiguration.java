// Stands in for the ripple-configuration composition local.
package unnamed;

public final class LocalRippleConfiguration {
    public static final Object a = new Object();

    private LocalRippleConfiguration() {
    }
}
