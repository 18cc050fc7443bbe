package unnamed;

/**
 * The clock screen (route "clock"): AttendanceScreenLambda's title, session, attendance board and
 * fingerprint notice over the screen's states. board holds the board a clock action returned
 * (it wins over the loaded one), pending the payload of a clock action not yet taken by the
 * server, errorMessage what the last action failed with.
 */
public final class ClockScreen {
    private ClockScreen() {
    }

    public static void show(ApiClient api, Composer composer, int changed) {
        composer.startRestartGroup(1405530178);
        Object scopeValue = composer.rememberedValue();
        if (scopeValue == Empty.EMPTY) {
            scopeValue = Layouts.rememberScope(composer);
            composer.updateRememberedValue(scopeValue);
        }
        CoroutineContextScope scope = (CoroutineContextScope) scopeValue;
        MutableStateValue board = (MutableStateValue) TeamUi.rememberState(null, composer);
        MutableStateValue loading = (MutableStateValue) TeamUi.rememberState(Boolean.FALSE, composer);
        MutableStateValue pending = (MutableStateValue) TeamUi.rememberState(null, composer);
        MutableStateValue errorMessage = (MutableStateValue) TeamUi.rememberState("", composer);
        TeamUi.startColumn(composer, SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 8.0f);
        new AttendanceScreenLambda(api, scope, board, loading, pending, errorMessage).c(null, composer, Integer.valueOf(0));
        TeamUi.endNode(composer);
        RecomposeScopeRef restart = composer.endRestartGroup();
        if (restart != null) {
            // ModeDispatcher's mode 0 recomposes the clock screen (PartSelectionRunner.render).
            restart.updateBlock = new ModeDispatcher(api, changed, (byte) 0);
        }
    }
}
