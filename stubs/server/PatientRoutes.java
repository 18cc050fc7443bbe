// Stands in for the API server's patient routes: search, visit history, the patient tabs, treatments and patient writes.
package standin.server;

import static standin.server.Json.obj;
import static standin.server.Values.bool;
import static standin.server.Values.list;
import static standin.server.Values.lng;
import static standin.server.Values.str;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/** /api/patients, /api/patient-history, /api/patient-tabs, /api/treatments and /api/patient-write/*. */
final class PatientRoutes {
    static final int PAGE = 20;
    // The patient page's tabs and treatments page by 10.
    static final int TAB_PAGE = 10;

    private PatientRoutes() {
    }

    static void register(ApiServer server) {
        server.on("GET", "/api/patients", PatientRoutes::patients);
        server.on("GET", "/api/patient-history", PatientRoutes::history);
        server.on("GET", "/api/patient-tabs", PatientRoutes::tab);
        server.on("GET", "/api/treatments", PatientRoutes::treatments);
        server.on("POST", "/api/patient-write/notes", PatientRoutes::writeNote);
        server.on("POST", "/api/patient-write/appointment", call -> saved(call, CalendarRoutes.book(call)));
        server.on("POST", "/api/patient-write/agreement", call -> writeDraft(call, true));
        server.on("POST", "/api/patient-write/amount", call -> writeDraft(call, false));
    }

    static String doctorName(Store store, String practitionerId) {
        return str(store.find("practitioners", practitionerId), "name");
    }

    /** The fields every patient row carries, under both id names the lists use. */
    static Map<String, Object> patientRow(Store store, Map<String, Object> patient) {
        String scope = str(patient, "assignmentScope");
        return obj("id", patient.get("id"), "patientId", patient.get("id"), "name", patient.get("name"), "number", patient.get("number"),
                "colorHex", patient.get("colorHex"), "assignedDoctorName", doctorName(store, str(patient, "assignedDoctorId")),
                "assignmentAvailable", !scope.equals("NONE") && !scope.isEmpty(), "assignmentScope", scope);
    }

