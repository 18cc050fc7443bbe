package unnamed;

/**
 * One line of a project's payment and invoice list in the treatment-draft panel: date, amount,
 * currency, title, details, whether it is an invoice (f, which picks the card colour) and the
 * payment's source key when it can be turned into an invoice (g, else null).
 */
public final class PaymentInvoiceEntry {
    public final String a;
    public final Long b;
    public final String c;
    public final String d;
    public final String e;
    public final boolean f;
    public final String g;

    public PaymentInvoiceEntry(String date, Long amountMinor, String currency, String title, String details, boolean invoice,
            String editableKey) {
        this.a = date;
        this.b = amountMinor;
        this.c = currency;
        this.d = title;
        this.e = details;
        this.f = invoice;
        this.g = editableKey;
    }
}
