package unnamed;

import org.json.JSONObject;

/** The app members of FlagHelper (the toolkit's holder forwards them here). */
public final class FlagHelperApp {
    private FlagHelperApp() {
    }

    /**
     * A paged list's footer: back and on by the server's page (limit rows), with the rows shown
     * against the total, "a–b / total". Nothing when everything fits on the first page.
     */
    public static void showFooter(JSONObject data, int offset, ActionFunction onOffset, Composer composer, int changed) {
        int total = data.optInt("total");
        int limit = Math.max(1, data.optInt("limit", 20));
        int shown = JsonFields.getJsonObjectList(data, "rows").size();
        boolean hasMore = data.optBoolean("hasMore", offset + shown < total);
        if (offset <= 0 && !hasMore) {
            composer.startReplaceGroup(1193468103);
            composer.endGroup(false);
            return;
        }
        composer.startReplaceGroup(1193468104);
        FinanceUi.startRow(composer, null, 8.0F);
        FinanceUi.button(new Step(onOffset, Math.max(0, offset - limit)), Constants.PREVIOUS_PAGE_CONTENT, offset > 0, composer);
        FinanceUi.tagged((offset + 1) + "–" + (offset + shown) + " / " + total, "list-range", composer);
        FinanceUi.button(new Step(onOffset, data.optInt("nextOffset", offset + shown)), Constants.NEXT_PAGE_CONTENT, hasMore, composer);
        FinanceUi.endNode(composer);
        composer.endGroup(false);
    }

    /** One footer button: asks for the page starting at its row. */
    static final class Step implements Function0 {
        private final ActionFunction onOffset;
        private final int offset;

        Step(ActionFunction onOffset, int offset) {
            this.onOffset = onOffset;
            this.offset = offset;
        }

        @Override
        public Object a() {
            this.onOffset.invoke(Integer.valueOf(this.offset));
            return Unit.INSTANCE;
        }
    }
}
