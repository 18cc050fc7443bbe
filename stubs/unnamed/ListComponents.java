// Stands in for Compose's LazyColumn (lazyColumn; content is argument 8) and an app member (summaryHeader).
package unnamed;

public final class ListComponents {
    /** LazyColumn(modifier, state, padding, reverse, arrangement, alignment, fling, userScroll, content): every item in a column. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverse, Object arrangement, Object alignment,
            boolean flag, Object fling, Object content, ComposerMethods composer, int changed, int defaults) {
        standin.Intervals.lazyColumn(composer, modifier, content, standin.Policy.column(arrangement, alignment));
    }

    /** summaryHeader(payload, tab, summary)(app member: ListComponentsApp.summaryHeader) */
    public static void summaryHeader(Object a0, Object a1, Object a2, ComposerMethods a3, int a4) {
        ListComponentsApp.summaryHeader((org.json.JSONObject) a0, (String) a1, (Summary) a2, (Composer) a3, a4);
    }

    private ListComponents() {
    }
}
