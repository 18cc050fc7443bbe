/*
 * Renders an employee attendance screen in three nested stages chosen by branch. Stage 0 draws a
 * heading, any error text, an action button while userState is set and nothing is loading, and two
 * trailing texts, and hands stage 1 to FlagHelper.k for the session endpoint. Stage 1 shows a
 * sign-in prompt or hands stage 2 to FlagHelper.k for the attendance endpoint. Stage 2 lists each
 * employee with a status label and clock buttons. Every stage shares the same six state objects,
 * passed unchanged when one stage builds the next and also given to the click handlers created
 * here.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * Implements Function3 so one class serves all three stages; c receives (receiver, composer,
 * changed), and stage 0 ignores receiver.
 */
public final class AttendanceScreenLambda implements Function3 {
    public final ApiClient navigator;
    public final MutableStateValue stateHolder;
    public final CoroutineContextScope boardState;
    public final MutableStateValue isLoading;
    public final MutableStateValue userState;
    public final MutableStateValue errorMessage;
    /**
     * Stage selector fixed by which constructor ran; any value other than 0 or 1 runs the employee
     * list.
     */
    public final byte branch;

    /**
     * Builds stage 0. The three constructors take the same six types and differ only in parameter
     * order, so reordering arguments at a call site silently selects another stage.
     */
    public AttendanceScreenLambda(ApiClient navigator, CoroutineContextScope boardState, MutableStateValue stateHolder, MutableStateValue isLoading, MutableStateValue userState, MutableStateValue errorMessage) {
        super();
        this.branch = 0;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
        this.boardState = boardState;
        this.isLoading = isLoading;
        this.userState = userState;
        this.errorMessage = errorMessage;
    }

    /**
     * Builds stage 1; stage 0 creates it with navigator first.
     */
    public AttendanceScreenLambda(ApiClient navigator, MutableStateValue stateHolder, CoroutineContextScope boardState, MutableStateValue isLoading, MutableStateValue userState, MutableStateValue errorMessage) {
        super();
        this.branch = 1;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
        this.boardState = boardState;
        this.isLoading = isLoading;
        this.userState = userState;
        this.errorMessage = errorMessage;
    }

