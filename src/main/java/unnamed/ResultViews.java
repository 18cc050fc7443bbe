package unnamed;

import java.text.NumberFormat;

import org.json.JSONObject;

/**
 * The empty note and the pager of a paged list response ({rows, total, offset, limit, hasMore}).
 * The offset counts rows, so the next page starts after the rows shown.
 */
public final class ResultViews {
    private ResultViews() {
    }

    public static void showEmpty(boolean empty, Composer composer, int changed) {
        if (empty) {
            composer.startReplaceGroup(1181536413);
            TeamUi.text("\u0644\u0627 \u062a\u0648\u062c\u062f \u0646\u062a\u0627\u0626\u062c.", composer);
        } else {
            composer.startReplaceGroup(1181536414);
        }
        composer.endGroup(false);
    }

    /**
     * "from–to من total" between the previous and next buttons. A list that fits one page shows no
     * pager; previous is off on the first page and next once the server has no more rows.
     */
    public static void pagination(JSONObject json, int offset, ActionFunction onPageChange, Composer composer, int changed) {
        int shown = JsonFields.getJsonObjectList(json, "rows").size();
        boolean hasMore = json.optBoolean("hasMore");
        if (offset <= 0 && !hasMore) {
            composer.startReplaceGroup(1181536415);
            composer.endGroup(false);
            return;
        }
        composer.startReplaceGroup(1181536416);
        int limit = Math.max(1, json.optInt("limit", Math.max(shown, 1)));
        TeamUi.startRow(composer, 8.0F);
        boolean changedPage = composer.changed(offset) | composer.changed(onPageChange) | composer.changed(limit);
        Object previous = composer.rememberedValue();
        if (changedPage || previous == Empty.EMPTY) {
            previous = new SectionLambda(onPageChange, Math.max(0, offset - limit), (byte) 3);
            composer.updateRememberedValue(previous);
        }
        TeamUi.button((Action) previous, TeamLabels.PREVIOUS_PAGE, offset > 0, composer);
        NumberFormat digits = NumberFormat.getIntegerInstance(ArabicFormatter.locale);
        String position = digits.format(shown == 0 ? offset : offset + 1) + "\u2013" + digits.format(offset + shown);
        if (json.has("total")) {
            position = position + " \u0645\u0646 " + digits.format(json.optLong("total"));
        }
        TeamUi.text(position, composer);
        boolean changedNext = composer.changed(shown);
        Object next = composer.rememberedValue();
        if (changedPage || changedNext || next == Empty.EMPTY) {
            next = new SectionLambda(onPageChange, offset + shown, (byte) 3);
            composer.updateRememberedValue(next);
        }
        TeamUi.button((Action) next, TeamLabels.NEXT_PAGE, hasMore && shown > 0, composer);
        TeamUi.endNode(composer);
        composer.endGroup(false);
    }
}
