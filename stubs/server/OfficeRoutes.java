// Stands in for the API server's overview, services (Leistungen) and staff routes, computed from the stored data.
package standin.server;

import static standin.server.Json.obj;
import static standin.server.Values.bool;
import static standin.server.Values.list;
import static standin.server.Values.lng;
import static standin.server.Values.str;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** /api/overview, /api/leistungen, /api/personnel and /api/team. */
final class OfficeRoutes {
    private OfficeRoutes() {
    }

    static void register(ApiServer server) {
        server.on("GET", "/api/overview", OfficeRoutes::overview);
        server.on("GET", "/api/leistungen", OfficeRoutes::leistungen);
        server.on("GET", "/api/personnel", OfficeRoutes::personnel);
        server.on("GET", "/api/team", OfficeRoutes::team);
        ExpenseRoutes.register(server);
    }

    static boolean within(String date, LocalDate from, LocalDate to) {
        LocalDate day = LocalDate.parse(date.length() > 10 ? Store.localOf(date).toLocalDate().toString() : date);
        return !day.isBefore(from) && !day.isAfter(to);
    }

    /** The tile counts for DAY, WEEK or MONTH; a category the user may not see is reported under errors. */
    private static Object overview(Call call) {
        call.user();
        LocalDate today = Store.today();
        String period = call.q("period").toUpperCase();
        LocalDate from = period.equals("DAY") ? today : period.equals("WEEK") ? today.with(TemporalAdjusters.previousOrSame(java.time.DayOfWeek.MONDAY))
                : period.equals("MONTH") ? today.withDayOfMonth(1) : null;
        if (from == null) throw new ApiError(400, "INVALID_PERIOD");
        LocalDate to = period.equals("DAY") ? today : period.equals("WEEK") ? from.plusDays(6) : today.with(TemporalAdjusters.lastDayOfMonth());
        Store store = call.store;
        Map<String, Object> metrics = new LinkedHashMap<>();
        Map<String, Object> errors = new LinkedHashMap<>();
        if (call.has("health.appointment.read")) {
            long appointments = 0, remaining = 0, treated = 0, walkIns = 0;
            Instant now = Instant.now();
            for (Map<String, Object> appointment : store.list("appointments")) {
                if (!within(str(appointment, "startsAt"), from, to)) continue;
                String status = str(appointment, "status");
                if (!status.equals("CANCELLED")) appointments++;
                if (status.equals("COMPLETED")) treated++;
                if (List.of("BOOKED", "CONFIRMED", "IMPORTED").contains(status) && PatientRoutes.instant(str(appointment, "endsAt")).isAfter(now)) remaining++;
            }
            for (Map<String, Object> patient : store.list("patients")) {
                for (Map<String, Object> walkIn : list(patient, "walkIns")) if (within(str(walkIn, "day"), from, to)) walkIns++;
            }
            metrics.put("appointments", appointments);
            metrics.put("remaining", remaining);
            metrics.put("treated", treated + walkIns);
            metrics.put("walkIns", walkIns);
        } else {
            errors.put("appointments", "FORBIDDEN");
        }
        if (call.has("health.read")) {
            metrics.put("services", store.list("leistungen").stream().filter(l -> str(l, "status").equals("COMPLETED") && within(str(l, "at"), from, to)).count());
        } else {
            errors.put("services", "FORBIDDEN");
        }
        if (call.has("health.attendance.read") || call.has("health.attendance.manage")) {
            // Planned staff is a count for one day; longer periods leave it out.
            metrics.put("planned", period.equals("DAY") ? store.list("staff").stream().filter(s -> !planned(s, today).isEmpty()).count() : null);
        } else {
            errors.put("planned", "FORBIDDEN");
        }
        if (call.has("health.billing.read")) {
            metrics.put("invoices", store.list("invoices").stream().filter(i -> !str(i, "issuedAt").isEmpty() && within(str(i, "issuedAt"), from, to)).count());
            long payments = 0;
            for (Map<String, Object> patient : store.list("patients")) {
                for (Map<String, Object> payment : list(Values.obj(patient, "inDraft"), "payments")) {
                    if (!bool(payment, "removed") && within(str(payment, "localDate"), from, to)) payments++;
                }
            }
            metrics.put("indraft", payments);
        } else {
            errors.put("invoices", "FORBIDDEN");
            errors.put("indraft", "FORBIDDEN");
        }
        return obj("period", period, "from", from.toString(), "to", to.toString(), "metrics", metrics, "errors", errors);
    }

