package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of the filter popup: the query key it sets (id), its heading, and its choices. The first
 * choice is the group's default; a group without a chosen value counts as set to it.
 */
public final class FilterGroup {
    public final String id;
    public final String title;
    public final List options;

    public FilterGroup(String id, String title, List options) {
        this.id = id;
        this.title = title;
        ArrayList converted = new ArrayList(options.size());
        for (Object option : options) {
            converted.add(FilterOption.of(option));
        }
        this.options = converted;
    }

    /** The value chosen for this group in the given choices, or the default when none is. */
    public String selected(java.util.Map choices) {
        Object value = choices.get(this.id);
        return value != null ? value.toString() : ((FilterOption) this.options.get(0)).value;
    }
}
