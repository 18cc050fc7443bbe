package unnamed;

import java.util.Comparator;

/**
 * Comparators of the draft panel, by kind. Kind 10 orders the merged payment and invoice lines of
 * a project newest first; on the same day a payment comes before the invoice made from it.
 */
public final class DraftPanelComparator implements Comparator {
    public final byte kind;

    public DraftPanelComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 10: {
                PaymentInvoiceEntry left = (PaymentInvoiceEntry) first;
                PaymentInvoiceEntry right = (PaymentInvoiceEntry) second;
                // ISO dates compare as text; a missing date sorts last.
                String leftDate = left.a == null ? "" : left.a;
                String rightDate = right.a == null ? "" : right.a;
                int byDate = rightDate.compareTo(leftDate);
                if (byDate != 0) {
                    return byDate;
                }
                return Boolean.compare(left.f, right.f);
            }
            default:
                throw new IllegalStateException("DraftPanelComparator kind " + this.kind);
        }
    }
}