    /**
     * Builds stage 2; stage 1 creates it with stateHolder first.
     */
    public AttendanceScreenLambda(MutableStateValue stateHolder, CoroutineContextScope boardState, ApiClient navigator, MutableStateValue isLoading, MutableStateValue userState, MutableStateValue errorMessage) {
        super();
        this.branch = 2;
        this.stateHolder = stateHolder;
        this.boardState = boardState;
        this.navigator = navigator;
        this.isLoading = isLoading;
        this.userState = userState;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        byte branch = this.branch;
        // Sentinel returned by composer.O() when the current slot holds nothing yet; compared by
        // identity below.
        ComposerEmptyMarker empty = ComposerEmpty.a;
        Unit unit = Unit.INSTANCE;
        ComposerFields composer;
        switch (branch) {
            case 0:
                composer = (ComposerFields)composerArg;
                int changed = (Integer)changedArg;
                // Draws only when composer.R agrees, given the low bit of changed and whether its
                // 0x11 bits differ from 16 (changed = 16 gives false for the second argument);
                // otherwise composer.U() skips the body.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    CompositionLocal textStylesKey = LocalTypography.a;
                    TextKt.b("تسجيل أوقات العمل", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.j(textStylesKey)).e, composer, 6, 0, 131070);
                    // The key 288804737 and the stage-1 lambda form the content FlagHelper.k
                    // renders; stage 1 then receives a JSONObject as its receiver.
                    ComposableLambda sessionContent = AppHelpers.T(288804737, new AttendanceScreenLambda(this.navigator, this.stateHolder, this.boardState, this.isLoading, this.userState, this.errorMessage), composer);
                    FlagHelper.k(this.navigator, "/api/employee/session", null, 0, sessionContent, composer, 24632, 0xc);
                    if (!kotlin.text.StringsKt.isBlank((String)this.errorMessage.getValue())) {
                        // Each branch opens a group with its own key, and the single
                        // composer.p(false) after the if closes whichever opened, so the two
                        // layouts never share slots.
                        composer.a0(-1364582989);
                        TextKt.b((String)this.errorMessage.getValue(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.a0(647612796);
                    }

                    composer.p(false);
                    // This button needs userState non-null and isLoading false, while the stage-2
                    // buttons are enabled only when userState is null.
                    if ((JSONObject)this.userState.getValue() != null && !((Boolean)this.isLoading.getValue()).booleanValue()) {
                        composer.a0(-1364580069);
                        // Uses | rather than || so both composer.h calls always run; a new
                        // ClockRetryAction is stored when boardState or navigator changed or the
                        // slot is still empty.
                        boolean argsChanged = composer.h(this.boardState) | composer.h(this.navigator);
                        Object remembered = composer.O();
                        if (argsChanged || remembered == empty) {
                            ClockRetryAction onAction = new ClockRetryAction(this.navigator, this.boardState, this.isLoading, this.userState, this.stateHolder, this.errorMessage);
                            composer.j0(onAction);
                            remembered = onAction;
                        }

                        MaterialComposables.w((Function0)remembered, null, false, null, null, null, FlagHelper.c, composer, 0x30000000, 510);
                        composer.p(false);
                    } else {
                        composer.a0(648541308);
                        composer.p(false);
                    }

                    TextKt.b("\u0628\u0635\u0645\u0629 \u0627\u0644\u0625\u0635\u0628\u0639", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.j(textStylesKey)).h, composer, 6, 0, 131070);
                    TextKt.b("يلزم توصيل قارئ البصمة الخارجي بالجهاز. لا تميّز بصمة النظام بين الموظفين على جهاز مشترك.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }

                return unit;
            case 1:
                JSONObject session = (JSONObject)receiver;
                composer = (ComposerFields)composerArg;
                // A session whose user entry is missing or not an object gets the sign-in prompt
                // instead of the attendance list.
                if (session.optJSONObject("user") == null) {
                    composer.a0(-1631519253);
                    TextKt.b("سجّل الدخول أعلاه بحسابك في Medora.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.p(false);
                } else {
                    composer.a0(-1631514001);
                    FlagHelper.k(this.navigator, "/api/employee/attendance", null, 0,
                            AppHelpers.T(-203290526, new AttendanceScreenLambda(this.stateHolder, this.boardState, this.navigator, this.isLoading, this.userState, this.errorMessage), composer),
                            composer, 24632, 0xc);
                    composer.p(false);
                }

                return unit;
            default:
                JSONObject attendance = (JSONObject)receiver;
                composer = (ComposerFields)composerArg;
                // Board source order: stateHolder's value if non-null, else the response's board
                // object, else an empty JSONObject, so the loop always has a non-null board.
                JSONObject board = (JSONObject)this.stateHolder.getValue();
                if (board == null) {
                    board = attendance.optJSONObject("board");
                    if (board == null) {
                        board = new JSONObject();
                    }
                }

                // Relies on AppHelpers.M returning the employees entries as JSONObjects; the cast
                // is unchecked.
                for (JSONObject employee : (List<JSONObject>)AppHelpers.M(board, "employees")) {
                    String name = AppHelpers.Z(employee, "displayName");
                    // Falls back to "name" when "displayName" is blank according to kotlin.text.StringsKt.isBlank.
                    if (kotlin.text.StringsKt.isBlank(name)) {
                        name = AppHelpers.Z(employee, "name");
                    }

                    // onBreak is tested before open, so an employee flagged onBreak gets the break
                    // label even when open is false; only employees with neither flag get the
                    // not-clocked-in label.
                    FlagHelper.e(name, employee.optBoolean("onBreak") ? "استراحة"
                            : employee.optBoolean("open") ? "حاضر"
                            : "لم يسجّل الحضور",
                            null, null, composer, 0, 12);
                    // Clock actions offered for the employee's current state
                    Iterable actions = !employee.optBoolean("canClock") ? kotlin.collections.CollectionsKt.emptyList()
                            : !employee.optBoolean("open") ? AppHelpers.I("IN")
                            : employee.optBoolean("onBreak") ? AppHelpers.J(new String[]{"BREAK_END", "OUT"})
                            : AppHelpers.J(new String[]{"BREAK_START", "OUT"});
                    // Example: canClock true, open true, onBreak false yields BREAK_START and OUT,
                    // two buttons; canClock false yields none, leaving an empty group that
                    // composer.p(false) closes after the loop.
                    composer.a0(-2088637047);
                    for (String action : (Iterable<String>)actions) {
                        boolean loading = (Boolean)this.isLoading.getValue();
                        // Example: isLoading false and userState null enables the button; either a
                        // load in progress or a non-null userState disables it.
                        boolean enabled = !loading && (JSONObject)this.userState.getValue() == null;
                        // composer.O() is read once per button, so each button owns its remembered
                        // handler; a new ClockActionLambda replaces it when the action string,
                        // employee, boardState or navigator changed.
                        boolean argsChanged = composer.f(action) | composer.h(employee) | composer.h(this.boardState) | composer.h(this.navigator);
                        Object remembered = composer.O();
                        if (argsChanged || remembered == empty) {
                            ClockActionLambda onClick = new ClockActionLambda(action, employee, this.boardState, this.userState, this.isLoading, this.navigator, this.stateHolder, this.errorMessage);
                            composer.j0(onClick);
                            remembered = onClick;
                        }

                        // Passes the action string to LabelContentLambda with kind 0 as the button
                        // content.
                        MaterialComposables.c((Function0)remembered, null, enabled, null, null, null, AppHelpers.T(-491276925, new LabelContentLambda(action, (byte)0), composer), composer, 1572864, 58);
                    }

                    composer.p(false);
                }

                return unit;
        }
    }
}
