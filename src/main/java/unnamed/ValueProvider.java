/*
 * Single-method contract mapping a persistent composition-local map to a value.
 */
package unnamed;

public interface ValueProvider {
    Object provide(PersistentCompositionLocalHashMap timeLabel);
}
