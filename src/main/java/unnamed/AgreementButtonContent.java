package unnamed;

import org.json.JSONObject;

/**
 * Button contents of the treatment-draft panel that depend on the project. Kind 1 labels the
 * agreement button: "تعديل الاتفاق" once the project has an agreement (an amount or a history
 * entry), otherwise "اتفاق العلاج".
 */
public final class AgreementButtonContent implements Function3 {
    public final byte kind;
    public final JSONObject projectHistory;
    public final JSONObject project;

    public AgreementButtonContent(JSONObject projectHistory, JSONObject project, byte kind) {
        this.kind = kind;
        this.projectHistory = projectHistory;
        this.project = project;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        ComposerFields composer = (ComposerFields) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 1: {
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    boolean agreed = !this.project.isNull("agreementMinor") || this.projectHistory != null;
                    TextKt.b(agreed ? "تعديل الاتفاق" : "اتفاق العلاج", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("AgreementButtonContent kind " + this.kind);
        }
    }
}
