package unnamed;

/** The app members of TextUtils (the toolkit's holder forwards them here). */
public final class TextUtilsApp {
    private TextUtilsApp() {
    }

    /**
     * The finance list of one kind ("invoices" or "indraft"): InvoiceFilterScreen over this screen's
     * own state, kept per kind: the typed search and the search sent, the period (starting at the
     * app's range for the route), the page offset and the filters. A tapped row opens its record
     * through onOpen.
     */
    public static void invoicesScreen(ApiClient api, String kind, DateRange range, BinaryOperation onOpen, Composer composer, int changed) {
        composer.startRestartGroup(-828427580);
        // Each kind keeps its own search, period, page and filters; leaving and coming back to a
        // kind starts it afresh.
        composer.provideKey(-828427579, kind);
        ObservableState typed = FinanceUi.rememberState("", composer);
        ObservableState search = FinanceUi.rememberState("", composer);
        // Without a range from the app the list covers the last year.
        java.time.LocalDate today = java.time.LocalDate.now(java.time.ZoneId.of("Europe/Vienna"));
        ObservableState period = FinanceUi.rememberState(range != null ? range : new DateRange(today.minusYears(1), today), composer);
        ParcelableIntState offset = FinanceUi.rememberOffset(composer);
        Object filters = composer.rememberedValue();
        if (filters == ComposerEmpties.EMPTY) {
            filters = new JsonTarget();
            composer.updateRememberedValue(filters);
        }
        Effects.launchedEffect(new SearchDelay(typed, search, offset), composer, typed.getValue());
        FinanceUi.startColumn(composer, Constants.withTag(SizeModifiers.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F), "finance-" + kind), 8.0F);
        new InvoiceFilterScreen(typed, period, offset, api, (JsonTarget) filters, kind, search, (TwoArgFunction) onOpen)
                .invoke(ComposeScope.INSTANCE, composer, 0);
        FinanceUi.endNode(composer);
        composer.endGroup(false);
        RecomposeScopeRef scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FinanceRestarter(api, kind, range, onOpen, changed);
        }
    }

    /** Recomposes the finance list with the arguments of its last call. */
    static final class FinanceRestarter implements TwoArgFunction {
        private final ApiClient api;
        private final String kind;
        private final DateRange range;
        private final BinaryOperation onOpen;
        private final int changed;

        FinanceRestarter(ApiClient api, String kind, DateRange range, BinaryOperation onOpen, int changed) {
            this.api = api;
            this.kind = kind;
            this.range = range;
            this.onOpen = onOpen;
            this.changed = changed;
        }

        @Override
        public Object f(Object composer, Object force) {
            invoicesScreen(this.api, this.kind, this.range, this.onOpen, (Composer) composer, this.changed | 1);
            return Unit.INSTANCE;
        }
    }
}
