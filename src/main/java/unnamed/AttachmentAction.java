package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The expense form's attachment buttons. Kind 0, "اختيار مستند": asks the screen to open the file
 * picker for the slot (the screen owns the picker). Kind 1, "إزالة الملف": takes one file out of
 * the slot.
 */
public final class AttachmentAction implements Function0 {
    public final byte kind;
    public final JsonTarget sections;
    public final List requests;
    public final String slot;
    public final int index;

    public AttachmentAction(JsonTarget sections, List requests, String slot, int index, byte kind) {
        this.kind = kind;
        this.sections = sections;
        this.requests = requests;
        this.slot = slot;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.requests.add(this.slot);
                return Unit.INSTANCE;
            case 1: {
                List files = (List) this.sections.get(this.slot);
                if (files != null && this.index < files.size()) {
                    ArrayList left = new ArrayList(files);
                    left.remove(this.index);
                    this.sections.put(this.slot, left);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("AttachmentAction kind " + this.kind);
        }
    }
}
