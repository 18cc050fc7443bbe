// Stands in for the API server's treatment-draft view: projects, agreements, collected amounts, payments and invoice candidates.
package standin.server;

import static standin.server.Json.obj;
import static standin.server.Values.bool;
import static standin.server.Values.list;
import static standin.server.Values.lng;
import static standin.server.Values.str;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Builds the indraft tab from a patient's stored draft (projects and payments) and its invoices. */
final class InDraft {
    private InDraft() {
    }

    static Map<String, Object> tab(Call call, Map<String, Object> patient) {
        Map<String, Object> draft = Values.obj(patient, "inDraft");
        if (draft == null) draft = obj("version", 0L, "projects", new ArrayList<>(), "payments", new ArrayList<>());
        List<Map<String, Object>> projects = new ArrayList<>();
        List<Map<String, Object>> history = new ArrayList<>();
        List<Map<String, Object>> summaries = new ArrayList<>();
        for (Map<String, Object> project : list(draft, "projects")) {
            projects.add(obj("id", project.get("id"), "name", project.get("name"), "currency", project.get("currency"),
                    "agreementMinor", project.get("agreementMinor"), "closed", bool(project, "closed")));
            history.add(obj("projectId", project.get("id"), "entries", list(project, "agreements")));
            summaries.add(summary(draft, project));
        }
        List<Map<String, Object>> payments = new ArrayList<>();
        List<Map<String, Object>> candidates = new ArrayList<>();
        for (Map<String, Object> payment : list(draft, "payments")) {
            Map<String, Object> row = new LinkedHashMap<>(payment);
            row.remove("nativeAmountMinor");
            payments.add(row);
            // The practice system's own record of a draft payment: what an invoice would be made
            // from. Its amount can lag behind the draft's (nativeAmountMinor in the seed).
            if (!bool(payment, "official") && !bool(payment, "removed")) {
                candidates.add(obj("sourceKey", payment.get("sourceKey"), "invoiceId", str(payment, "nativeInvoiceId"),
                        "amountMinor", payment.containsKey("nativeAmountMinor") ? payment.get("nativeAmountMinor") : payment.get("amountMinor"),
                        "currency", payment.get("currency")));
            }
        }
        List<Map<String, Object>> invoiceRows = new ArrayList<>();
        for (Map<String, Object> invoice : call.store.list("invoices")) {
            if (!str(invoice, "patientId").equals(str(patient, "id")) || str(invoice, "projectId").isEmpty()) continue;
            invoiceRows.add(obj("projectId", invoice.get("projectId"), "invoice", obj("id", invoice.get("id"), "localDate", invoice.get("issuedAt"),
                    "totalMinor", invoice.get("totalMinor"), "currency", invoice.get("currency"), "number", invoice.get("number"))));
        }
        Map<String, Object> inDraft = obj("defaultCurrency", call.store.currency(), "canAddAmount", call.has("health.payment.collect"),
                "projectWorkspace", obj("version", lng(draft, "version"), "projects", projects), "projectSummaries", summaries,
                "paymentRows", payments, "invoiceDisplayRows", invoiceRows, "invoiceCandidates", candidates);
        return obj("agreementHistory", obj("projects", history), "inDraft", inDraft);
    }

    /** Collected per currency; the remainder only when there is an agreement and all money is in its currency. */
    private static Map<String, Object> summary(Map<String, Object> draft, Map<String, Object> project) {
        Map<String, Long> collected = new LinkedHashMap<>();
        for (Map<String, Object> payment : list(draft, "payments")) {
            if (!str(payment, "projectId").equals(str(project, "id")) || bool(payment, "removed")) continue;
            collected.merge(str(payment, "currency"), lng(payment, "amountMinor"), Long::sum);
        }
        List<Map<String, Object>> sums = new ArrayList<>();
        collected.forEach((currency, minor) -> sums.add(obj("signedMinor", minor, "currency", currency)));
        Object remaining = null;
        boolean oneCurrency = collected.isEmpty() || (collected.size() == 1 && collected.containsKey(str(project, "currency")));
        if (project.get("agreementMinor") != null && oneCurrency) {
            remaining = lng(project, "agreementMinor") - collected.getOrDefault(str(project, "currency"), 0L);
        }
        return obj("project", obj("id", project.get("id"), "name", project.get("name")), "collected", sums, "remainingMinor", remaining);
    }

    /** The stored payment with this source key, with the patient it belongs to. */
    static Map<String, Object>[] payment(Store store, String sourceKey) {
        for (Map<String, Object> patient : store.list("patients")) {
            for (Map<String, Object> payment : list(Values.obj(patient, "inDraft"), "payments")) {
                if (str(payment, "sourceKey").equals(sourceKey)) {
                    @SuppressWarnings("unchecked")
                    Map<String, Object>[] found = new Map[] {patient, payment};
                    return found;
                }
            }
        }
        return null;
    }
}
