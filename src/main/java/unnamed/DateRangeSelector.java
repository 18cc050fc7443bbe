/*
 * Renders two date fields side by side in one replace group, for the start and the end of a
 * DateRange. Each field's callback is a RangeEdgeAction (0 for start, 1 for end) remembered in the
 * composer and rebuilt only when the range or onChange differs from the last composition.
 */
package unnamed;

/** The from and to dates of a list's range, side by side. */
public final class DateRangeSelector {
    private DateRangeSelector() {
    }

    public static void render(DateRange range, ActionFunction onChange, Composer composer, int changed) {
        composer.startReplaceGroup(-2101418957);
        TeamUi.startRow(composer, 8.0F);
        // The non-short-circuit | makes both changed calls run, since each takes its own composer
        // slot; skipping one would shift the slots read after it.
        boolean rangeChanged = composer.changed(range) | composer.changed(onChange);
        Object onStart = composer.rememberedValue();
        if (rangeChanged || onStart == Empty.EMPTY) {
            onStart = new RangeEdgeAction(range, onChange, (byte) 0);
            composer.updateRememberedValue(onStart);
        }
        DateControls.dateField("\u0645\u0646 \u062a\u0627\u0631\u064a\u062e", range.start, new WeightElement(1.0F, true), true,
                (ActionFunction) onStart, (UiComposer) composer, 6, 8);
        // Read after the first field, so the two remembered callbacks keep a fixed slot order
        // across compositions.
        Object onEnd = composer.rememberedValue();
        if (rangeChanged || onEnd == Empty.EMPTY) {
            onEnd = new RangeEdgeAction(range, onChange, (byte) 1);
            composer.updateRememberedValue(onEnd);
        }
        DateControls.dateField("\u0625\u0644\u0649 \u062a\u0627\u0631\u064a\u062e", range.end, new WeightElement(1.0F, true), true,
                (ActionFunction) onEnd, (UiComposer) composer, 6, 8);
        TeamUi.endNode(composer);
        composer.endGroup(false);
    }
}
