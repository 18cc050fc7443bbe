package unnamed;

/** A finance list row: a card with the patient, the record's details and its amount; a tap opens it. */
public final class RecordRows {
    private RecordRows() {
    }

    public static void row(String title, String meta, String detail, String amount, Action onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1549941084);
        IconTint modifier = Constants.withTag(ModifierFactories.clickable(SizeModifiers.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F), false, null,
                null, onClick, 7), "finance-row");
        FinanceUi.startColumn(composer, modifier, 2.0F);
        FinanceUi.title(title, composer);
        FinanceUi.muted(meta, composer);
        FinanceUi.text(detail, composer);
        FinanceUi.text(amount, composer);
        FinanceUi.endNode(composer);
        composer.endGroup(false);
    }
}