    /** Visits: completed appointments and walk-ins, newest first. */
    static List<Map<String, Object>> visits(Store store) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> appointment : store.list("appointments")) {
            Map<String, Object> patient = store.find("patients", str(appointment, "patientId"));
            if (patient == null || !str(appointment, "status").equals("COMPLETED")) continue;
            rows.add(visit(store, patient, str(appointment, "id"), str(appointment, "endsAt"), str(appointment, "reasonForVisit")));
        }
        for (Map<String, Object> patient : store.list("patients")) {
            for (Map<String, Object> walkIn : list(patient, "walkIns")) rows.add(visit(store, patient, "", str(walkIn, "endsAt"), str(walkIn, "reason")));
        }
        rows.sort(Comparator.comparing((Map<String, Object> row) -> instant(str(row, "endsAt"))).thenComparing(PatientRoutes::visitKey).reversed());
        return rows;
    }

    private static Map<String, Object> visit(Store store, Map<String, Object> patient, String appointmentId, String endsAt, String reason) {
        Map<String, Object> row = patientRow(store, patient);
        row.remove("id");
        row.put("appointmentId", appointmentId);
        row.put("day", Store.localOf(endsAt).toLocalDate().toString());
        row.put("endsAt", endsAt);
        row.put("reason", reason);
        return row;
    }

    private static String visitKey(Map<String, Object> row) {
        return str(row, "appointmentId").isEmpty() ? str(row, "patientId") + ":" + str(row, "endsAt") : str(row, "appointmentId");
    }

    static Instant instant(String offsetText) {
        return OffsetDateTime.parse(offsetText).toInstant();
    }

    private static Object patients(Call call) {
        call.needRead("health.patient.read");
        String q = call.q("q").trim().toLowerCase();
        List<Map<String, Object>> visits = visits(call.store);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> patient : call.store.list("patients")) {
            if (!q.isEmpty() && !str(patient, "name").toLowerCase().contains(q) && !str(patient, "number").toLowerCase().contains(q)) continue;
            Map<String, Object> row = patientRow(call.store, patient);
            row.remove("patientId");
            // The row shows the patient's latest visit, if any.
            Map<String, Object> last = visits.stream().filter(v -> str(v, "patientId").equals(str(patient, "id"))).findFirst().orElse(null);
            row.put("day", str(last, "day"));
            row.put("endsAt", str(last, "endsAt"));
            row.put("reason", str(last, "reason"));
            rows.add(row);
        }
        rows.sort(Comparator.comparing((Map<String, Object> row) -> str(row, "name")));
        int offset = Values.intParam(call.q("offset"), 0);
        List<Map<String, Object>> page = Values.page(rows, offset, PAGE);
        boolean hasMore = offset + page.size() < rows.size();
        return obj("patients", page, "hasMore", hasMore, "nextCursor", hasMore ? String.valueOf(offset + page.size()) : "", "total", rows.size());
    }

    /** Visit history, newest first; the cursor is the last row's end and key, and the next page starts after it. */
    private static Object history(Call call) {
        call.needRead("health.patient.read");
        LocalDate from = call.q("from").isEmpty() ? null : date(call.q("from"));
        LocalDate to = call.q("to").isEmpty() ? null : date(call.q("to"));
        String before = call.q("before");
        List<Map<String, Object>> rows = new ArrayList<>();
        boolean afterCursor = before.isEmpty();
        for (Map<String, Object> row : visits(call.store)) {
            LocalDate day = LocalDate.parse(str(row, "day"));
            if ((from != null && day.isBefore(from)) || (to != null && day.isAfter(to))) continue;
            if (afterCursor) rows.add(row);
            else if (cursor(row).equals(before)) afterCursor = true;
        }
        if (!afterCursor) throw new ApiError(400, "INVALID_CURSOR");
        List<Map<String, Object>> page = Values.page(rows, 0, PAGE);
        boolean hasMore = page.size() < rows.size();
        return obj("rows", page, "hasMore", hasMore, "nextCursor", hasMore ? cursor(page.get(page.size() - 1)) : "");
    }

    private static String cursor(Map<String, Object> row) {
        return str(row, "endsAt") + "|" + visitKey(row);
    }

    static LocalDate date(String text) {
        try {
            return LocalDate.parse(text);
        } catch (DateTimeParseException e) {
            throw new ApiError(400, "INVALID_DATE");
        }
    }

    private static Object tab(Call call) {
        call.needRead("health.patient.read");
        Map<String, Object> patient = call.store.require("patients", call.q("patient"), "PATIENT_NOT_FOUND");
        String tab = call.q("tab");
        // PatientSectionPage carries a cursor and an offset; the cursor, when given, is the next offset this route handed out.
        int offset = Values.intParam(call.q("cursor").isEmpty() ? call.q("offset") : call.q("cursor"), 0);
        int limit = TAB_PAGE;
        Map<String, Object> body = obj("patientId", patient.get("id"), "section", tab,
                "patient", obj("id", patient.get("id"), "name", patient.get("name"), "number", patient.get("number"), "birth", patient.get("birth")));
        List<Map<String, Object>> rows = new ArrayList<>();
        String key;
        switch (tab) {
            case "overview":
                key = "historyDays";
                for (String day : treatmentDays(patient).descendingSet()) rows.add(obj("day", day));
                limit = Integer.MAX_VALUE;
                break;
            case "appointments":
                key = "appointments";
                for (Map<String, Object> appointment : call.store.list("appointments")) {
                    if (str(appointment, "patientId").equals(str(patient, "id"))) rows.add(CalendarRoutes.appointmentRow(call.store, appointment));
                }
                rows.sort(Comparator.comparing((Map<String, Object> row) -> instant(str(row, "startsAt"))).reversed());
                break;
            case "invoices":
                key = "invoices";
                if (!call.has("health.billing.read")) break;
                for (Map<String, Object> invoice : call.store.list("invoices")) {
                    if (!str(invoice, "patientId").equals(str(patient, "id"))) continue;
                    long total = lng(invoice, "totalMinor");
                    long paid = lng(invoice, "paidMinor");
                    rows.add(obj("id", invoice.get("id"), "number", invoice.get("number"), "date", invoice.get("issuedAt"), "status", invoice.get("status"),
                            "amount", Values.decimal(total), "paid", Values.decimal(paid), "balance", Values.decimal(total - paid), "currency", invoice.get("currency")));
                }
                rows.sort(Comparator.comparing((Map<String, Object> row) -> str(row, "date")).reversed());
                break;
            case "notes":
                key = "notes";
                rows.addAll(list(patient, "notes"));
                rows.sort(Comparator.comparing((Map<String, Object> row) -> str(row, "createdAt")).reversed());
                break;
            case "indraft":
                // The draft lives in the practice system: without billing rights or its read flag only the notice shows.
                if (call.has("health.billing.read") && bool(call.user(), "nativeReadAllowed")) body.putAll(InDraft.tab(call, patient));
                return body;
            default:
                throw new ApiError(400, "UNKNOWN_TAB");
        }
        List<Map<String, Object>> page = Values.page(rows, offset, limit);
        body.put(key, page);
        boolean hasMore = offset + page.size() < rows.size();
        body.put("hasMore", hasMore);
        body.put("nextOffset", offset + page.size());
        body.put("nextCursor", hasMore ? String.valueOf(offset + page.size()) : "");
        body.put("total", rows.size());
        return body;
    }

    private static TreeSet<String> treatmentDays(Map<String, Object> patient) {
        TreeSet<String> days = new TreeSet<>();
        for (Map<String, Object> treatment : list(patient, "treatments")) days.add(str(treatment, "day"));
        return days;
    }

    /** One day's treatments (the latest day when none is asked), with the days either side for paging. */
    private static Object treatments(Call call) {
        call.needRead("health.patient.read");
        Map<String, Object> patient = call.store.require("patients", call.q("patient"), "PATIENT_NOT_FOUND");
        TreeSet<String> days = treatmentDays(patient);
        String day = call.q("day").isEmpty() ? (days.isEmpty() ? "" : days.last()) : date(call.q("day")).toString();
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> treatment : list(patient, "treatments")) {
            if (!str(treatment, "day").equals(day)) continue;
            rows.add(obj("title", treatment.get("title"), "code", treatment.get("code"), "description", treatment.get("description"),
                    "teeth", treatment.get("teeth"), "performers", treatment.get("performers")));
        }
        int offset = Values.intParam(call.q("offset"), 0);
        List<Map<String, Object>> page = Values.page(rows, offset, TAB_PAGE);
        return obj("patientId", patient.get("id"), "section", "treatments", "day", day,
                "previousDay", orEmpty(day.isEmpty() ? null : days.lower(day)), "nextDay", orEmpty(day.isEmpty() ? null : days.higher(day)),
                "hasMore", offset + page.size() < rows.size(), "nextOffset", offset + page.size(), "treatments", page);
    }

    private static String orEmpty(String text) {
        return text == null ? "" : text;
    }

    static Map<String, Object> saved(Call call, Map<String, Object> extra) {
        Map<String, Object> body = obj("patientId", call.b("patientId"), "saved", true);
        body.putAll(extra);
        return body;
    }

    /** Adds a note, or edits the one named by noteId. */
    private static Object writeNote(Call call) {
        Map<String, Object> user = call.needRead("health.patient.read");
        Map<String, Object> patient = call.store.require("patients", call.b("patientId"), "PATIENT_NOT_FOUND");
        String title = call.b("title").trim();
        String text = call.b("text").trim();
        if (text.isEmpty() || text.length() > 4000 || title.length() > 120) throw new ApiError(400, "INVALID_NOTE");
        Map<String, Object> note;
        if (call.b("noteId").isEmpty()) {
            note = obj("id", Store.newId(), "createdAt", Store.nowInstant(), "author", user.get("name"));
            list(patient, "notes").add(note);
        } else {
            note = list(patient, "notes").stream().filter(n -> str(n, "id").equals(call.b("noteId"))).findFirst()
                    .orElseThrow(() -> new ApiError(404, "NOTE_NOT_FOUND"));
        }
        note.put("title", title);
        note.put("text", text);
        note.put("updatedAt", Store.nowInstant());
        return saved(call, obj("note", note));
    }

    /** Sets a project's agreement, or records a collected amount, against the draft's version. */
    private static Object writeDraft(Call call, boolean agreement) {
        Map<String, Object> user = call.needRead("health.payment.collect");
        if (!bool(user, "nativeReadAllowed")) throw new ApiError(403, "READ_NOT_ALLOWED");
        Map<String, Object> patient = call.store.require("patients", call.b("patientId"), "PATIENT_NOT_FOUND");
        Map<String, Object> draft = Values.obj(patient, "inDraft");
        if (draft == null) throw new ApiError(404, "PROJECT_NOT_FOUND");
        // Someone else changed the draft since it was read: the client asks the user to reload.
        if (lng(call.body, "version") != lng(draft, "version")) throw new ApiError(409, "VERSION_CONFLICT");
        Map<String, Object> project = list(draft, "projects").stream().filter(p -> str(p, "id").equals(call.b("projectId"))).findFirst()
                .orElseThrow(() -> new ApiError(404, "PROJECT_NOT_FOUND"));
        if (bool(project, "closed")) throw new ApiError(409, "PROJECT_CLOSED");
        if (!call.b("currency").equals(str(project, "currency"))) throw new ApiError(422, "CURRENCY_MISMATCH");
        long minor = lng(call.body, "minor");
        if (minor < 0 || (!agreement && minor == 0) || minor > 99_999_999_999L) throw new ApiError(400, "INVALID_AMOUNT");
        String date = date(call.b("date")).toString();
        if (agreement) {
            project.put("agreementMinor", minor);
            list(project, "agreements").add(obj("date", date, "minor", minor, "text", call.b("text")));
        } else {
            long number = list(draft, "payments").stream().filter(p -> str(p, "projectId").equals(str(project, "id"))).count() + 1;
            list(draft, "payments").add(obj("sourceKey", "pay-" + Store.newId().substring(0, 8), "projectId", project.get("id"), "localDate", date,
                    "amountMinor", minor, "currency", project.get("currency"), "official", false, "paymentNumber", number,
                    "treatment", call.b("text"), "comment", "", "removed", false, "invoiceIds", new ArrayList<>(), "manualInvoiceId", ""));
        }
        draft.put("version", lng(draft, "version") + 1);
        return saved(call, obj("version", lng(draft, "version")));
    }

    static LocalDateTime at(String date, String time) {
        try {
            return LocalDate.parse(date).atTime(LocalTime.parse(time));
        } catch (DateTimeParseException e) {
            throw new ApiError(400, "INVALID_APPOINTMENT");
        }
    }
}
