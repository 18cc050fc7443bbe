package unnamed;

import java.util.List;

/** The app members of DateFormatter (the toolkit's holder forwards them here). */
public final class DateFormatterApp {
    /** "اختيار مستند". */
    public static final ComposableLambda CHOOSE_CONTENT = new ComposableLambda(-31520360, false, new ActionDispatcher((byte) 6));
    /** The remove icon, "إزالة الملف". */
    public static final ComposableLambda REMOVE_CONTENT = new ComposableLambda(-31520359, false, new PairDispatcher((byte) 21));

    private DateFormatterApp() {
    }

    /**
     * One attachment slot of the expense form (invoice, bank statement, extra files): its label, its
     * files each with a remove button, and "اختيار مستند", which asks the screen for the file picker.
     * While the slot's files load it shows the loading line, and a refused pick its message.
     */
    public static void attachmentSection(JsonTarget sections, List pickRequests, boolean enabled, ObservableState loadingState,
            ObservableState fileErrorState, ObservableState pickingSlot, ObservableState sourceState, String slot, String label,
            Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-31520358);
        boolean loading = Boolean.TRUE.equals(loadingState.getValue());
        boolean picking = slot.equals(pickingSlot.getValue());
        FinanceUi.startColumn(composer, Constants.withTag((IconTint) modifier, "attachments-" + slot), 4.0F);
        FinanceUi.title(label, composer);
        List files = (List) sections.get(slot);
        int count = files == null ? 0 : files.size();
        for (int index = 0; index < count; index++) {
            DocumentAttachment file = (DocumentAttachment) files.get(index);
            FinanceUi.startRow(composer, null, 4.0F);
            FinanceUi.text(file.getName(), composer);
            IconButtons.IconButton(new AttachmentAction(sections, pickRequests, slot, index, (byte) 1), null, enabled && !loading, null, null,
                    REMOVE_CONTENT, composer, 1572864, 58);
            FinanceUi.endNode(composer);
        }
        if (picking && loading) {
            composer.startReplaceGroup(-31520357);
            FinanceUi.progress(composer);
        } else {
            composer.startReplaceGroup(-31520356);
        }
        composer.endGroup(false);
        String refused = (String) fileErrorState.getValue();
        if (picking && refused != null && !refused.trim().isEmpty()) {
            composer.startReplaceGroup(-31520355);
            FinanceUi.tagged(refused, "attachment-error", composer);
        } else {
            composer.startReplaceGroup(-31520354);
        }
        composer.endGroup(false);
        boolean slotChanged = composer.changed(slot);
        Object choose = composer.rememberedValue();
        if (slotChanged || choose == ComposerEmpties.EMPTY) {
            choose = new AttachmentAction(sections, pickRequests, slot, 0, (byte) 0);
            composer.updateRememberedValue(choose);
        }
        FinanceUi.outlined((Action) choose, CHOOSE_CONTENT, enabled && !loading, composer);
        FinanceUi.endNode(composer);
        composer.endGroup(false);
    }
}
