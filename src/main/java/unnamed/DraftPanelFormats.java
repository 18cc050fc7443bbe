package unnamed;

import org.json.JSONObject;

/**
 * The number and date helpers the treatment-draft panel (AnimationSupportKt) reads its amounts and
 * dates through: the same rules as ArabicFormatter, under the names that file uses.
 */
public final class DraftPanelFormats {
    private DraftPanelFormats() {
    }

    /** A minor-unit amount, or null when the key is missing or JSON null. */
    public static Long b(JSONObject object, String key) {
        return ArabicFormatter.optNullableLong(object, key);
    }

    /** The amount as the screens show money: null reads "غير محدد", a blank currency is named so. */
    public static String c(Long minor, String currency) {
        return ArabicFormatter.formatCurrency(minor, currency);
    }

    /** An ISO date (or date-time) as dd.MM.yyyy in Vienna time. */
    public static String a(String date) {
        return ArabicFormatter.formatDate(date);
    }

    /** Today in Vienna, as the date fields start. */
    public static String g() {
        return ArabicFormatter.today();
    }
}
