package unnamed;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.List;

import org.json.JSONObject;

/**
 * The services screen (route "leistungen"): the services performed in a date range, narrowed by a
 * doctor and a service code, with a summary of the selection against the whole clinic. The list
 * itself is AppointmentsScreenLambda kind 0; this holds its states and the open picker.
 */
public final class ServicesScreen {
    private ServicesScreen() {
    }

    /**
     * range is the route's remembered range (today when there is none); openPatient is the
     * shell's open-detail callback (patient id, tab).
     */
    public static void show(ApiClient client, DateRange range, BinaryOperation openPatient, Composer composer, int changed) {
        composer.startReplaceGroup(-1298455337);
        boolean rangeChanged = composer.changed(range);
        Object rangeValue = composer.rememberedValue();
        if (rangeChanged || rangeValue == Empty.EMPTY) {
            LocalDate today = LocalDate.parse(DateFormats.today());
            rangeValue = CoreUtils.mutableStateOf(range != null ? range : new DateRange(today, today));
            composer.updateRememberedValue(rangeValue);
        }
        ObservableState rangeState = (ObservableState) rangeValue;
        // "doctor" or "code" while that picker is open, null otherwise.
        ObservableState picker = TeamUi.rememberState(null, composer);
        ObservableState doctor = TeamUi.rememberState(null, composer);
        ObservableState code = TeamUi.rememberState(null, composer);
        Object offsetValue = composer.rememberedValue();
        if (offsetValue == Empty.EMPTY) {
            offsetValue = new ParcelableIntState(0);
            composer.updateRememberedValue(offsetValue);
        }
        ParcelableIntState offset = (ParcelableIntState) offsetValue;
        // A new range or filter starts the list again at its first row.
        String filter = rangeState.getValue() + "|" + valueOf(doctor) + "|" + valueOf(code);
        Object shownFilter = composer.rememberedValue();
        if (!filter.equals(shownFilter)) {
            composer.updateRememberedValue(filter);
            if (shownFilter != Empty.EMPTY && offset.getIntValue() != 0) {
                offset.setValue(Integer.valueOf(0));
            }
        }
        TeamUi.startColumn(composer, SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 8.0f);
        new AppointmentsScreenLambda(rangeState, client, picker, doctor, code, offset, openPatient)
                .invoke(null, composer, Integer.valueOf(0));
        TeamUi.endNode(composer);
        String open = (String) picker.getValue();
        if (open != null) {
            composer.startReplaceGroup(-1298455338);
            ServicePicker.show(client, open, "doctor".equals(open) ? doctor : code, picker, composer);
        } else {
            composer.startReplaceGroup(-1298455339);
        }
        composer.endGroup(false);
        composer.endGroup(false);
    }

    private static String valueOf(ObservableState filter) {
        QueryParam chosen = (QueryParam) filter.getValue();
        return chosen == null ? "" : String.valueOf(chosen.value);
    }

    /**
     * The summary above the list (DateFormatter.showRange): the same range and filters with
     * summary=1, answered by {selected, clinic} counts and their most frequent services.
     */
    public static void summary(ApiClient client, DateRange range, String doctor, String code, Composer composer, int changed) {
        FlagHelper.requestAndRender(
                client,
                "/api/leistungen", DataPool.mapOf(new QueryParam[] {
                        new QueryParam("from", range.start.toString()),
                        new QueryParam("to", range.end.toString()),
                        new QueryParam("doctor", doctor),
                        new QueryParam("code", code),
                        new QueryParam("summary", "1")}),
                0,
                AppHelpers.rememberLambda(-1298455340, new ClinicContentLambda(doctor, code, (byte) 6), composer),
                composer, 24632, 8);
    }

    /** One count of the summary: "label: N", N in Arabic digits like the overview tiles. */
    public static void statLine(String label, long count, Object rowDefaults, Composer composer, int changed) {
        TeamUi.text(label + ": " + NumberFormat.getIntegerInstance(ArabicFormatter.locale).format(count), composer);
    }

    /**
     * The most frequent services of a summary part ("top": code, description, count), under a
     * title; a part without any shows the title alone.
     */
    public static void topList(String title, JSONObject stats, Composer composer, int changed) {
        TeamUi.title(title, composer);
        List top = JsonFields.getJsonObjectList(stats, "top");
        NumberFormat digits = NumberFormat.getIntegerInstance(ArabicFormatter.locale);
        composer.startReplaceGroup(-1298455341);
        for (Object item : top) {
            JSONObject entry = (JSONObject) item;
            String description = JsonFields.optStringOrEmpty(entry, "description");
            String name = JsonFields.optStringOrEmpty(entry, "code");
            if (!TextHelper.isBlank(description)) {
                name = name + " \u00b7 " + description;
            }
            TeamUi.text(name + ": " + digits.format(entry.optLong("count")), composer);
        }
        composer.endGroup(false);
    }
}
