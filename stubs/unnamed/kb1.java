// Stands in for Compose's Updater (the obfuscated kb1 name): J is Updater.set, y/B the compositeKeyHash step.
package unnamed;

public final class kb1 {
    public static void J(Object setter, Object composer, Object value) {
        standin.Updater.set(composer, value);
    }

    /** An icon (only its name is shown). */
    public static il0 q() {
        return standin.Vectors.named("Outlined.EventNote");
    }

    public static void y(Object composer, int hash) {
        standin.Updater.setHash(hash, composer);
    }

    /** The key-hash step's end; nothing is pending in the stand-in. */
    public static void B(Object composer) {
    }

    private kb1() {
    }
}
