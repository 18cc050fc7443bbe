package unnamed;

/**
 * A focused field is not split by empty or not empty.
 */
public enum FieldFocusState {
    /**
     * Input focused.
     */
    Focused,

    /**
     * Input unfocused and empty.
     */
    UnfocusedEmpty,

    /**
     * Input unfocused with content.
     */
    UnfocusedNotEmpty,
}
