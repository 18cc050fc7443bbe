// Stands in for the API server's finance routes: invoice and treatment-draft lists, the invoice review and confirm, and the activity report.
package standin.server;

import static standin.server.Json.obj;
import static standin.server.Values.bool;
import static standin.server.Values.list;
import static standin.server.Values.lng;
import static standin.server.Values.str;

import java.time.LocalDate;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** /api/finance, /api/invoice-workflow/review|confirm and /api/reports. */
final class FinanceRoutes {
    private static final long REVIEW_MILLIS = 15 * 60_000;
    private static final int REPORT_MAX_DAYS = 92;
    private static final int SERVICE_PAGE = 5;

    private FinanceRoutes() {
    }

    static void register(ApiServer server) {
        Map<String, Map<String, Object>> reviews = new HashMap<>();
        server.on("GET", "/api/finance", FinanceRoutes::finance);
        server.on("POST", "/api/invoice-workflow/review", call -> review(call, reviews));
        server.on("POST", "/api/invoice-workflow/confirm", call -> confirm(call, reviews));
        server.on("GET", "/api/reports", FinanceRoutes::report);
    }

    private static Object finance(Call call) {
        Map<String, Object> user = call.need("health.billing.read");
        String kind = call.q("kind");
        List<Map<String, Object>> rows;
        if (kind.equals("invoices")) rows = invoiceRows(call);
        else if (kind.equals("indraft")) rows = draftRows(call);
        else throw new ApiError(400, "UNKNOWN_KIND");
        int offset = Values.intParam(call.q("offset"), 0);
        List<Map<String, Object>> page = Values.page(rows, offset, PatientRoutes.PAGE);
        Map<String, Object> data = OfficeRoutes.paged(obj("rows", page), rows.size(), offset, page.size());
        long total = 0, balance = 0;
        for (Map<String, Object> row : rows) {
            Map<String, Object> invoice = Values.obj(row, "invoice");
            Map<String, Object> evidence = Values.obj(row, "evidence");
            total += invoice != null ? lng(invoice, "currentTotalMinor") : lng(evidence, "paidMinor");
            balance += invoice != null ? lng(invoice, "balanceMinor") : lng(evidence, "remainingMinor");
        }
        data.put("summary", obj("count", rows.size(), "totalMinor", total, "balanceMinor", balance, "currency", call.store.currency()));
        // Draft payments live in the practice system; an account without its read flag is asked to sign in there.
        return obj("requiresNativeLogin", !bool(user, "nativeReadAllowed"), "data", data);
    }

    private static boolean matches(String filter, String value) {
        return filter.isEmpty() || filter.equals("ALL") || filter.equals(value);
    }

