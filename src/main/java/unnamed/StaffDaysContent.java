/*
 * Draws a /api/team response inside the staff dialog. Each day of the single member is wrapped
 * into a one-member, one-day roster and handed to the shared kind 17 renderer, so every day looks
 * like the team screen. Under each day it adds a button built over the screen's date state, unless
 * that day is the one already shown.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The loaded roster of one member, day by day: each day as ReportScreenRenderer kind 17 shows it
 * (schedule, planned/actual/break, clock events), then "عرض اليوم" to open that day on the team
 * screen. A response without exactly one member shows nothing, as kind 17 does.
 */
public final class StaffDaysContent implements TriFunction, ComposableBody {
    /**
     * Created once and reused for every day and every instance.
     */
    private static final ReportScreenRenderer DAY = new ReportScreenRenderer((byte) 17);
    public final ObservableState dateState;

    public StaffDaysContent(ObservableState dateState) {
        this.dateState = dateState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        JSONObject json = (JSONObject) receiver;
        Composer composer = (Composer) composerArg;
        // A missing or non-array "members" gives null here, which the next check treats like any
        // count other than one.
        JSONArray members = json.optJSONArray("members");
        if (members == null || members.length() != 1) {
            // The empty path still opens and closes a group, so the composer finds a group here on
            // either path.
            composer.startReplaceGroup(-1640153349);
            composer.endGroup(false);
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1640153350);
        try {
            JSONObject member = members.getJSONObject(0);
            JSONObject data = member.optJSONObject("data");
            // A member without "data" or "days" gets a count of 0, so only the outer group is
            // drawn.
            JSONArray days = data != null ? data.optJSONArray("days") : null;
            int count = days != null ? days.length() : 0;
            for (int index = 0; index < count; index++) {
                JSONObject day = days.getJSONObject(index);
                String date = JsonFields.optStringOrEmpty(day, "date");
                // Keyed by the date, so a day's remembered click action follows that day if the
                // list order changes.
                composer.startMovableGroup(-1640153351, date);
                // The day is shown through kind 17 as a roster of this member with this day alone.
                JSONObject oneDay = new JSONObject(member.toString())
                        .put("data", new JSONObject().put("days", new JSONArray().put(day)));
                // oneDay came from re-parsing the member's text, so putting the new "data" on it
                // leaves the response's member unchanged.
                JSONObject roster = new JSONObject().put("members", new JSONArray().put(oneDay));
                // Copies the observation time so kind 17 gets the same one as the full response;
                // otherwise the key stays absent.
                if (json.has("observedAt")) {
                    roster.put("observedAt", json.get("observedAt"));
                }
                DAY.invoke(roster, composer, Integer.valueOf(0));
                // An undated day, or the day the date state already holds, takes the else branch
                // and opens an empty group instead.
                if (!date.isEmpty() && !date.equals(this.dateState.getValue())) {
                    composer.startReplaceGroup(-1640153352);
                    // The click action is rebuilt only when the date differs from the last
                    // composition or nothing was remembered yet.
                    boolean dateChanged = composer.changed(date);
                    Object onClick = composer.rememberedValue();
                    if (dateChanged || onClick == Empty.EMPTY) {
                        onClick = new StringStateAction(date, this.dateState, null, (byte) 24);
                        composer.updateRememberedValue(onClick);
                    }
                    TeamUi.button((Action) onClick, TeamLabels.SHOW_DAY, true, composer);
                } else {
                    composer.startReplaceGroup(-1640153353);
                }
                // Closes the button's replace group first, then the day's movable group.
                composer.endGroup(false);
                composer.endGroup(false);
            }
        } catch (org.json.JSONException e) {
            // A malformed member or day makes drawing fail with an unchecked exception.
            throw new IllegalStateException(e);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
