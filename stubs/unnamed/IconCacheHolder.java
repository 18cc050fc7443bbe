// Stands in for a holder of cached icons, a saver factory, a state flag setter and the clock screen (IconCacheHolder).
package unnamed;

public final class IconCacheHolder {
    public static BuiltImageVector moreIcon;
    /** The documents icon, built once by the dashboard and kept here. */
    public static VectorIcon documentsIcon;

    /** Sets a boolean state. */
    public static void setFlag(ObservableState state, boolean value) {
        state.setValue(value);
    }

    /** Saver(save, restore): the pair of functions, kept as a slot. */
    public static Slot createSaver(Object save, Object restore) {
        return new Slot(save, restore);
    }

    /** clockScreen(api)(app member: ClockScreen.show) */
    public static void clockScreen(Object a0, ComposerMethods a1, int a2) {
        ClockScreen.show((ApiClient) a0, (Composer) a1, a2);
    }

    private IconCacheHolder() {
    }
}
