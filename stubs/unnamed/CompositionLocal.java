// Stands in for Compose's CompositionLocal: a key with a default; the other key names narrow it.
package unnamed;

import standin.Composition;
import standin.Fns;

/**
 * A composition-local key. Its default is a Function0 (evaluated at each read that finds nothing
 * provided), or a {@link standin.Locals.Default} that derives the value from the composition
 * (Context, View, ...), or a plain value.
 */
public class CompositionLocal {
    public final Object defaultSource;

    public CompositionLocal(Object defaultSource) {
        this.defaultSource = defaultSource;
    }

    /** The value read when nothing is provided. */
    public Object standinDefault(Composition composition) {
        Object source = defaultSource;
        if (source instanceof standin.Locals.Default) return ((standin.Locals.Default) source).value(composition);
        if (source instanceof Fn0) return Fns.call0(source);
        return source;
    }

    /** provides: the value this key takes for the content of a provider. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue((LocalKey) this, value, true);
    }

    /** provides, under its short name */
    public ProvidedValue a(Object value) {
        return provides(value);
    }

    public ProvidedValue providesDefault(Object value) {
        return new ProvidedValue((LocalKey) this, value, false);
    }
}
