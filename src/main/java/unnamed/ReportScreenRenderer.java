/*
 * Supplies the content callbacks for a report screen and its controls, picking the branch from the
 * byte given at construction. Most branches treat the first argument as a scope, the second as a
 * UiComposer and the third as an int of changed bits. Those branches emit an optional icon and a
 * text label, or jump to the end of the current group when the composer reports nothing to redo.
 * Kinds 7, 17 and 22 instead take a JSONObject and build rows from report data. They wrap each
 * optional or repeated part in startGroup/endGroup pairs so the composer's group nesting stays
 * balanced. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Three-argument content callback whose behaviour is chosen by {@code kind}.
 * Each kind receives (scope, composer, changed bits) and emits its own content.
 */
public final class ReportScreenRenderer implements TriFunction {
    /**
     * Chooses the branch in invoke. Values 0 through 26 each have their own case, and any other
     * value falls to the default refresh-button branch. It is final, so one instance always
     * renders the same content.
     */
    public final byte kind;

    /**
     * Accepts any byte without a range check; a value outside 0 to 26 is not rejected but routed
     * to the default branch at render time.
     */
    public ReportScreenRenderer(byte kind) {
        this.kind = kind;
    }

    /**
     * Content for kind 24, reached only from invoke: a single text label, guarded by the same skip
     * rule as the inline label cases.
     */
    private final Object renderFirstBlock(Object composableScope, Object composer, Object changedBits) {
        SpecFactory scope = (SpecFactory) composableScope;
        UiComposer uiComposer = (UiComposer) composer;
        int changed = (Integer) changedBits;

        // Called only for its side effect: a null scope throws NullPointerException here, before
        // anything is emitted to the composer.
        scope.getClass();
        // The first argument is the low bit of changed; the second is false only when bits 0 and 4
        // together read exactly 16. For example, changed = 16 gives 16 & 17 = 16, so false;
        // changed = 17 gives 17, and changed = 0 gives 0, both true.
        if (uiComposer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            SnackbarHelper.show("\u062a\u0639\u062f\u064a\u0644", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
        } else {
            // When the composer says the content need not run, this moves its cursor past the
            // group so the following composition stays aligned without re-emitting the label.
            uiComposer.skipToGroupEnd();
        }

        // TriFunction returns Object, so the unit singleton stands for "no result" in every
        // branch.
        return Unit.INSTANCE;
    }

    /**
     * Content for kind 26's sibling, kind 25: the default icon followed by a label, in the same
     * skip-guarded form as the first block.
     */
    private final Object renderSecondBlock(Object composableScope, Object composer, Object changedBits) {
        SpecFactory scope = (SpecFactory) composableScope;
        UiComposer uiComposer = (UiComposer) composer;
        int changed = (Integer) changedBits;

        scope.getClass();
        if (uiComposer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Emitted before the label, so the icon comes first in emission order; the icon call
            // takes no modifier here, as in kinds 10, 23 and 26.
            IconCatalog.Icon(AppContextHolder.defaultIcon(), null, null, 0L, uiComposer, 48, 12);
            SnackbarHelper.show("\u0627\u0644\u0641\u062a\u0631\u0627\u062a \u0627\u0644\u0632\u0645\u0646\u064a\u0629", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
        } else {
            uiComposer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Content for kind 26: the same icon-then-label shape as the second block, differing only in
     * the label text.
     */
    private final Object renderThirdBlock(Object composableScope, Object composer, Object changedBits) {
        SpecFactory scope = (SpecFactory) composableScope;
        UiComposer uiComposer = (UiComposer) composer;
        int changed = (Integer) changedBits;

        scope.getClass();
        if (uiComposer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            IconCatalog.Icon(AppContextHolder.defaultIcon(), null, null, 0L, uiComposer, 48, 12);
            SnackbarHelper.show("\u0627\u0633\u062a\u0631\u0627\u062d\u0629", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
        } else {
            uiComposer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Dispatches purely on kind; the argument types expected depend on the branch, so a caller
     * must pass a JSONObject for kinds 7, 17 and 22, a SelectionRange for 12, and a SpecFactory
     * scope otherwise, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composableScope, Object composer, Object changedBits) {
      switch (this.kind) {
         // Same icon-then-label layout as the second private block, written inline.
         case 23: {
            SpecFactory scope = (SpecFactory) composableScope;
            UiComposer uiComposer = (UiComposer) composer;
            int changed = (Integer) changedBits;

            scope.getClass();
            if (uiComposer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               IconCatalog.Icon(AppContextHolder.defaultIcon(), null, null, 0L, uiComposer, 48, 12);
               SnackbarHelper.show("\u0625\u0636\u0627\u0641\u0629 \u0625\u062c\u0627\u0632\u0629", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
            } else {
               uiComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Report summary: an operations block, then clinical, appointment-status and daily
         // sections, each under a heading, and finally a truncation notice if flagged. There is no
         // skip check here, so all of it is emitted on every call.
         case 22: {
            JSONObject it = (JSONObject) composableScope;
            UiComposer uiComposer = (UiComposer) composer;
            ((Integer) changedBits).getClass();

            // Fails fast with NullPointerException when the report object is null.
            it.getClass();
            // optJSONObject yields null when the key is missing or holds a non-object, and the
            // empty fallback then makes every operations row skip instead of failing.
            JSONObject ops = it.optJSONObject("operations");
            if (ops == null) ops = new JSONObject();

            // Outer group around all operations rows; it is closed only after the loop, so the
            // per-row groups nest inside it.
            uiComposer.startGroup(2025720796);
            // Fixed key/label pairs, six in all; their order here is the order the rows appear on
            // screen.
            List<QueryParam> operations = (List<QueryParam>) JsonHelpers.asListOrEmpty(new QueryParam[]{new QueryParam("appointments", "\u0627\u0644\u0645\u0648\u0627\u0639\u064a\u062f"), new QueryParam("completedAppointments", "\u0627\u0644\u0645\u0648\u0627\u0639\u064a\u062f \u0627\u0644\u0645\u0643\u062a\u0645\u0644\u0629"), new QueryParam("visits", "\u0627\u0644\u0632\u064a\u0627\u0631\u0627\u062a"), new QueryParam("activeVisits", "\u0627\u0644\u0632\u064a\u0627\u0631\u0627\u062a \u0627\u0644\u062c\u0627\u0631\u064a\u0629"), new QueryParam("inventoryItems", "\u0623\u0635\u0646\u0627\u0641 \u0627\u0644\u0645\u062e\u0632\u0648\u0646"), new QueryParam("lowStockItems", "\u0645\u062e\u0632\u0648\u0646 \u0645\u0646\u062e\u0641\u0636")});

            for (QueryParam operation : operations) {
               String field = (String) operation.key;
               String label = (String) operation.value;
               // isNull is true when the key is missing or holds JSON null, so a present zero
               // still produces a row. For example, {"visits": 0} shows the visits row, while
               // {"visits": null} or no visits key shows none.
               if (!ops.isNull(field)) {
                  // Present and absent rows open groups with different keys; both paths are closed
                  // by the single endGroup below, so each iteration leaves exactly one balanced
                  // group.
                  uiComposer.startGroup(-1897241424);
                  FlagHelper.row(label, JsonHelpers.optStringOrEmpty(ops, field), null, null, uiComposer, 0, 12);
               } else {
                  uiComposer.startGroup(1315090676);
               }
               uiComposer.endGroup(false);
            }

            uiComposer.endGroup(false);
            // Heading style comes from the theme read through the composer at this point, so a
            // theme change is picked up on the next composition.
            SnackbarHelper.show("\u0627\u0644\u062e\u062f\u0645\u0627\u062a \u0627\u0644\u0633\u0631\u064a\u0631\u064a\u0629", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) uiComposer.consume(ThemeKey.KEY)).heading, uiComposer, 6, 0, 131070);
            uiComposer.startGroup(2025729353);

            // One row per clinical entry, titled by its kind.
            for (JSONObject entry : (List<JSONObject>) JsonHelpers.getJsonObjectList(it, "clinical")) {
               String clinicalKind = JsonHelpers.optStringOrEmpty(entry, "kind");
               // optInt gives 0 for a missing or non-numeric count, so an entry with only a kind
               // still renders with zero totals.
               int total = entry.optInt("total");
               int completed = entry.optInt("completed");
               int pending = entry.optInt("pending");
               // joinCounts returns a builder holding the first three labels with total and
               // completed between them; pending is appended last. With total 5, completed 3 and
               // pending 2, the row's value reads the three labelled numbers 5, 3 and 2 in that
               // order.
               FlagHelper.row(clinicalKind, LabelBuilder.joinCounts("\u0627\u0644\u0645\u062c\u0645\u0648\u0639 ", total, " \u00b7 \u0627\u0644\u0645\u0643\u062a\u0645\u0644 ", completed, " \u00b7 \u0627\u0644\u0645\u062a\u0628\u0642\u064a ").append(pending).toString(), null, null, uiComposer, 0, 12);
            }

            uiComposer.endGroup(false);
            // Opens the appointment-status section; its rows are grouped separately from the
            // clinical rows above.
            SnackbarHelper.show("\u062d\u0627\u0644\u0627\u062a \u0627\u0644\u0645\u0648\u0627\u0639\u064a\u062f", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) uiComposer.consume(ThemeKey.KEY)).heading, uiComposer, 6, 0, 131070);
            uiComposer.startGroup(2025741431);

            for (JSONObject status : (List<JSONObject>) JsonHelpers.getJsonObjectList(it, "appointmentStatuses")) {
               // The raw status code is translated for display, while the count is shown as text
               // exactly as stored.
               FlagHelper.row(ArabicFormatter.translateStatus(JsonHelpers.optStringOrEmpty(status, "status")), JsonHelpers.optStringOrEmpty(status, "count"), null, null, uiComposer, 0, 12);
            }

            uiComposer.endGroup(false);
            // Opens the daily section; one row per day follows.
            SnackbarHelper.show("\u0645\u062c\u0631\u064a\u0627\u062a \u0627\u0644\u064a\u0648\u0645", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) uiComposer.consume(ThemeKey.KEY)).heading, uiComposer, 6, 0, 131070);
            uiComposer.startGroup(2025748715);

            for (JSONObject day : (List<JSONObject>) JsonHelpers.getJsonObjectList(it, "daily")) {
               String date = ArabicFormatter.formatDate(JsonHelpers.optStringOrEmpty(day, "date"));
               // joinTotals takes both numbers first and then both labels, unlike joinCounts,
               // which interleaves them; swapping the argument order would mislabel the totals.
               String visitTotals = LabelBuilder.joinTotals(day.optInt("appointments"), day.optInt("visits"), "\u0627\u0644\u0645\u0648\u0627\u0639\u064a\u062f ", " \u00b7 \u0627\u0644\u0632\u064a\u0627\u0631\u0627\u062a ");
               // Missing no-show or cancelled counts read as 0 through optInt.
               String missedTotals = LabelBuilder.joinTotals(day.optInt("noShowAppointments"), day.optInt("cancelledAppointments"), "\u0639\u062f\u0645 \u0627\u0644\u062d\u0636\u0648\u0631 ", " \u00b7 \u0627\u0644\u0645\u0644\u063a\u0649 ");
               // The daily row uses the third text argument for the missed-appointment line
               // beneath the visit totals.
               FlagHelper.row(date, visitTotals, missedTotals, null, uiComposer, 0, 8);
            }

            uiComposer.endGroup(false);
            // optBoolean returns false when the flag is absent, so the notice appears only when
            // the report explicitly sets truncated to true.
            if (it.optBoolean("truncated")) {
               uiComposer.startGroup(2025761649);
               SnackbarHelper.show("\u0648\u0635\u0644 \u0627\u0644\u062a\u0642\u0631\u064a\u0631 \u0625\u0644\u0649 \u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0644\u0633\u062c\u0644\u0627\u062a. \u0627\u062e\u062a\u0631 \u0641\u062a\u0631\u0629 \u0623\u0642\u0635\u0631.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
            } else {
               // The empty branch still opens its own group so both outcomes close with the same
               // endGroup.
               uiComposer.startGroup(-1625840659);
            }

            // Closes whichever truncation group was opened above.
            uiComposer.endGroup(false);
            return Unit.INSTANCE;
         }
         case 21: {
            SpecFactory scope = (SpecFactory) composableScope;
            UiComposer uiComposer = (UiComposer) composer;
            int changed = (Integer) changedBits;

            scope.getClass();
            if (uiComposer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               SnackbarHelper.show("\u0627\u0644\u062a\u0627\u0644\u064a", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
            } else {
               uiComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 20: {
            SpecFactory scope = (SpecFactory) composableScope;
            UiComposer uiComposer = (UiComposer) composer;
            int changed = (Integer) changedBits;

            scope.getClass();
            if (uiComposer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               SnackbarHelper.show("\u0631\u062c\u0648\u0639", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
            } else {
               uiComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 19: {
            SpecFactory scope = (SpecFactory) composableScope;
            UiComposer uiComposer = (UiComposer) composer;
            int changed = (Integer) changedBits;

            scope.getClass();
            if (uiComposer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               SnackbarHelper.show("\u0639\u0631\u0636 \u0627\u0644\u0645\u0632\u064a\u062f", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
            } else {
               uiComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 18: {
            SpecFactory scope = (SpecFactory) composableScope;
            UiComposer uiComposer = (UiComposer) composer;
            int changed = (Integer) changedBits;

            scope.getClass();
            if (uiComposer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               SnackbarHelper.show("\u0631\u062c\u0648\u0639", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
            } else {
               uiComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Staff day schedule: for each day of the single roster section, emits a date header, the
         // schedule labels, planned, actual and break durations, and the timed status entries,
         // then a divider.
         case 17: {
            JSONObject it = (JSONObject) composableScope;
            UiComposer uiComposer = (UiComposer) composer;
            ((Integer) changedBits).getClass();

            // Null report throws here rather than inside the roster parser.
            it.getClass();
            List roster = CalendarUtils.parseStaffRoster(it);
            // Only a roster with exactly one section is shown.
            ReportSection section = (ReportSection) (roster.size() == 1 ? roster.get(0) : null);
            // An empty keyed group is still emitted so the composer sees a group at this position
            // whether or not a section exists.
            if (section == null) {
               uiComposer.startGroup(-1194987887);
               uiComposer.endGroup(false);
            } else {
               // Two nested groups open here; the two endGroup calls after the loop close them in
               // reverse order, and dropping either would unbalance the composer.
               uiComposer.startGroup(-1194987886);
               uiComposer.startGroup(377095710);

               // Each element is cast to DaySchedule, so the section's day list must hold only
               // that type.
               for (Object dayItem : section.days) {
                  DaySchedule day = (DaySchedule) dayItem;
                  // Date header in the theme's accent style, read from the composer for each day.
                  SnackbarHelper.show(ArabicFormatter.formatDate(day.date), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) uiComposer.consume(ThemeKey.KEY)).accent, uiComposer, 0, 0, 131070);

                  // The label formatter is remembered across recompositions.
                  Object labelFormatter = uiComposer.rememberedValue();
                  // EMPTY marks a slot with nothing stored yet; only then is a new SlotLabel
                  // created and saved, and later passes reuse the stored instance.
                  if (labelFormatter == ComposerCompanion.EMPTY) {
                     labelFormatter = new SlotLabel((byte) 3);
                     uiComposer.updateRememberedValue(labelFormatter);
                  }

                  // The day's labels are joined with a separator, each mapped through the
                  // remembered formatter.
                  String schedule = CollectionText.joinToString(day.labels, " \u00b7 ", null, null, (ValueMapper) labelFormatter, 30);
                  // A blank join result, for example when a day has no labels, is replaced with
                  // fallback text so the line is never empty.
                  if (TextHelper.isBlank(schedule)) schedule = "\u0644\u0627 \u064a\u0648\u062c\u062f \u062c\u062f\u0648\u0644 \u0644\u0647\u0630\u0627 \u0627\u0644\u064a\u0648\u0645";

                  // Prefixes the schedule text with a fixed caption.
                  SnackbarHelper.show("\u0627\u0644\u062c\u062f\u0648\u0644: " + schedule, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 0, 0, 262142);
                  // Each minute count is formatted into an hours-and-minutes string by the same
                  // helper, so the three values share one format.
                  String planned = CalendarUtils.formatHoursMinutes(day.plannedMinutes);
                  String actual = CalendarUtils.formatHoursMinutes(day.actualMinutes);
                  String breaks = CalendarUtils.formatHoursMinutes(day.breakMinutes);
                  // Builds "planned, actual, break" in one line: joinLabeled interleaves the first
                  // three labels with planned and actual, and break is appended after.
                  SnackbarHelper.show(LabelBuilder.joinLabeled("\u0627\u0644\u0645\u062e\u0637\u0637 ", planned, " \u00b7 \u0627\u0644\u0641\u0639\u0644\u064a ", actual, " \u00b7 \u0627\u0644\u0627\u0633\u062a\u0631\u0627\u062d\u0629 ").append(breaks).toString(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 0, 0, 262142);
                  // Group around the day's timed entries, closed right after the loop so each day
                  // has its own entries group.
                  uiComposer.startGroup(377126473);

                  for (Object entryItem : day.entries) {
                     QueryParam entry = (QueryParam) entryItem;
                     // In these pairs the key holds the status and the value holds the time; the
                     // emitted line puts the formatted time first, then the translated status.
                     String status = (String) entry.key;
                     SnackbarHelper.show(ArabicFormatter.formatTime((String) entry.value) + " \u00b7 " + ArabicFormatter.translateStatus(status), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 0, 0, 262142);
                  }

                  uiComposer.endGroup(false);
                  // A divider follows every day, including the last one.
                  Dividers.divider(null, 0.0F, 0L, uiComposer, 0, 7);
               }

               uiComposer.endGroup(false);
               uiComposer.endGroup(false);
            }

            return Unit.INSTANCE;
         }
         // Plain label branch, same skip rule as the others.
         case 16: {
            SpecFactory scope = (SpecFactory) composableScope;
            UiComposer uiComposer = (UiComposer) composer;
            int changed = (Integer) changedBits;

            scope.getClass();
            if (uiComposer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               SnackbarHelper.show("\u0625\u063a\u0644\u0627\u0642", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
            } else {
               uiComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Plain label branch with its own text.
         case 15: {
            SpecFactory scope = (SpecFactory) composableScope;
            UiComposer uiComposer = (UiComposer) composer;
            int changed = (Integer) changedBits;

            scope.getClass();
            if (uiComposer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               SnackbarHelper.show("\u0639\u0631\u0636 \u0627\u0644\u064a\u0648\u0645", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
            } else {
               uiComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Icon, spacer and label in a row: a logout icon padded by 20, a 6-unit spacer, then the
         // text.
         case 14: {
            SpecFactory scope = (SpecFactory) composableScope;
            UiComposer uiComposer = (UiComposer) composer;
            int changed = (Integer) changedBits;

            scope.getClass();
            if (uiComposer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               IconCatalog.Icon(AppIcons.logout(), null, UnaryMinus.padding(ColorConfig.Companion, 20.0F), 0L, uiComposer, 432, 8);
               PersonAddIconHolder.spacer(uiComposer, UnaryMinus.offset(ColorConfig.Companion, 6.0F));
               SnackbarHelper.show("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u0648\u0627\u0645", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
            } else {
               uiComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Plain label branch.
         case 13: {
            SpecFactory scope = (SpecFactory) composableScope;
            UiComposer uiComposer = (UiComposer) composer;
            int changed = (Integer) changedBits;

            scope.getClass();
            if (uiComposer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               SnackbarHelper.show("\u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0645\u0648\u0627\u0639\u064a\u062f \u0627\u0644\u0623\u0642\u062f\u0645", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
            } else {
               uiComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Takes a SelectionRange rather than a scope; it is null-checked only, then the shared
         // AppContext content is shown when the composer does not skip.
         case 12: {
            SelectionRange it = (SelectionRange) composableScope;
            UiComposer uiComposer = (UiComposer) composer;
            int changed = (Integer) changedBits;

            it.getClass();
            if (uiComposer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               AppContext.show(0, uiComposer);
            } else {
               uiComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Plain label branch.
         case 11: {
            SpecFactory scope = (SpecFactory) composableScope;
            UiComposer uiComposer = (UiComposer) composer;
            int changed = (Integer) changedBits;

            scope.getClass();
            if (uiComposer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               SnackbarHelper.show("\u0625\u0639\u0627\u062f\u0629 \u0636\u0628\u0637 \u0627\u0644\u0641\u062a\u0631\u0629", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
            } else {
               uiComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Default icon then label, without padding on the icon.
         case 10: {
            SpecFactory scope = (SpecFactory) composableScope;
            UiComposer uiComposer = (UiComposer) composer;
            int changed = (Integer) changedBits;

            scope.getClass();
            if (uiComposer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               IconCatalog.Icon(AppContextHolder.defaultIcon(), null, null, 0L, uiComposer, 48, 12);
               SnackbarHelper.show("\u0625\u0646\u0634\u0627\u0621 \u0645\u0633\u0648\u062f\u0629 \u0639\u0644\u0627\u062c", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
            } else {
               uiComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Invoice icon padded by 18 before the label; no spacer, unlike the logout and refresh
         // branches.
         case 9: {
            SpecFactory scope = (SpecFactory) composableScope;
            UiComposer uiComposer = (UiComposer) composer;
            int changed = (Integer) changedBits;

            scope.getClass();
            if (uiComposer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               IconCatalog.Icon(AppIcons.invoice(), null, UnaryMinus.padding(ColorConfig.Companion, 18.0F), 0L, uiComposer, 432, 8);
               SnackbarHelper.show("\u0625\u0646\u0634\u0627\u0621 \u0641\u0627\u062a\u0648\u0631\u0629", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
            } else {
               uiComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Default icon padded by 18, then a label.
         case 8: {
            SpecFactory scope = (SpecFactory) composableScope;
            UiComposer uiComposer = (UiComposer) composer;
            int changed = (Integer) changedBits;

            scope.getClass();
            if (uiComposer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               IconCatalog.Icon(AppContextHolder.defaultIcon(), null, UnaryMinus.padding(ColorConfig.Companion, 18.0F), 0L, uiComposer, 432, 8);
               SnackbarHelper.show("\u0625\u0646\u0634\u0627\u0621", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
            } else {
               uiComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Patient header: the name in the primary style, then a secondary line joining the
         // patient number and formatted birth date.
         case 7: {
            JSONObject it = (JSONObject) composableScope;
            UiComposer uiComposer = (UiComposer) composer;
            ((Integer) changedBits).getClass();

            it.getClass();
            // A missing or non-object patient falls back to an empty object, so the header renders
            // with empty text instead of throwing.
            JSONObject patient = it.optJSONObject("patient");
            if (patient == null) patient = new JSONObject();

            SnackbarHelper.show(JsonHelpers.optStringOrEmpty(patient, "name"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) uiComposer.consume(ThemeKey.KEY)).primary, uiComposer, 0, 0, 131070);
            // Only two candidate values: the number and the birth date after formatting.
            Iterable meta = JsonHelpers.asListOrEmpty(new String[]{JsonHelpers.optStringOrEmpty(patient, "number"), ArabicFormatter.formatDate(JsonHelpers.optStringOrEmpty(patient, "birth"))});
            ArrayList<Object> nonBlank = new ArrayList<>();

            // Blank values and the dash placeholder are left out of the summary line.
            for (Object element : meta) {
               String value = (String) element;
               if (!TextHelper.isBlank(value) && !value.equals("\u2014")) {
                  nonBlank.add(element);
               }
            }

            // If both values are filtered out, an empty list is joined and the secondary line
            // carries no text.
            SnackbarHelper.show(CollectionText.joinToString(nonBlank, " \u00b7 ", null, null, null, 62), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) uiComposer.consume(ThemeKey.KEY)).secondary, uiComposer, 0, 0, 131070);
            return Unit.INSTANCE;
         }
         // Plain label branch.
         case 6: {
            SpecFactory scope = (SpecFactory) composableScope;
            UiComposer uiComposer = (UiComposer) composer;
            int changed = (Integer) changedBits;

            scope.getClass();
            if (uiComposer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               SnackbarHelper.show("\u062e\u062f\u0645\u0627\u062a \u0623\u062e\u0631\u0649", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
            } else {
               uiComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Plain label branch; its text escape is identical to those of kinds 18 and 20.
         case 5: {
            SpecFactory scope = (SpecFactory) composableScope;
            UiComposer uiComposer = (UiComposer) composer;
            int changed = (Integer) changedBits;

            scope.getClass();
            if (uiComposer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               SnackbarHelper.show("\u0631\u062c\u0648\u0639", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
            } else {
               uiComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Plain label branch.
         case 4: {
            SpecFactory scope = (SpecFactory) composableScope;
            UiComposer uiComposer = (UiComposer) composer;
            int changed = (Integer) changedBits;

            scope.getClass();
            if (uiComposer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               SnackbarHelper.show("\u0627\u0644\u0643\u0644", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
            } else {
               uiComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Plain label branch.
         case 3: {
            SpecFactory scope = (SpecFactory) composableScope;
            UiComposer uiComposer = (UiComposer) composer;
            int changed = (Integer) changedBits;

            scope.getClass();
            if (uiComposer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               SnackbarHelper.show("\u0627\u0644\u064a\u0648\u0645 \u0627\u0644\u062a\u0627\u0644\u064a", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
            } else {
               uiComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Plain label branch.
         case 2: {
            SpecFactory scope = (SpecFactory) composableScope;
            UiComposer uiComposer = (UiComposer) composer;
            int changed = (Integer) changedBits;

            scope.getClass();
            if (uiComposer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               SnackbarHelper.show("\u0627\u0644\u064a\u0648\u0645 \u0627\u0644\u0633\u0627\u0628\u0642", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
            } else {
               uiComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Plain label branch.
         case 1: {
            SpecFactory scope = (SpecFactory) composableScope;
            UiComposer uiComposer = (UiComposer) composer;
            int changed = (Integer) changedBits;

            scope.getClass();
            if (uiComposer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               SnackbarHelper.show("\u0623\u064a\u0627\u0645 \u0623\u0642\u062f\u0645", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
            } else {
               uiComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Plain label branch.
         case 0: {
            SpecFactory scope = (SpecFactory) composableScope;
            UiComposer uiComposer = (UiComposer) composer;
            int changed = (Integer) changedBits;

            scope.getClass();
            if (uiComposer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               SnackbarHelper.show("\u0623\u064a\u0627\u0645 \u0623\u062d\u062f\u062b", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
            } else {
               uiComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kinds 24 to 26 share the scope/composer/bits signature and are handled by the private
         // methods above instead of inline.
         case 24:
            return this.renderFirstBlock(composableScope, composer, changedBits);
         case 25:
            return this.renderSecondBlock(composableScope, composer, changedBits);
         case 26:
            return this.renderThirdBlock(composableScope, composer, changedBits);
         // Any kind not matched above, including negative bytes and values above 26, renders the
         // refresh button.
         default: {
            SpecFactory scope = (SpecFactory) composableScope;
            UiComposer uiComposer = (UiComposer) composer;
            int changed = (Integer) changedBits;

            scope.getClass();
            if (uiComposer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The refresh icon is built once and cached.
               ImageVector refreshIcon = AppIcons.refreshIcon;
               // Null only until the first build finishes; after the vector is stored on AppIcons,
               // later calls skip straight to rendering with the shared instance.
               if (refreshIcon == null) {
                  // A 24-by-24 vector whose viewport matches its default size, so path coordinates
                  // map one-to-one onto the icon.
                  IconVectorBuilder builder = new IconVectorBuilder("Outlined.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = PathDefaults.FILL_TYPE;
                  SolidBrush brush = new SolidBrush(ColorValue.DEFAULT);
                  // Relative commands offset from the current point, while moveTo, curveTo,
                  // quadTo, lineTo and horizontalLineTo use absolute viewport positions; changing
                  // one segment shifts every relative segment after it.
                  IconPathBuilder path = new IconPathBuilder((byte) 1);
                  path.moveTo(17.65F, 6.35F);
                  path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                  path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                  path.quadTo(3.57F, 8.0F, 7.99F, 8.0F);
                  path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                  path.verticalLineToRelative(-2.08F);
                  path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                  path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                  path.quadTo(2.69F, -6.0F, 6.0F, -6.0F);
                  path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                  path.lineTo(13.0F, 11.0F);
                  path.verticalLineToRelative(7.0F);
                  path.horizontalLineTo(4.0F);
                  path.lineToRelative(-2.35F, 2.35F);
                  path.close();
                  // The finished path nodes are added with the solid brush before build, so the
                  // cached vector already holds its only path.
                  IconVectorBuilder.addPath(builder, path.nodes, brush);
                  refreshIcon = builder.build();
                  AppIcons.refreshIcon = refreshIcon;
               }

               // Refresh icon padded by 18, a 6-unit spacer, then the label, matching the logout
               // branch's layout.
               IconCatalog.Icon(refreshIcon, null, UnaryMinus.padding(ColorConfig.Companion, 18.0F), 0L, uiComposer, 432, 8);
               PersonAddIconHolder.spacer(uiComposer, UnaryMinus.offset(ColorConfig.Companion, 6.0F));
               SnackbarHelper.show("\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u062a\u062d\u0645\u064a\u0644", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 262142);
            } else {
               uiComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
