package unnamed;

import org.json.JSONObject;

/**
 * Labels whose text is known only at run time, drawn as the dispatchers draw theirs. Kinds 2, 4
 * and 6 show the text they were given (a list item's headline, a segment, a weekday chip, a field
 * label); kind 3 is the standalone invoice's amount label, which names the currency the form's
 * context bills in.
 */
public final class LabelContent implements TwoArgFunction {
    public final byte kind;
    public final Object value;

    public LabelContent(String text, byte kind) {
        this.kind = kind;
        this.value = text;
    }

    public LabelContent(JSONObject context, byte kind) {
        this.kind = kind;
        this.value = context;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ComposerFields composer = (ComposerFields) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String text;
            switch (this.kind) {
                case 2:
                case 4:
                case 6:
                    text = (String) this.value;
                    break;
                case 3: {
                    String currency = JsonFields.stringOrEmpty((JSONObject) this.value, "currency");
                    // Blank when the amount should follow the service price, quantity and discount.
                    text = currency.trim().isEmpty() ? "المبلغ (اختياري)" : "المبلغ بعملة " + currency + " (اختياري)";
                    break;
                }
                default:
                    throw new IllegalStateException("LabelContent kind " + this.kind);
            }
            TextKt.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
