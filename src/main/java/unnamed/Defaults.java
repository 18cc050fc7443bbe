/*
 * Exposes defaultAlignment, a shared PersistentCompositionLocalHashMap.EMPTY constant.
 */
package unnamed;

public abstract class Defaults {
    public static final PersistentCompositionLocalHashMap defaultAlignment = PersistentCompositionLocalHashMap.EMPTY;
}
