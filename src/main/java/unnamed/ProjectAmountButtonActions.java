package unnamed;

import org.json.JSONObject;

/**
 * The two per-project buttons of the treatment-draft panel. Both open the amount dialog for the
 * project; kind 0 (enabled by the draft's canAddAmount, labelled "إنشاء مسودة علاج") records an
 * amount, kind 1 (enabled by health.payment.collect) sets the treatment agreement, where the
 * amount is prefilled from agreementMinor and 0 is allowed.
 */
public final class ProjectAmountButtonActions implements Function0 {
    public final byte kind;
    public final JSONObject project;
    public final ObservableState selectedProject;
    public final ObservableState agreementMode;

    public ProjectAmountButtonActions(JSONObject project, ObservableState selectedProject, ObservableState agreementMode, byte kind) {
        this.kind = kind;
        this.project = project;
        this.selectedProject = selectedProject;
        this.agreementMode = agreementMode;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            case 1:
                // The mode is set before the project, so the dialog opens in the right mode.
                this.agreementMode.setValue(this.kind == 1);
                this.selectedProject.setValue(this.project);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ProjectAmountButtonActions kind " + this.kind);
        }
    }
}
