package unnamed;

import java.util.List;

/**
 * Lazy-list rows. Kind 1: a row of the patients screen (an Item): the name, the number and the
 * doctor, and for a visit its time and reason; a tap opens the patient on its overview.
 */
public final class ItemContentLambda implements QuadFunction {
    public final List list;
    public final BinaryOperation onOpen;
    public final byte kind;

    public ItemContentLambda(List list, BinaryOperation onOpen, byte kind) {
        this.list = list;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        ComposerFields composer = (ComposerFields) composerArg;
        switch (this.kind) {
            case 1: {
                Item item = (Item) this.list.get(((Number) indexArg).intValue());
                PatientViews.startCard(composer, new Open(this.onOpen, item.patientId), "patient-" + item.key);
                PatientViews.title(item.name, composer);
                PatientViews.caption(join(item.number, item.doctor), composer);
                String visit = join(item.endsAt.isEmpty() ? "" : ArabicFormatter.formatTime(item.endsAt), item.reason);
                if (!visit.isEmpty()) {
                    composer.a0(-1297617853);
                    ShellLayout.text(visit, composer);
                    composer.p(false);
                } else {
                    composer.a0(-1297617852);
                    composer.p(false);
                }
                ShellLayout.endNode(composer);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ItemContentLambda kind " + this.kind);
        }
    }

    /** "a · b", leaving out a blank half. */
    static String join(String first, String second) {
        boolean hasFirst = first != null && !first.trim().isEmpty();
        boolean hasSecond = second != null && !second.trim().isEmpty();
        if (hasFirst && hasSecond) {
            return first + " · " + second;
        }
        return hasFirst ? first : hasSecond ? second : "";
    }

    /** A row: its patient opens on the overview (no tab given). */
    static final class Open implements Function0 {
        private final BinaryOperation onOpen;
        private final String patientId;

        Open(BinaryOperation onOpen, String patientId) {
            this.onOpen = onOpen;
            this.patientId = patientId;
        }

        @Override
        public Object a() {
            this.onOpen.apply(this.patientId, "");
            return Unit.INSTANCE;
        }
    }
}
