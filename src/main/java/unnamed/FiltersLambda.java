package unnamed;

/**
 * Filters over a lazy list. Kind 9, the patients screen without a query: the period the visits
 * are shown for, and "إعادة ضبط الفترة" to show the visits of all days; nothing once reset.
 */
public final class FiltersLambda implements TriFunction {
    public static final ComposableLambda RESET_RANGE_CONTENT = new ComposableLambda(-1513207117, false, new ReportScreenRenderer((byte) 11));

    public final DateRange range;
    public final PatientSearch search;
    public final byte kind;

    public FiltersLambda(DateRange range, PatientSearch search, byte kind) {
        this.range = range;
        this.search = search;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerFields composer = (ComposerFields) composerArg;
        if (this.kind != 9) {
            throw new IllegalStateException("FiltersLambda kind " + this.kind);
        }
        DateRange range = this.range;
        if (range != null) {
            composer.a0(-590411007);
            ShellLayout.startRow(composer, CompanionModifier.a, 8.0F);
            PatientViews.caption(ArabicFormatter.formatDate(range.start.toString()) + " – "
                    + ArabicFormatter.formatDate(range.end.toString()), composer);
            PatientViews.button(composer, new Reset(this.search), true, RESET_RANGE_CONTENT);
            ShellLayout.endNode(composer);
            composer.p(false);
        } else {
            composer.a0(-590411006);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }

    /** "إعادة ضبط الفترة": the visits of all days. */
    static final class Reset implements Function0 {
        private final PatientSearch search;

        Reset(PatientSearch search) {
            this.search = search;
        }

        @Override
        public Object a() {
            this.search.range.setValue(null);
            return Unit.INSTANCE;
        }
    }
}
