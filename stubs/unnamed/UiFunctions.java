// Stands in for Compose's rememberSaveable and ceilToInt under the UiFunctions name.
package unnamed;

public final class UiFunctions {
    public static Object rememberSaveable(Object[] inputs, Object init, ComposerMethods composer, int changed) {
        return standin.Saveable.remember(inputs, init, composer);
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    private UiFunctions() {
    }
}
