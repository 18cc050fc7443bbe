/*
 * Wraps setting entries as a list and compares, hashes and prints by that list; since the
 * constructor throws on any entry, only empty instances are ever built.
 */
package unnamed;

import java.util.List;

public final class Settings {
    public final List settings;

    public Settings(SettingEntry... values) {
        // Any supplied entry aborts construction.
        if (values.length > 0) {
            SettingEntry e = values[0];
            // throw null raises a NullPointerException.
            throw null;
        }
        this.settings = kotlin.collections.ArraysKt.asList(values);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut before the list comparison.
        if (this == obj) {
            return true;
        }
        return (obj instanceof Settings) && settings.equals(((Settings) obj).settings);
    }

    @Override
    public final int hashCode() {
        return settings.hashCode();
    }

    @Override
    public final String toString() {
        return "Settings(settings=" + settings + ')';
    }
}
