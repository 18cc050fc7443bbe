package unnamed;

import java.util.ArrayList;

/**
 * Two-argument lambdas of the shell. Kind 10 opens a detail from a list (patient id, tab); kinds
 * 16 and 17 re-run bottomTabBar and appHeader with the arguments they were given.
 */
public final class ShellLambdas implements TwoArgFunction {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public ShellLambdas(MutableStateValue selectedId, MutableStateValue selectedTab, MutableStateValue secondaryId, byte kind) {
        this.kind = kind;
        this.first = selectedId;
        this.second = selectedTab;
        this.third = secondaryId;
        this.changed = 0;
    }

    public ShellLambdas(String accountLabel, Function0 onAccountClick, Function0 onAppointmentClick, int changed, byte kind) {
        this.kind = kind;
        this.first = accountLabel;
        this.second = onAccountClick;
        this.third = onAppointmentClick;
        this.changed = changed;
    }

    public ShellLambdas(ArrayList tabs, String selectedKey, Function1 onSelect, int changed, byte kind) {
        this.kind = kind;
        this.first = tabs;
        this.second = selectedKey;
        this.third = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object f(Object a, Object b) {
        switch (this.kind) {
            case 10: {
                // The lists call back with the id to open and, optionally, the tab of the patient
                // page to start on. A new patient closes any secondary detail.
                String id = a == null ? "" : a.toString();
                String tab = b == null ? "" : b.toString();
                ((MutableStateValue) this.first).setValue(id);
                ((MutableStateValue) this.second).setValue(tab.isEmpty() ? "overview" : tab);
                ((MutableStateValue) this.third).setValue("");
                return Unit.INSTANCE;
            }
            case 16:
                // Restart with the same arguments; bit 0 forces the body to run.
                AnimationSupportKt.bottomTabBar((ArrayList) this.first, (String) this.second, (Function1) this.third,
                        (ComposerFields) a, this.changed | 1);
                return Unit.INSTANCE;
            case 17:
                AnimationSupportKt.appHeader((String) this.first, (Function0) this.second, (Function0) this.third, (ComposerFields) a,
                        this.changed | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ShellLambdas kind " + this.kind);
        }
    }
}
