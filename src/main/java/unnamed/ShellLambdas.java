package unnamed;

import java.util.ArrayList;

/**
 * Two-argument lambdas of the shell. Kind 10 opens a detail from a list (patient id, tab); kinds
 * 16 and 17 re-run bottomTabBar and appHeader with the arguments they were given.
 */
public final class ShellLambdas implements zf0 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public ShellLambdas(d51 selectedId, d51 selectedTab, d51 secondaryId, byte kind) {
        this.kind = kind;
        this.first = selectedId;
        this.second = selectedTab;
        this.third = secondaryId;
        this.changed = 0;
    }

    public ShellLambdas(String accountLabel, kf0 onAccountClick, kf0 onAppointmentClick, int changed, byte kind) {
        this.kind = kind;
        this.first = accountLabel;
        this.second = onAccountClick;
        this.third = onAppointmentClick;
        this.changed = changed;
    }

    public ShellLambdas(ArrayList tabs, String selectedKey, vf0 onSelect, int changed, byte kind) {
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
                ((d51) this.first).setValue(id);
                ((d51) this.second).setValue(tab.isEmpty() ? "overview" : tab);
                ((d51) this.third).setValue("");
                return aa2.a;
            }
            case 16:
                // Restart with the same arguments; bit 0 forces the body to run.
                AnimationSupportKt.bottomTabBar((ArrayList) this.first, (String) this.second, (vf0) this.third,
                        (sg0) a, this.changed | 1);
                return aa2.a;
            case 17:
                AnimationSupportKt.appHeader((String) this.first, (kf0) this.second, (kf0) this.third, (sg0) a,
                        this.changed | 1);
                return aa2.a;
            default:
                throw new IllegalStateException("ShellLambdas kind " + this.kind);
        }
    }
}
