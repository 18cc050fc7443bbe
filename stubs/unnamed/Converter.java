// Stands in for Compose's Saver: how a value is saved for rememberSaveable and restored.
package unnamed;

public class Converter {
    /** (SaverScope, value) -> saveable. */
    public final Object saver;
    /** saveable -> value (a Function1). */
    public final Object restorer;

    public Converter(Object saver, Object restorer) {
        this.saver = saver;
        this.restorer = restorer;
    }
}
