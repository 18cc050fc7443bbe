/*
 * Formats and parses values for an Arabic-language display. Timestamps are shown in the
 * Europe/Vienna zone. Money moves as long hundredths between JSON, typed input and currency text.
 * Status codes map to Arabic labels. Every member is static, and the only shared state is the
 * Arabic locale that formatCurrency uses.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONObject;

public abstract class ArabicFormatter {

    /**
     * Arabic language locale that formatCurrency passes to NumberFormat.
     */
    public static final Locale locale;

    static {
        locale = Locale.forLanguageTag("ar");
    }

    public static final String formatDate(String str) {
        try {
            LocalDate date;
            // Text with a 'T' is read as a timestamp with offset and becomes the calendar date in
            // Vienna, so a late UTC instant can land on the next day. Other text has its first ten
            // characters parsed as an ISO yyyy-MM-dd date, which drops anything after them.
            if (TextHelper.contains(str, "T", false)) {
                date = OffsetDateTime.parse(str).atZoneSameInstant(ZoneId.of("Europe/Vienna")).toLocalDate();
            } else {
                date = LocalDate.parse(TextHelper.take(str, 10));
            }
            return date.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
        } catch (Throwable e) {
            return str;
        }
    }

    public static final Long optNullableLong(JSONObject jsonObject, String key) {
        // org.json's isNull is true both for a missing key and for JSON null, so either gives
        // null; a present non-numeric value gives optLong's default of 0.
        if (!jsonObject.isNull(key)) {
            return Long.valueOf(jsonObject.optLong(key));
        }
        return null;
    }

    public static final Long optLong(JSONObject jsonObject, String key) {
        return optNullableLong(jsonObject, key);
    }

    public static final String formatMoney(Long cents, String currencyCode) {
        return formatCurrency(cents, currencyCode);
    }

    /**
     * A decimal amount such as "12.5" in hundredths (1250), more decimals rounded half up
     * ("12.345" gives 1235); null when missing or JSON null.
     */
    public static final Long moneyNullable(JSONObject jsonObject, String key) {
        if (jsonObject.isNull(key)) {
            return null;
        }
        // A non-numeric string makes the BigDecimal constructor throw, and a value beyond the long
        // range makes longValueExact throw; neither is caught here.
        return new BigDecimal(jsonObject.optString(key)).movePointRight(2).setScale(0, RoundingMode.HALF_UP).longValueExact();
    }

    public static final String formatCurrency(Long cents, String currencyCode) {
        Object result;
        if (cents == null) {
            return "غير محدد";
        }
        // Scale 2 turns hundredths back into units, e.g. 1250 becomes 12.50.
        BigDecimal amount = BigDecimal.valueOf(cents.longValue(), 2);
        if (TextHelper.isBlank(currencyCode) || currencyCode.equals("XXX")) {
            return amount + " · العملة غير محددة";
        }
        try {
            NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(locale);
            currencyInstance.setCurrency(Currency.getInstance(currencyCode));
            result = currencyInstance.format(amount);
        } catch (Throwable e) {
            result = new ParseFailure(e);
        }
        if (result instanceof ParseFailure) {
            result = amount + " " + currencyCode;
        }
        return (String) result;
    }

    public static final Long parseAmount(String str) {
        String trimmed = TextHelper.trim(str).toString();
        ArrayList arrayList = new ArrayList(trimmed.length());
        // Digits of any script become ASCII digits
        for (int i = 0; i < trimmed.length(); i++) {
            char charAt = trimmed.charAt(i);
            int digit = Character.digit((int) charAt, 10);
            if (digit >= 0) {
                if (digit >= 10) {
                    ArgumentErrors.raise(StringConcat.concat("Int ", digit, " is not a decimal digit"));
                    return null;
                }
                // Adding 48 shifts the digit value to its ASCII character, so a digit worth 7 in
                // any script becomes '7'.
                charAt = (char) (digit + 48);
            }
            arrayList.add(Character.valueOf(charAt));
        }
        String joined = kotlin.collections.CollectionsKt.joinToString(arrayList, "", "", "", -1, "...", null);
        // Both a further separator character and a comma become '.', so "12,5" is read as 12.5.
        joined = joined.replace((char) 1643, '.');
        joined = joined.replace(',', '.');
        // The pattern allows at most twelve integer digits and one or two decimals, with no sign
        // or grouping, so "1,234.5" fails and gives null.
        Pattern pattern = Pattern.compile("[0-9]{1,12}(?:[.][0-9]{1,2})?");
        if (!pattern.matcher(joined).matches()) {
            return null;
        }
        try {
            // Shifting two places gives hundredths: "12.5" becomes 1250 and "7" becomes 700.
            return new BigDecimal(joined).movePointRight(2).longValueExact();
        } catch (Throwable e) {
            return null;
        }
    }

    public static final String translateStatus(String str) {
        // The lookup map is rebuilt on every call; a status without an entry is returned
        // unchanged.
        String translated = (String) IconMapFactory.mapOf(new LabelPair[]{new LabelPair("IN", "بدء العمل"), new LabelPair("OUT", "إنهاء العمل"), new LabelPair("BREAK_START", "بدء الاستراحة"), new LabelPair("BREAK_END", "إنهاء الاستراحة"), new LabelPair("PAID", "مدفوع"), new LabelPair("ISSUED", "صادرة"), new LabelPair("BOOKED", "محجوز"), new LabelPair("IMPORTED", "مستورد"), new LabelPair("NO_SHOW", "لم يحضر"), new LabelPair("CONFIRMED", "مؤكد"), new LabelPair("COMPLETED", "مكتمل"), new LabelPair("CANCELLED", "ملغى"), new LabelPair("DRAFT", "مسودة"), new LabelPair("PLANNED", "مجدول"), new LabelPair("FINDING", "نتيجة الفحص"), new LabelPair("UNKNOWN", "غير مؤكد"), new LabelPair("APPROVED", "موافق عليه"), new LabelPair("PENDING", "قيد الانتظار"), new LabelPair("REJECTED", "مرفوض"), new LabelPair("VACATION", "إجازة"), new LabelPair("SICK", "إجازة مرضية"), new LabelPair("HISTORICAL", "سابق"), new LabelPair("PARTIALLY_PAID", "مدفوع جزئيًا")}).get(str);
        return translated == null ? str : translated;
    }

    public static final String formatTime(String str) {
        String format;
        try {
            format = OffsetDateTime.parse(str).atZoneSameInstant(ZoneId.of("Europe/Vienna")).format(DateTimeFormatter.ofPattern("HH:mm"));
        } catch (Throwable e) {
            // When the text is not a full offset timestamp, its first five characters are used, so
            // "09:30:00" shows as "09:30".
            return TextHelper.take(str, 5);
        }
        return format;
    }

    public static final String today() {
        // Today's date in Vienna in ISO yyyy-MM-dd form, the same shape formatDate's plain-date
        // branch parses.
        return LocalDate.now(ZoneId.of("Europe/Vienna")).toString();
    }
}
