package unnamed;

/**
 * Two helpers that share this class: e shows a failed load's message with a retry button; f packs a
 * text range's start and end into one long (start in the high half).
 */
public final class ErrorRetryHelpers {
    private static final ComposableLambda RETRY_CONTENT = new ComposableLambda(-1046617340, false, new StepActionDispatcher((byte) 6));

    private ErrorRetryHelpers() {
    }

    public static void e(String message, Function0 onRetry, ComposerFields composer, int changed) {
        composer.a0(-1397434529);
        ShellLayout.startColumn(composer, CompanionModifier.a, 8.0F);
        TextKt.b(message, null, ((ColorScheme) composer.j(LocalColorScheme.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262138);
        MaterialComposables.c(onRetry, CompanionModifier.a, true, null, null, null, RETRY_CONTENT, composer, 1572864, 56);
        ShellLayout.endNode(composer);
        composer.p(false);
    }

    public static long f(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
