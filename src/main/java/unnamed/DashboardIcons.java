package unnamed;

import org.json.JSONObject;

/**
 * The reports section's icon (built once by DashboardScreen), and the load the expense category
 * picker runs for each clinic answer.
 */
public final class DashboardIcons {
    public static VectorIcon reports;

    private DashboardIcons() {
    }

    /** Runs the block as a launched effect keyed on the clinic answer, so a new answer runs it again. */
    public static void load(BinaryOperation block, Composer composer, JSONObject clinic) {
        EffectsAndPadding.d((TwoArgFunction) block, composer, clinic);
    }
}
