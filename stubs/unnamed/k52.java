// Stands in for a small material layout element with nothing to show (obfuscated k52.a).
package unnamed;

public final class k52 {
    public static void a(int changed, sg composer) {
        standin.Ui.node(composer, standin.Policy.box(null), null, null);
    }

    private k52() {
    }
}
