package unnamed;

/** The expense form's field labels (PairDispatcher) and its extraction button's label (ActionDispatcher). */
public final class FieldLabels {
    /** "المستفيد أو المورّد". */
    public static final ComposableLambda invoiceTitleLabel = new ComposableLambda(-981690330, false, new PairDispatcher((byte) 17));
    /** "التاريخ". */
    public static final ComposableLambda bankTitleLabel = new ComposableLambda(-981690329, false, new PairDispatcher((byte) 18));
    /** "رقم الفاتورة". */
    public static final ComposableLambda bankNoteLabel = new ComposableLambda(-981690328, false, new PairDispatcher((byte) 19));
    /** "الوصف". */
    public static final ComposableLambda extraNoteLabel = new ComposableLambda(-981690327, false, new PairDispatcher((byte) 20));
    /** "اعتماد بيانات الفاتورة". */
    public static final ComposableLambda submitContent = new ComposableLambda(-981690326, false, new ActionDispatcher((byte) 14));

    private FieldLabels() {
    }
}
