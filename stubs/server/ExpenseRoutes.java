// Stands in for the API server's expense routes: the list, options, stored PDFs, and save/extract jobs that run in the background.
package standin.server;

import static standin.server.Json.obj;
import static standin.server.Values.list;
import static standin.server.Values.lng;
import static standin.server.Values.str;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * /api/expense-options, /api/expenses, /api/expenses/{id}/pdf and /api/expense-jobs. A job starts
 * queued, turns active shortly after and completes (or fails) once the worker has run it; the
 * client polls /api/expense-jobs/{jobId} meanwhile.
 */
final class ExpenseRoutes {
    static final long MAX_UPLOAD_BYTES = 40L * 1024 * 1024;
    // How long a job stays queued, then active, before the worker has run it.
    private static final long QUEUED_MILLIS = 300;
    private static final long ACTIVE_MILLIS = 900;
    private static final Pattern TOTAL = Pattern.compile("(?i)(?:total|gross|summe)\\s*:?\\s*([A-Z]{3})\\s*([0-9]+(?:[.,][0-9]{1,2})?)");

    private ExpenseRoutes() {
    }

    static void register(ApiServer server) {
        Map<String, Map<String, Object>> jobs = new HashMap<>();
        server.on("GET", "/api/expense-options", call -> {
            call.needRead("health.billing.read");
            return obj("categories", call.store.list("expenseCategories"), "readOnly", !call.has("health.billing.manage"), "currency", call.store.currency());
        });
        server.on("GET", "/api/expenses", ExpenseRoutes::expenses);
        server.on("GET", "/api/expenses/*/pdf", call -> {
            call.needRead("health.billing.read");
            Map<String, Object> expense = call.store.require("expenses", call.pathParams.get(0), "EXPENSE_NOT_FOUND");
            byte[] pdf = document(expense);
            if (pdf == null) throw new ApiError(404, "DOCUMENT_NOT_FOUND");
            return new ApiServer.Raw(pdf, "application/pdf");
        });
        server.on("POST", "/api/expense-jobs/save", call -> submit(call, jobs, "save"));
        server.on("POST", "/api/expense-jobs/extract", call -> submit(call, jobs, "extract"));
        server.on("GET", "/api/expense-jobs/*", call -> {
            call.user();
            Map<String, Object> job = jobs.get(call.pathParams.get(0));
            // A job is only visible to the account that started it.
            if (job == null || !str(job, "userId").equals(call.session.userId)) throw new ApiError(404, "EXPENSE_JOB_NOT_FOUND");
            Map<String, Object> reply = obj();
            for (String key : List.of("jobId", "kind", "status", "result", "errorStatus", "errorCode")) if (job.containsKey(key)) reply.put(key, job.get(key));
            return reply;
        });
    }

    static byte[] document(Map<String, Object> expense) {
        if (!str(expense, "documentData").isEmpty()) return Base64.getDecoder().decode(str(expense, "documentData"));
        Map<String, Object> document = Values.obj(expense, "document");
        return document == null ? null : Pdf.of(Values.strings(document, "lines"));
    }

    static Map<String, Object> row(Store store, Map<String, Object> expense) {
        return obj("id", expense.get("id"), "title", expense.get("title"), "date", expense.get("date"),
                "category", str(store.find("expenseCategories", str(expense, "categoryId")), "name"), "categoryId", expense.get("categoryId"),
                "minor", expense.get("minor"), "currency", expense.get("currency"), "invoiceNumber", expense.get("invoiceNumber"),
                "comment", expense.get("comment"), "documentId", document(expense) == null ? "" : "doc-" + expense.get("id"));
    }

