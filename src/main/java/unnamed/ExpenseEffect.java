package unnamed;

import java.lang.ref.WeakReference;
import java.util.Collections;

import org.json.JSONObject;

/**
 * The expense screen's launched effects. Kind 0, keyed on the pending picker requests: opens the
 * file picker (PDFs) for the next slot a section asked for. Kind 1, keyed on the document the
 * documents screen handed over: a new expense opens with it as its invoice.
 */
public final class ExpenseEffect implements TwoArgFunction {
    // The app keeps the handed-over document until another replaces it; a document already taken
    // into a form is not offered again when the screen is opened later.
    private static WeakReference<byte[]> handedOver = new WeakReference<>(null);

    public final byte kind;
    public final ExpenseForm form;
    public final Object subject;

    public ExpenseEffect(ExpenseForm form, Object subject, byte kind) {
        this.kind = kind;
        this.form = form;
        this.subject = subject;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        switch (this.kind) {
            case 0: {
                if (this.form.pickRequests.isEmpty()) {
                    return Unit.INSTANCE;
                }
                String slot = (String) this.form.pickRequests.remove(0);
                this.form.pickingSlot.setValue(slot);
                this.form.fileError.setValue("");
                ((ActivityLauncher) this.subject).launch("application/pdf");
                return Unit.INSTANCE;
            }
            case 1: {
                byte[] pdf = (byte[]) this.subject;
                if (pdf == null || handedOver.get() == pdf) {
                    return Unit.INSTANCE;
                }
                handedOver = new WeakReference<>(pdf);
                this.form.open(new JSONObject());
                this.form.sections.put("invoice", Collections.singletonList(new DocumentAttachment("مستند.pdf", pdf)));
                this.form.filesChanged.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ExpenseEffect kind " + this.kind);
        }
    }
}
