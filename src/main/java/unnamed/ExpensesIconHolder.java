package unnamed;

/** The expenses section's icon (Outlined.Payments), built once by DashboardScreen. */
public final class ExpensesIconHolder {
    public static VectorIcon icon;

    private ExpensesIconHolder() {
    }
}
