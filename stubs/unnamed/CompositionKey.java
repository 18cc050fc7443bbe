// Stands in for Compose's ProvidableCompositionLocal (the CompositionKey name).
package unnamed;

public class CompositionKey extends CompositionLocal {
    public CompositionKey(Object defaultSource) {
        super(defaultSource);
    }
}
