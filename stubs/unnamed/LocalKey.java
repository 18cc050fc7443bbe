// Stands in for Compose's CompositionLocal as the files' own locals code uses it (LocalKey: defaultHolder, updatedHolder).
package unnamed;

public class LocalKey extends CompositionKey {
    public LocalKey(Object defaultSource) {
        super(defaultSource);
    }

    /** The holder of the default value (the files' readLocal reads it through ValueHolder). */
    public ValueHolder defaultHolder() {
        ValueHolder holder = new ValueHolder();
        holder.value = standinDefault(standin.Composition.current());
        return holder;
    }

    /** The holder for a provided value. */
    public ValueHolder updatedHolder(ProvidedLocal provided, ValueHolder previous) {
        ValueHolder holder = previous != null ? previous : new ValueHolder();
        holder.value = provided.value;
        return holder;
    }
}
