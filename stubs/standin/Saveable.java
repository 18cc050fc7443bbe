// Stands in for Compose's rememberSaveable: a remembered value registered with the SaveableStateRegistry.
package standin;

import android.os.Bundle;

import unnamed.ObservableState;
import unnamed.RequestBuilder;
import unnamed.ValueFlow;
import unnamed.ComposerMethods;

/**
 * rememberSaveable(inputs, init): the value is remembered like remember(inputs, init); it is
 * also registered under the call site's key hash, so saving the activity keeps it (a state keeps
 * its value) and the recreated activity starts from it.
 */
public final class Saveable {
    private Saveable() {
    }

    private static final String STATE = "standin.state";

    public static Object remember(Object[] inputs, Object init, Object composer) {
        ComposerMethods c = (ComposerMethods) composer;
        Composition composition = Composition.of(composer);
        RequestBuilder registry = (RequestBuilder) composition.consume(Keys.SAVEABLE_REGISTRY);
        String key = Long.toString(composition.hash(), 36);
        boolean changed = false;
        if (inputs != null) for (Object input : inputs) changed |= c.changed(input);
        Object v = c.rememberedValue();
        if (changed || v == Composition.EMPTY) {
            Object restored = registry != null ? registry.consumeRestored(key) : null;
            Object value = restored != null ? restore(restored) : Fns.call0(init);
            v = new Entry(registry, key, value);
            c.updateRememberedValue(v);
        }
        return ((Entry) v).value;
    }

    private static Object restore(Object saved) {
        if (saved instanceof Bundle && ((Bundle) saved).containsKey(STATE)) {
            return new SnapshotState(((Bundle) saved).get(STATE));
        }
        return saved;
    }

    /** What is saved for a value: a state as a Bundle holding its value, anything else as itself. */
    static Object save(Object value) {
        if (value instanceof ObservableState) {
            Bundle b = new Bundle();
            Object inner = ((ObservableState) value).getValue();
            Bundles.put(b, STATE, inner);
            return b;
        }
        return value;
    }

    static final class Entry implements RememberObserver, ValueFlow {
        final RequestBuilder registry;
        final String key;
        final Object value;

        Entry(RequestBuilder registry, String key, Object value) {
            this.registry = registry;
            this.key = key;
            this.value = value;
        }

        @Override
        public Object getValue() {
            return save(value);
        }

        @Override
        public void onRemembered() {
            if (registry != null) registry.queries.put(key, this);
        }

        @Override
        public void onForgotten() {
            if (registry != null && registry.queries.get(key) == this) registry.queries.remove(key);
        }
    }
}
