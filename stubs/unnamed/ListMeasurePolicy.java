// Stands in for materializeModifier and an app screen (servicesScreen) under the ListMeasurePolicy name.
package unnamed;

public final class ListMeasurePolicy {
    public static IconTint materializeModifier(ComposerMethods composer, Object modifier) {
        return standin.Updater.materialize(composer, modifier);
    }

    /** servicesScreen(api, session, onOpen)(app member: ServicesScreen.show) */
    public static void servicesScreen(Object a0, Object a1, Object a2, ComposerMethods a3, int a4) {
        ServicesScreen.show((ApiClient) a0, (DateRange) a1, (BinaryOperation) a2, (Composer) a3, a4);
    }

    private ListMeasurePolicy() {
    }
}
