// Stands in for a registry of change callbacks by key and scope, and two Savers the files restore text styles with.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Registry {
    /** Saver of a span style: kept as is (a rememberSaveable value within the process). */
    public static final Converter STYLE_SLOT = new Converter(new IdentitySaver(), new IdentityRestorer());
    /** Saver of a text range: kept as is. */
    public static final Converter DURATION_SLOT = new Converter(new IdentitySaver(), new IdentityRestorer());

    /** One registered callback. */
    public static final class Entry {
        public final RegistrationKey key;
        public final RegistrationScope scope;
        public final Object callback;
        public final Object onChange;

        Entry(RegistrationKey key, RegistrationScope scope, Object callback, Object onChange) {
            this.key = key;
            this.scope = scope;
            this.callback = callback;
            this.onChange = onChange;
        }
    }

    public final List<Entry> entries = new ArrayList<>();
    /** The entry the last register call added (its Registration is built right after). */
    public Entry lastRegistered;

    public void register(RegistrationKey key, RegistrationScope scope, Object callback, Callback onChange) {
        Entry entry = new Entry(key, scope, callback, onChange);
        entries.add(entry);
        lastRegistered = entry;
        if (onChange != null) standin.Fns.call0(onChange);
    }

    public void unregister(Entry entry) {
        if (entries.remove(entry) && entry.onChange != null) standin.Fns.call0(entry.onChange);
    }

    /** Calls every callback registered under key. */
    public void dispatch(RegistrationKey key, Object value) {
        for (Entry entry : new ArrayList<>(entries)) {
            if (entry.key == key || (entry.key != null && entry.key.equals(key))) standin.Fns.call1(entry.callback, value);
        }
    }

    static final class IdentitySaver implements TwoArgFunction {
        @Override
        public Object invoke(Object scope, Object value) {
            return value;
        }
    }

    static final class IdentityRestorer implements ActionFunction {
        @Override
        public Object invoke(Object saved) {
            return saved;
        }
    }
}