    private static Object leistungen(Call call) {
        call.needRead("health.read");
        Store store = call.store;
        if (!call.q("options").isEmpty()) return options(call);
        LocalDate from = call.q("from").isEmpty() ? Store.today().minusDays(30) : PatientRoutes.date(call.q("from"));
        LocalDate to = call.q("to").isEmpty() ? Store.today() : PatientRoutes.date(call.q("to"));
        List<Map<String, Object>> inRange = new ArrayList<>();
        List<Map<String, Object>> selected = new ArrayList<>();
        for (Map<String, Object> leistung : store.list("leistungen")) {
            if (!within(str(leistung, "at"), from, to)) continue;
            inRange.add(leistung);
            if ((call.q("doctor").isEmpty() || str(leistung, "practitionerId").equals(call.q("doctor")))
                    && (call.q("code").isEmpty() || str(leistung, "code").equals(call.q("code")))) {
                selected.add(leistung);
            }
        }
        if (call.q("summary").equals("1")) return obj("selected", summary(selected), "clinic", summary(inRange));
        selected.sort(Comparator.comparing((Map<String, Object> l) -> PatientRoutes.instant(str(l, "at"))).reversed());
        int offset = Values.intParam(call.q("offset"), 0);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> leistung : Values.page(selected, offset, PatientRoutes.PAGE)) {
            Map<String, Object> row = new LinkedHashMap<>(leistung);
            row.put("practitioners", List.of(obj("role", "PERFORMER", "name", PatientRoutes.doctorName(store, str(leistung, "practitionerId")))));
            Map<String, Object> patient = store.find("patients", str(leistung, "patientId"));
            rows.add(obj("leistung", row, "patient", patient == null ? null : obj("id", patient.get("id"), "name", patient.get("name"), "number", patient.get("number"))));
        }
        return paged(obj("rows", rows), selected.size(), offset, rows.size());
    }

    /** Paging keys for the lists with a footer: the total, this page's place, and where the next starts. */
    static Map<String, Object> paged(Map<String, Object> body, int total, int offset, int count) {
        body.put("total", total);
        body.put("offset", offset);
        body.put("limit", PatientRoutes.PAGE);
        body.put("hasMore", offset + count < total);
        body.put("nextOffset", offset + count);
        return body;
    }

    private static Map<String, Object> summary(List<Map<String, Object>> leistungen) {
        Map<String, long[]> counts = new LinkedHashMap<>();
        Map<String, String> names = new LinkedHashMap<>();
        for (Map<String, Object> leistung : leistungen) {
            counts.computeIfAbsent(str(leistung, "code"), c -> new long[1])[0]++;
            names.put(str(leistung, "code"), str(leistung, "description"));
        }
        List<Map<String, Object>> top = new ArrayList<>();
        counts.entrySet().stream().sorted((a, b) -> Long.compare(b.getValue()[0], a.getValue()[0])).limit(5)
                .forEach(e -> top.add(obj("code", e.getKey(), "description", names.get(e.getKey()), "count", e.getValue()[0])));
        return obj("total", (long) leistungen.size(), "top", top);
    }

    /** The doctor and service-code pickers: value and label pairs matching the search text. */
    private static Object options(Call call) {
        String search = call.q("search").trim().toLowerCase();
        List<Map<String, Object>> options = new ArrayList<>();
        if (call.q("options").equals("doctor")) {
            for (Map<String, Object> practitioner : call.store.list("practitioners")) {
                if (str(practitioner, "name").toLowerCase().contains(search)) options.add(obj("value", practitioner.get("id"), "label", practitioner.get("name")));
            }
        } else if (call.q("options").equals("code")) {
            Map<String, String> codes = new LinkedHashMap<>();
            for (Map<String, Object> leistung : call.store.list("leistungen")) codes.putIfAbsent(str(leistung, "code"), str(leistung, "description"));
            codes.forEach((code, description) -> {
                if ((code + " " + description).toLowerCase().contains(search)) options.add(obj("value", code, "label", code + " · " + description));
            });
        } else {
            throw new ApiError(400, "UNKNOWN_OPTIONS");
        }
        return options;
    }

    /** The staff member's planned sessions that day: the weekly pattern, unless on approved leave. */
    static List<LocalTime[]> planned(Map<String, Object> staff, LocalDate date) {
        List<LocalTime[]> sessions = new ArrayList<>();
        if (bool(staff, "disabled") || leave(staff, date) != null) return sessions;
        for (Map<String, Object> entry : list(staff, "weekly")) {
            if (lng(entry, "day") == date.getDayOfWeek().getValue()) {
                sessions.add(new LocalTime[] {LocalTime.parse(str(entry, "start")), LocalTime.parse(str(entry, "end"))});
            }
        }
        return sessions;
    }

    private static Map<String, Object> leave(Map<String, Object> staff, LocalDate date) {
        for (Map<String, Object> leave : list(staff, "leaves")) {
            if (str(leave, "status").equals("APPROVED") && within(date.toString(), LocalDate.parse(str(leave, "startsOn")), LocalDate.parse(str(leave, "endsOn")))) return leave;
        }
        return null;
    }

    /** Worked intervals from the clock events of that day, and the minutes on break; an open day runs until now. */
    static List<Instant[]> worked(Map<String, Object> staff, LocalDate date, long[] breakMinutes) {
        List<Instant[]> intervals = new ArrayList<>();
        Instant workStart = null;
        Instant breakStart = null;
        for (Map<String, Object> event : events(staff, date)) {
            Instant at = Instant.parse(str(event, "recordedAt"));
            switch (str(event, "action")) {
                case "IN": case "BREAK_END":
                    if (breakStart != null) breakMinutes[0] += Duration.between(breakStart, at).toMinutes();
                    breakStart = null;
                    workStart = at;
                    break;
                case "BREAK_START": case "OUT":
                    if (workStart != null) intervals.add(new Instant[] {workStart, at});
                    workStart = null;
                    if (str(event, "action").equals("BREAK_START")) breakStart = at;
                    break;
                default:
            }
        }
        if (workStart != null && date.equals(Store.today())) intervals.add(new Instant[] {workStart, Instant.now()});
        return intervals;
    }

    private static List<Map<String, Object>> events(Map<String, Object> staff, LocalDate date) {
        List<Map<String, Object>> events = new ArrayList<>();
        for (Map<String, Object> event : list(staff, "events")) if (str(event, "date").equals(date.toString())) events.add(event);
        events.sort(Comparator.comparing(e -> str(e, "recordedAt")));
        return events;
    }

    private static long minutes(List<Instant[]> intervals) {
        return intervals.stream().mapToLong(i -> Duration.between(i[0], i[1]).toMinutes()).sum();
    }

    /** Attendance (timeline), the plan, or absences for each staff member over from..to. */
    private static Object personnel(Call call) {
        call.need("health.attendance.read", "health.attendance.manage");
        LocalDate from = call.q("from").isEmpty() ? Store.today() : PatientRoutes.date(call.q("from"));
        LocalDate to = call.q("to").isEmpty() ? from : PatientRoutes.date(call.q("to"));
        String mode = call.q("mode").isEmpty() ? "timeline" : call.q("mode");
        if (!List.of("timeline", "plan", "absences").contains(mode)) throw new ApiError(400, "UNKNOWN_MODE");
        if (to.isBefore(from) || to.isAfter(from.plusDays(62))) throw new ApiError(400, "INVALID_RANGE");
        List<Map<String, Object>> members = new ArrayList<>();
        for (Map<String, Object> staff : call.store.list("staff")) {
            List<Map<String, Object>> shifts = new ArrayList<>();
            List<Map<String, Object>> days = new ArrayList<>();
            if (mode.equals("absences")) {
                for (Map<String, Object> leave : list(staff, "leaves")) {
                    if (LocalDate.parse(str(leave, "endsOn")).isBefore(from) || LocalDate.parse(str(leave, "startsOn")).isAfter(to)) continue;
                    shifts.add(obj("start", leave.get("startsOn"), "end", leave.get("endsOn"), "category", leave.get("leaveType"), "status", leave.get("status")));
                }
            }
            for (LocalDate date = from; !date.isAfter(to); date = date.plusDays(1)) {
                List<Map<String, Object>> plannedSlots = new ArrayList<>();
                long plannedMinutes = 0;
                for (LocalTime[] session : planned(staff, date)) {
                    plannedSlots.add(obj("start", Store.offsetText(date.atTime(session[0])), "end", Store.offsetText(date.atTime(session[1]))));
                    plannedMinutes += Duration.between(session[0], session[1]).toMinutes();
                    if (!mode.equals("absences")) shifts.add(obj("start", Store.offsetText(date.atTime(session[0])), "end", Store.offsetText(date.atTime(session[1])), "category", "WORK", "status", "APPROVED"));
                }
                long[] breakMinutes = new long[1];
                List<Instant[]> worked = worked(staff, date, breakMinutes);
                List<Map<String, Object>> actualSlots = new ArrayList<>();
                for (Instant[] interval : worked) actualSlots.add(obj("start", Store.offsetText(interval[0].atZone(Store.ZONE).toLocalDateTime()), "end", Store.offsetText(interval[1].atZone(Store.ZONE).toLocalDateTime())));
                days.add(obj("date", date.toString(), "plannedSlots", plannedSlots, "actualSlots", actualSlots, "plannedMinutes", plannedMinutes,
                        "actualMinutes", minutes(worked), "breakMinutes", breakMinutes[0], "hasSourceTimes", false));
            }
            members.add(obj("id", staff.get("id"), "name", staff.get("name"), "role", staff.get("role"), "inactive", bool(staff, "disabled"),
                    "onBreak", bool(staff, "onBreak"), "present", bool(staff, "open"), "shifts", shifts, "days", days));
        }
        return obj("centerTimeZone", str(call.store.center(), "timeZone"), "observedAt", Store.nowInstant(), "from", from.toString(), "to", to.toString(),
                "mode", mode, "staff", members);
    }

    /** One member's (or everyone's) days as the staff dialog reads them: shifts, clock events and the computed work time. */
    private static Object team(Call call) {
        Map<String, Object> user = call.need("health.attendance.read", "health.attendance.manage", "health.attendance.use");
        boolean seeAll = call.has("health.attendance.read") || call.has("health.attendance.manage");
        LocalDate from = !call.q("date").isEmpty() ? PatientRoutes.date(call.q("date")) : call.q("from").isEmpty() ? Store.today() : PatientRoutes.date(call.q("from"));
        LocalDate to = !call.q("date").isEmpty() ? from : call.q("to").isEmpty() ? from : PatientRoutes.date(call.q("to"));
        if (to.isBefore(from) || to.isAfter(from.plusDays(62))) throw new ApiError(400, "INVALID_RANGE");
        List<Map<String, Object>> members = new ArrayList<>();
        for (Map<String, Object> staff : call.store.list("staff")) {
            if (!call.q("member").isEmpty() && !str(staff, "id").equals(call.q("member"))) continue;
            if (!seeAll && !str(staff, "id").equals(str(user, "employeeId"))) continue;
            List<Map<String, Object>> days = new ArrayList<>();
            for (LocalDate date = from; !date.isAfter(to); date = date.plusDays(1)) {
                List<Map<String, Object>> shifts = new ArrayList<>();
                long target = 0;
                for (LocalTime[] session : planned(staff, date)) {
                    shifts.add(obj("startsAt", date.atTime(session[0]).atZone(Store.ZONE).toInstant().toString(), "endsAt", date.atTime(session[1]).atZone(Store.ZONE).toInstant().toString()));
                    target += Duration.between(session[0], session[1]).toMinutes();
                }
                long[] breakMinutes = new long[1];
                List<Instant[]> worked = worked(staff, date, breakMinutes);
                List<Map<String, Object>> intervals = new ArrayList<>();
                for (Instant[] interval : worked) intervals.add(obj("startsAt", interval[0].toString(), "endsAt", interval[1].toString()));
                List<Map<String, Object>> events = new ArrayList<>();
                for (Map<String, Object> event : events(staff, date)) events.add(obj("action", event.get("action"), "recordedAt", event.get("recordedAt")));
                days.add(obj("date", date.toString(), "shifts", shifts, "events", events,
                        "calculation", obj("intervals", intervals, "details", obj("targetMinutes", target, "actualWorkMinutes", minutes(worked), "breakMinutes", breakMinutes[0])),
                        "powerDentTimes", List.of(), "sourceEntries", List.of()));
            }
            members.add(obj("id", staff.get("id"), "name", staff.get("name"), "role", staff.get("role"), "disabled", bool(staff, "disabled"),
                    "open", bool(staff, "open"), "onBreak", bool(staff, "onBreak"), "data", obj("days", days, "leaves", list(staff, "leaves"))));
        }
        if (!call.q("member").isEmpty() && members.isEmpty()) throw new ApiError(404, "EMPLOYEE_NOT_FOUND");
        return obj("observedAt", Store.nowInstant(), "members", members);
    }
}