    private static Object expenses(Call call) {
        call.needRead("health.billing.read");
        LocalDate from = call.q("from").isEmpty() ? LocalDate.MIN : PatientRoutes.date(call.q("from"));
        LocalDate to = call.q("to").isEmpty() ? LocalDate.MAX : PatientRoutes.date(call.q("to"));
        String search = call.q("search").trim().toLowerCase();
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> expense : call.store.list("expenses")) {
            if (!OfficeRoutes.within(str(expense, "date"), from, to)) continue;
            if (!call.q("category").isEmpty() && !str(expense, "categoryId").equals(call.q("category"))) continue;
            if (!search.isEmpty() && !(str(expense, "title") + " " + str(expense, "invoiceNumber") + " " + str(expense, "comment")).toLowerCase().contains(search)) continue;
            rows.add(row(call.store, expense));
        }
        rows.sort(Comparator.comparing((Map<String, Object> row) -> str(row, "date")).reversed());
        int offset = Values.intParam(call.q("offset"), 0);
        List<Map<String, Object>> page = Values.page(rows, offset, PatientRoutes.PAGE);
        return OfficeRoutes.paged(obj("rows", page), rows.size(), offset, page.size());
    }

    /** The decoded files of one attachment slot: documents.{slot} = [{name, data (base64)}]. */
    static List<byte[]> files(Map<String, Object> body, String slot) {
        List<byte[]> files = new ArrayList<>();
        for (Map<String, Object> file : list(Values.obj(body, "documents"), slot)) {
            try {
                files.add(Base64.getDecoder().decode(str(file, "data")));
            } catch (IllegalArgumentException e) {
                throw new ApiError(400, "INVALID_DOCUMENT");
            }
        }
        return files;
    }

    private static Object submit(Call call, Map<String, Map<String, Object>> jobs, String kind) {
        Map<String, Object> user = call.needRead(kind.equals("save") ? "health.billing.manage" : "health.billing.read");
        long total = 0;
        for (String slot : List.of("invoice", "bank", "extra")) for (byte[] file : files(call.body, slot)) total += file.length;
        if (total > MAX_UPLOAD_BYTES) throw new ApiError(413, "PAYLOAD_TOO_LARGE");
        if (files(call.body, "invoice").isEmpty()) throw new ApiError(400, "INVOICE_DOCUMENT_REQUIRED");
        String jobId = Store.newId();
        Map<String, Object> job = obj("jobId", jobId, "kind", kind, "status", "queued", "userId", user.get("id"));
        jobs.put(jobId, job);
        Map<String, Object> body = call.body;
        Store store = call.store;
        call.server.worker.schedule(() -> {
            synchronized (store) {
                job.put("status", "active");
            }
        }, QUEUED_MILLIS, TimeUnit.MILLISECONDS);
        call.server.worker.schedule(() -> {
            synchronized (store) {
                try {
                    job.put("result", kind.equals("save") ? save(store, body) : extract(files(body, "invoice").get(0)));
                    job.put("status", "completed");
                } catch (ApiError error) {
                    job.put("status", "failed");
                    job.put("errorStatus", error.status);
                    job.put("errorCode", error.code);
                }
            }
        }, QUEUED_MILLIS + ACTIVE_MILLIS, TimeUnit.MILLISECONDS);
        return obj("jobId", jobId, "status", "queued");
    }

    /** Saves a new expense, or the one named by id, with its invoice PDF as the stored document. */
    private static Map<String, Object> save(Store store, Map<String, Object> body) {
        for (String slot : List.of("invoice", "bank", "extra")) for (byte[] file : files(body, slot)) if (!Pdf.isPdf(file)) throw new ApiError(422, "INVALID_DOCUMENT");
        String title = str(body, "title").trim();
        long minor = lng(body, "minor");
        try {
            LocalDate.parse(str(body, "date"));
        } catch (DateTimeParseException e) {
            throw new ApiError(422, "INVALID_EXPENSE");
        }
        if (title.isEmpty() || title.length() > 240 || minor <= 0) throw new ApiError(422, "INVALID_EXPENSE");
        if (!str(body, "categoryId").isEmpty() && store.find("expenseCategories", str(body, "categoryId")) == null) throw new ApiError(422, "INVALID_EXPENSE");
        Map<String, Object> expense = str(body, "id").isEmpty() ? null : store.require("expenses", str(body, "id"), "EXPENSE_NOT_FOUND");
        if (expense == null) {
            expense = obj("id", Store.newId());
            store.list("expenses").add(expense);
        }
        for (String key : List.of("title", "date", "categoryId", "invoiceNumber", "comment")) expense.put(key, str(body, key).trim());
        expense.put("minor", minor);
        expense.put("currency", str(body, "currency").isEmpty() ? store.currency() : str(body, "currency"));
        expense.put("documentData", Base64.getEncoder().encodeToString(files(body, "invoice").get(0)));
        expense.put("attachments", (long) (files(body, "bank").size() + files(body, "extra").size()));
        return obj("saved", true, "expense", row(store, expense));
    }

    /** Reads merchant, invoice number, date and gross total from the PDF's text lines ("Merchant: ...", "Total: EUR 12.50"). */
    private static Map<String, Object> extract(byte[] pdf) {
        if (!Pdf.isPdf(pdf)) throw new ApiError(422, "INVALID_DOCUMENT");
        Map<String, Object> result = obj();
        for (String line : Pdf.lines(pdf)) {
            String[] pair = line.split(":", 2);
            if (pair.length < 2) continue;
            String key = pair[0].trim().toLowerCase();
            String value = pair[1].trim();
            if (key.equals("merchant") || key.equals("vendor")) result.put("merchant", value);
            if (key.equals("invoice") || key.equals("invoice number")) result.put("invoiceNumber", value);
            if (key.equals("date") && value.matches("\\d{4}-\\d{2}-\\d{2}")) result.put("date", value);
            Matcher total = TOTAL.matcher(line);
            if (total.find()) {
                result.put("currency", total.group(1).toUpperCase());
                result.put("grossAmount", total.group(2).replace(',', '.'));
            }
        }
        if (result.isEmpty()) throw new ApiError(422, "EXTRACTION_FAILED");
        return result;
    }
}
