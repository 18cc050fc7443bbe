package unnamed;

/** One choice of a filter group: the value the request sends and the label its chip shows. */
public final class FilterOption {
    public final String value;
    public final String label;

    public FilterOption(String value, String label) {
        this.value = value;
        this.label = label;
    }

    /**
     * The screens write options as (value, label) pairs (InvoiceFilterScreen builds QueryParams);
     * the pair's first half is the value sent, the second the label.
     */
    public static FilterOption of(Object option) {
        if (option instanceof FilterOption) {
            return (FilterOption) option;
        }
        QueryParam pair = (QueryParam) option;
        return new FilterOption(String.valueOf(pair.key), String.valueOf(pair.label));
    }
}