    private static List<Map<String, Object>> invoiceRows(Call call) {
        LocalDate today = Store.today();
        LocalDate from = call.q("from").isEmpty() ? LocalDate.MIN : PatientRoutes.date(call.q("from"));
        LocalDate to = call.q("to").isEmpty() ? LocalDate.MAX : PatientRoutes.date(call.q("to"));
        String search = call.q("search").trim().toLowerCase();
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> invoice : call.store.list("invoices")) {
            Map<String, Object> patient = call.store.find("patients", str(invoice, "patientId"));
            long total = lng(invoice, "totalMinor");
            long balance = str(invoice, "status").equals("CANCELLED") ? 0 : total - lng(invoice, "paidMinor");
            String status = str(invoice, "status");
            String due = str(invoice, "dueOn");
            String dueState = due.isEmpty() ? "NO_DATE" : balance > 0 && LocalDate.parse(due).isBefore(today) ? "OVERDUE"
                    : balance > 0 && !LocalDate.parse(due).isAfter(today.plusDays(7)) ? "DUE_SOON" : "";
            boolean unpaid = balance > 0 && balance == total && !status.equals("DRAFT");
            if (!OfficeRoutes.within(str(invoice, "issuedAt"), from, to)) continue;
            if (!search.isEmpty() && !(str(patient, "name") + " " + str(patient, "number") + " " + str(invoice, "number")).toLowerCase().contains(search)) continue;
            if (!(matches(call.q("status"), status) || (call.q("status").equals("UNPAID") && unpaid))) continue;
            if (!matches(call.q("balance"), balance > 0 ? "OPEN" : "SETTLED") || !matches(call.q("dueState"), dueState)) continue;
            if (!matches(call.q("paymentMethod"), str(invoice, "paymentMethod"))) continue;
            boolean historical = status.equals("HISTORICAL");
            Map<String, Object> shown = obj("id", invoice.get("id"), "patientId", invoice.get("patientId"), "number", invoice.get("number"), "status", status, "issuedAt", invoice.get("issuedAt"),
                    "dueOn", due, "currency", invoice.get("currency"), "totalMinor", total, "currentTotalMinor", total, "balanceMinor", balance,
                    "paymentMethod", invoice.get("paymentMethod"), "isHistorical", historical);
            if (historical) {
                shown.put("historical", Values.obj(invoice, "historical"));
                shown.put("historicalSettlement", obj("outstandingMinor", balance));
            }
            rows.add(obj("patientId", invoice.get("patientId"), "patientName", str(patient, "name"), "medicalRecordNumber", str(patient, "number"), "invoice", shown));
        }
        rows.sort(Comparator.comparing((Map<String, Object> row) -> str(Values.obj(row, "invoice"), "issuedAt")).reversed());
        return rows;
    }

    /** Payment records (view ALL) or the open amounts per project (view OPEN) of every treatment draft. */
    private static List<Map<String, Object>> draftRows(Call call) {
        LocalDate today = Store.today();
        String olderThan = call.q("olderThanDays");
        LocalDate before = olderThan.isEmpty() ? null : today.minusDays(Values.intParam(olderThan, 0));
        String search = call.q("search").trim().toLowerCase();
        boolean open = call.q("view").equals("OPEN");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> patient : call.store.list("patients")) {
            if (!search.isEmpty() && !(str(patient, "name") + " " + str(patient, "number")).toLowerCase().contains(search)) continue;
            Map<String, Object> draft = Values.obj(patient, "inDraft");
            List<Map<String, Object>> evidence = new ArrayList<>();
            if (open) {
                for (Map<String, Object> project : list(draft, "projects")) {
                    if (project.get("agreementMinor") == null || bool(project, "closed")) continue;
                    long paid = list(draft, "payments").stream().filter(p -> str(p, "projectId").equals(str(project, "id")) && !bool(p, "removed")).mapToLong(p -> lng(p, "amountMinor")).sum();
                    List<Map<String, Object>> agreements = list(project, "agreements");
                    String date = agreements.isEmpty() ? "" : str(agreements.get(agreements.size() - 1), "date");
                    if (lng(project, "agreementMinor") - paid > 0) {
                        evidence.add(obj("kind", "OPEN", "remainingMinor", lng(project, "agreementMinor") - paid, "remainingCurrency", project.get("currency"),
                                "treatment", project.get("name"), "text", "", "localDate", date, "origin", "IN_DRAFT", "projectId", project.get("id")));
                    }
                }
            } else {
                for (Map<String, Object> payment : list(draft, "payments")) {
                    if (bool(payment, "removed")) continue;
                    boolean official = bool(payment, "official");
                    long candidate = payment.containsKey("nativeAmountMinor") ? lng(payment, "nativeAmountMinor") : lng(payment, "amountMinor");
                    Map<String, Object> row = obj("kind", !official && candidate != lng(payment, "amountMinor") ? "REVIEW" : "PAYMENT",
                            "paidMinor", payment.get("amountMinor"), "paidCurrency", payment.get("currency"), "treatment", payment.get("treatment"),
                            "text", payment.get("comment"), "localDate", payment.get("localDate"), "origin", official ? "OFFICIAL" : "IN_DRAFT",
                            "projectId", payment.get("projectId"), "sourceKey", payment.get("sourceKey"));
                    if (!official) {
                        row.put("candidateMinor", candidate);
                        row.put("candidateCurrency", payment.get("currency"));
                    }
                    evidence.add(row);
                }
            }
            // Without a mode the list shows confirmed records, the filter's first choice.
            String mode = call.q("mode").isEmpty() ? "CONFIRMED" : call.q("mode");
            for (Map<String, Object> item : evidence) {
                String kind = str(item, "kind");
                if (mode.equals("CONFIRMED") && kind.equals("REVIEW") || mode.equals("REVIEW") && !kind.equals("REVIEW")) continue;
                if (before != null && (str(item, "localDate").isEmpty() || !LocalDate.parse(str(item, "localDate")).isBefore(before))) continue;
                Object origin = item.remove("origin");
                rows.add(obj("patientId", patient.get("id"), "patientName", patient.get("name"), "medicalRecordNumber", patient.get("number"),
                        "origin", origin, "sourceKey", item.get("sourceKey"), "evidence", item));
            }
        }
        Comparator<Map<String, Object>> order = call.q("sort").equals("OPEN_DESC")
                ? Comparator.comparing((Map<String, Object> row) -> lng(Values.obj(row, "evidence"), "remainingMinor"))
                : Comparator.comparing((Map<String, Object> row) -> str(Values.obj(row, "evidence"), "localDate"));
        rows.sort(order.reversed());
        return rows;
    }

    private static String nextNumber(Store store) {
        String year = String.valueOf(Store.today().getYear());
        long last = 0;
        for (Map<String, Object> invoice : store.list("invoices")) {
            String number = str(invoice, "number");
            if (number.startsWith(year + "-")) last = Math.max(last, Long.parseLong(number.substring(5)));
        }
        return year + "-" + String.format("%04d", last + 1);
    }

    /**
     * The form's context (clinics, a page of five services, the source amount) and, when the body
     * says submit, the checked preview with a review token that confirm takes.
     */
    private static Object review(Call call, Map<String, Map<String, Object>> reviews) {
        Map<String, Object> user = call.needRead("health.billing.read");
        Store store = call.store;
        Map<String, Object> patient = store.require("patients", call.b("patientId"), "PATIENT_NOT_FOUND");
        boolean fromDraft = call.b("kind").equals("IN_DRAFT");
        Map<String, Object> payment = null;
        Map<String, Object> draft = Values.obj(patient, "inDraft");
        if (fromDraft) {
            Map<String, Object>[] found = InDraft.payment(store, call.b("sourceKey"));
            if (found == null || found[0] != patient) throw new ApiError(404, "PAYMENT_NOT_FOUND");
            payment = found[1];
            if (bool(payment, "official") || !list(payment, "invoiceIds").isEmpty() || !str(payment, "manualInvoiceId").isEmpty()
                    || !str(payment, "nativeInvoiceId").isEmpty()) {
                throw new ApiError(409, "INVOICE_EXISTS");
            }
            long candidate = payment.containsKey("nativeAmountMinor") ? lng(payment, "nativeAmountMinor") : lng(payment, "amountMinor");
            if (candidate != lng(payment, "amountMinor")) throw new ApiError(409, "PAYMENT_CHANGED");
            if (call.body.containsKey("workspaceVersion") && lng(call.body, "workspaceVersion") != lng(draft, "version")) throw new ApiError(409, "VERSION_CONFLICT");
        }
        long sourceAmount = fromDraft ? lng(payment, "amountMinor") : lng(call.body, "amountMinor");
        String sourceCurrency = fromDraft ? str(payment, "currency") : call.b("sourceCurrency").isEmpty() ? store.currency() : call.b("sourceCurrency");
        Map<String, Object> source = obj("amountMinor", sourceAmount, "sourceCurrency", sourceCurrency,
                "localDate", fromDraft ? payment.get("localDate") : call.b("localDate").isEmpty() ? Store.today().toString() : call.b("localDate"));
        String search = call.b("serviceSearch").trim().toLowerCase();
        List<Map<String, Object>> services = new ArrayList<>();
        for (Map<String, Object> service : store.list("services")) {
            if (!(str(service, "code") + " " + str(service, "name")).toLowerCase().contains(search)) continue;
            services.add(obj("id", service.get("id"), "code", service.get("code"), "name", service.get("name"), "active", bool(service, "active"),
                    "price", obj("amountMinor", service.get("priceMinor"), "currency", service.get("currency")), "taxTreatment", service.get("taxTreatment")));
        }
        int offset = (int) lng(call.body, "servicePage") * SERVICE_PAGE;
        List<Map<String, Object>> page = Values.page(services, offset, SERVICE_PAGE);
        Map<String, Object> context = obj("clinics", store.list("clinics"), "clinicId", str(store.list("clinics").get(0), "id"), "services", page,
                "currency", store.currency(), "hasMore", offset + page.size() < services.size(),
                "readOnly", !call.has("health.billing.manage") || !bool(user, "nativeReadAllowed"));
        if (fromDraft) context.put("source", source);
        Map<String, Object> reply = obj("context", context);
        if (!bool(call.body, "submit")) return reply;
        call.need("health.billing.manage");
        Map<String, Object> clinic = store.find("clinics", call.b("clinicId"));
        Map<String, Object> service = store.find("services", call.b("serviceId"));
        long quantity = call.body.containsKey("quantity") ? lng(call.body, "quantity") : 1;
        long discount = lng(call.body, "discountMinor");
        long amount = fromDraft ? sourceAmount : sourceAmount > 0 ? sourceAmount : lng(service, "priceMinor") * quantity - discount;
        String dueOn = call.b("dueDate");
        boolean billable = service != null && bool(service, "active") && str(service, "currency").equals(store.currency()) && Values.obj(service, "taxTreatment") != null;
        boolean dueValid = dueOn.isEmpty() || dueOn.matches("\\d{4}-\\d{2}-\\d{2}") && !PatientRoutes.date(dueOn).isBefore(Store.today());
        // A payment in another currency than the invoice's needs the explicit confirmation switch.
        boolean currencyOk = sourceCurrency.equals(store.currency()) || bool(call.body, "currencyConfirmed");
        if (clinic == null || !billable || quantity < 1 || quantity > 99 || discount < 0 || amount <= 0 || !dueValid || !currencyOk) {
            throw new ApiError(400, "INVALID_INVOICE");
        }
        String token = call.server.newToken();
        reply.put("preview", obj("clinicName", clinic.get("name"), "serviceName", service.get("name"), "amountMinor", amount, "currency", store.currency(),
                "numberPreview", nextNumber(store), "quantity", quantity, "discountMinor", discount, "dueOn", dueOn, "source", source,
                "reviewToken", token, "kind", fromDraft ? "IN_DRAFT" : "STANDALONE"));
        reviews.put(token, obj("userId", user.get("id"), "expiresAt", System.currentTimeMillis() + REVIEW_MILLIS, "patientId", patient.get("id"),
                "projectId", fromDraft ? payment.get("projectId") : call.b("projectId"), "sourceKey", fromDraft ? payment.get("sourceKey") : "",
                "workspaceVersion", lng(draft, "version"), "amountMinor", amount, "paymentAmountMinor", sourceAmount, "dueOn", dueOn));
        return reply;
    }

    /** Issues the reviewed invoice; a draft payment gets linked to it. */
    private static Object confirm(Call call, Map<String, Map<String, Object>> reviews) {
        Map<String, Object> user = call.needRead("health.billing.manage");
        if (!bool(call.body, "confirmed")) throw new ApiError(400, "CONFIRMATION_REQUIRED");
        Map<String, Object> review = reviews.remove(call.b("reviewToken"));
        if (review == null || !str(review, "userId").equals(str(user, "id")) || lng(review, "expiresAt") < System.currentTimeMillis()) {
            throw new ApiError(409, "REVIEW_EXPIRED");
        }
        Store store = call.store;
        Map<String, Object>[] found = str(review, "sourceKey").isEmpty() ? null : InDraft.payment(store, str(review, "sourceKey"));
        if (found != null && (!list(found[1], "invoiceIds").isEmpty() || lng(found[1], "amountMinor") != lng(review, "paymentAmountMinor"))) {
            // The payment itself changed: nothing was created, and the form goes back to review.
            throw new ApiError(409, "PAYMENT_CHANGED").with("invoiceProgress", obj("invoiceId", "", "canRevise", true));
        }
        Map<String, Object> invoice = obj("id", Store.newId(), "number", nextNumber(store), "patientId", review.get("patientId"), "projectId", review.get("projectId"),
                "status", "ISSUED", "issuedAt", Store.today().toString(), "dueOn", review.get("dueOn"), "currency", store.currency(),
                "totalMinor", review.get("amountMinor"), "paidMinor", found == null ? 0L : review.get("amountMinor"), "paymentMethod", "");
        store.list("invoices").add(invoice);
        if (found != null && lng(Values.obj(found[0], "inDraft"), "version") != lng(review, "workspaceVersion")) {
            // Other draft edits since the review: the invoice stays a draft until someone issues it.
            invoice.put("status", "DRAFT");
            throw new ApiError(409, "INVOICE_ISSUE_PENDING").with("invoiceProgress", obj("invoiceId", invoice.get("number"), "canRevise", false));
        }
        if (found != null) {
            Values.strings(found[1], "invoiceIds").add(str(invoice, "id"));
            found[1].put("nativeInvoiceId", invoice.get("id"));
        }
        return obj("invoiceId", invoice.get("id"), "number", invoice.get("number"), "status", "ISSUED", "verification", "VERIFIED",
                "linkedPayment", str(review, "sourceKey"));
    }

    /** The activity report over from..to (at most 92 days; a longer range is cut and marked truncated). */
    private static Object report(Call call) {
        call.need("health.billing.read");
        Store store = call.store;
        LocalDate to = call.q("to").isEmpty() ? Store.today() : PatientRoutes.date(call.q("to"));
        LocalDate from = call.q("from").isEmpty() ? to.minusDays(29) : PatientRoutes.date(call.q("from"));
        if (to.isBefore(from)) throw new ApiError(400, "INVALID_RANGE");
        boolean truncated = from.plusDays(REPORT_MAX_DAYS).isBefore(to);
        if (truncated) to = from.plusDays(REPORT_MAX_DAYS - 1);
        LocalDate last = to;
        Map<String, long[]> daily = new LinkedHashMap<>();
        Map<String, Long> statuses = new LinkedHashMap<>();
        long appointments = 0, completed = 0, walkIns = 0, active = 0;
        Instant now = Instant.now();
        for (Map<String, Object> appointment : store.list("appointments")) {
            if (!OfficeRoutes.within(str(appointment, "startsAt"), from, last)) continue;
            String status = str(appointment, "status");
            statuses.merge(status, 1L, Long::sum);
            long[] day = daily.computeIfAbsent(CalendarRoutes.day(appointment).toString(), d -> new long[4]);
            if (!status.equals("CANCELLED")) { appointments++; day[0]++; }
            if (status.equals("COMPLETED")) { completed++; day[1]++; }
            if (status.equals("NO_SHOW")) day[2]++;
            if (status.equals("CANCELLED")) day[3]++;
            boolean running = !PatientRoutes.instant(str(appointment, "startsAt")).isAfter(now) && PatientRoutes.instant(str(appointment, "endsAt")).isAfter(now);
            if (running && List.of("BOOKED", "CONFIRMED").contains(status)) active++;
        }
        for (Map<String, Object> patient : store.list("patients")) {
            for (Map<String, Object> walkIn : list(patient, "walkIns")) {
                if (!OfficeRoutes.within(str(walkIn, "day"), from, last)) continue;
                walkIns++;
                daily.computeIfAbsent(str(walkIn, "day"), d -> new long[4])[1]++;
            }
        }
        Map<String, long[]> clinical = new LinkedHashMap<>();
        for (Map<String, Object> leistung : store.list("leistungen")) {
            if (!OfficeRoutes.within(str(leistung, "at"), from, last)) continue;
            long[] counts = clinical.computeIfAbsent(str(leistung, "kind"), k -> new long[3]);
            counts[0]++;
            counts[str(leistung, "status").equals("COMPLETED") ? 1 : 2]++;
        }
        long low = store.list("inventory").stream().filter(item -> lng(item, "quantity") < lng(item, "minQuantity")).count();
        List<Map<String, Object>> clinicalRows = new ArrayList<>();
        clinical.forEach((kind, c) -> clinicalRows.add(obj("kind", kind, "total", c[0], "completed", c[1], "pending", c[2])));
        List<Map<String, Object>> statusRows = new ArrayList<>();
        statuses.forEach((status, count) -> statusRows.add(obj("status", status, "count", count)));
        List<Map<String, Object>> dailyRows = new ArrayList<>();
        daily.entrySet().stream().sorted(Map.Entry.comparingByKey()).forEach(e -> dailyRows.add(obj("date", e.getKey(), "appointments", e.getValue()[0],
                "visits", e.getValue()[1], "noShowAppointments", e.getValue()[2], "cancelledAppointments", e.getValue()[3])));
        return obj("from", from.toString(), "to", last.toString(),
                "operations", obj("appointments", appointments, "completedAppointments", completed, "visits", completed + walkIns, "activeVisits", active,
                        "inventoryItems", (long) store.list("inventory").size(), "lowStockItems", low),
                "clinical", clinicalRows, "appointmentStatuses", statusRows, "daily", dailyRows, "truncated", truncated);
    }
}
