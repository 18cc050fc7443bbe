package unnamed;

import org.json.JSONObject;

/** The app members of ListComponents (the toolkit's holder forwards them here). */
public final class ListComponentsApp {
    private ListComponentsApp() {
    }

    /**
     * The finance list's header: the period shown, how many records match, and the sums the server
     * computed over all of them (data.summary), invoices as total and still open, draft payments
     * as paid and still open.
     */
    public static void summaryHeader(JSONObject data, String tab, Summary period, Composer composer, int changed) {
        composer.startReplaceGroup(1523417200);
        JSONObject summary = data.optJSONObject("summary");
        if (summary == null) {
            summary = new JSONObject();
        }
        String currency = JsonFields.optStringOrEmpty(summary, "currency");
        FinanceUi.startColumn(composer, null, 2.0F);
        if (period != null) {
            FinanceUi.muted(ArabicFormatter.formatDate(String.valueOf(period.getStart())) + " – " + ArabicFormatter.formatDate(String.valueOf(period.getEnd())), composer);
        }
        long count = summary.has("count") ? summary.optLong("count") : data.optLong("total");
        FinanceUi.tagged("عدد السجلات: " + count, "finance-count", composer);
        String first = "invoices".equals(tab) ? "الإجمالي " : "المدفوع ";
        FinanceUi.tagged(first + ArabicFormatter.formatMoney(ArabicFormatter.optLong(summary, "totalMinor"), currency) + " · المتبقي "
                + ArabicFormatter.formatMoney(ArabicFormatter.optLong(summary, "balanceMinor"), currency), "finance-sums", composer);
        FinanceUi.endNode(composer);
        composer.endGroup(false);
    }
}
