/*
 * Renders the reports screen. It keeps two remembered states: the chosen period and a reload
 * counter. Each pass reads both, builds the from/to query from the period and hands it to
 * FlagHelper.k together with the counter. The period control writes the period through onPeriod.
 * Refresh raises the counter, which changes the argument FlagHelper.k receives.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.LinkedHashMap;

/**
 * The reports screen: the clinic's activity report (ReportScreenRenderer kind 22) for a period,
 * the last 30 days to begin with, read from GET /api/reports?from&to. "تحديث العرض" reads it again
 * past the cache.
 */
public final class ArrayUtils {
    /** "تحديث العرض". */
    public static final ComposableLambda REFRESH_CONTENT = new ComposableLambda(-941212150, false, new ActionDispatcher((byte) 22));
    /**
     * This is the content lambda passed to FlagHelper.k, so the report layout is built once rather
     * than on every pass.
     */
    public static final ComposableLambda REPORT_CONTENT = new ComposableLambda(-941212149, false, new ReportScreenRenderer((byte) 22));

    private ArrayUtils() {
    }

    public static void reportsScreen(ApiClient api, Composer composer, int changed) {
        composer.startRestartGroup(-941212158);
        // Today's date is taken in Vienna time, so the default period does not depend on the
        // device's zone.
        LocalDate today = LocalDate.now(ZoneId.of("Europe/Vienna"));
        // minusDays(29) together with today gives 30 days counted inclusively. For example, if
        // today is the 30th of a month, the period starts on the 1st.
        ObservableState period = FinanceUi.rememberState(new DateRange(today.minusDays(29), today), composer);
        ParcelableIntState reload = FinanceUi.rememberOffset(composer);
        // onPeriod is rebuilt only when the period state object itself changes. Otherwise the
        // remembered instance is reused, so the control gets a stable callback.
        boolean periodChanged = composer.changed(period);
        Object onPeriod = composer.rememberedValue();
        if (periodChanged || onPeriod == ComposerEmpties.EMPTY) {
            onPeriod = new StateStoreAction(period, (byte) 4);
            composer.updateRememberedValue(onPeriod);
        }
        // The same pattern applies to Refresh: it stays remembered until the reload state object
        // changes.
        boolean reloadChanged = composer.changed(reload);
        Object onRefresh = composer.rememberedValue();
        if (reloadChanged || onRefresh == ComposerEmpties.EMPTY) {
            onRefresh = new Refresh(reload);
            composer.updateRememberedValue(onRefresh);
        }
        // The range is read on every pass, so a new period chosen through onPeriod shows up in
        // both the control and the query.
        DateRange range = (DateRange) period.getValue();
        FinanceUi.startColumn(composer, Constants.withTag(SizeModifiers.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F), "reports"), 8.0F);
        FinanceUi.title("التقارير", composer);
        KeyHashAndColorHelpers.h(range, onPeriod, composer, 8);
        FinanceUi.outlined((Action) onRefresh, REFRESH_CONTENT, true, composer);
        // A LinkedHashMap keeps insertion order, so "from" always comes before "to" in the query.
        LinkedHashMap query = new LinkedHashMap();
        query.put("from", range.a.toString());
        query.put("to", range.b.toString());
        // The reload count is boxed and passed on every pass, so a bump by Refresh changes this
        // argument.
        FlagHelper.k(api, "/api/reports", query, Integer.valueOf(reload.getIntValue()), REPORT_CONTENT, composer, 24632, 8);
        FinanceUi.endNode(composer);
        // A null scope means no restart block is attached.
        RecomposeScopeRef scope = composer.endRestartGroup();
        if (scope != null) {
            // ModeDispatcher's default mode recomposes the reports screen (SetFactory.render).
            scope.updateBlock = new ModeDispatcher(api, changed, (byte) 1);
        }
    }

    /** "تحديث العرض": counts the reload up, which reads the report again past the cache. */
    static final class Refresh implements Function0 {
        private final ParcelableIntState reload;

        Refresh(ParcelableIntState reload) {
            this.reload = reload;
        }

        @Override
        public Object a() {
            // The counter is read and then written back one higher, for example 0 becomes 1. Only
            // the change matters, not the value itself.
            this.reload.updateValue(this.reload.getIntValue() + 1);
            return Unit.INSTANCE;
        }
    }
}
