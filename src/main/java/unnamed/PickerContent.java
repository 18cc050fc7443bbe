/*
 * Composes the documents screen on each pass: the tools card built from the shared picker states,
 * then an accept button only while a prepared document exists. The tools card and the accept
 * action are created on the first pass and kept in the composer's remembered slots, so later
 * passes reuse them with the same state objects. The busy flag and the document state are read on
 * every pass, so a change to either redraws the button. Called as a three-argument content lambda,
 * it ignores its scope and behaves as the two-argument form.
 */
package unnamed;

import android.content.Context;

/**
 * The documents screen's body: the PDF tools card (ReportsContent kind 1) over the picker's state:
 * choose an image or a PDF, turn the image and raise its contrast, see the prepared PDF's pages,
 * share it or save it as a file; then "اعتماد المستند" hands it on.
 */
public final class PickerContent implements TwoArgFunction, TriFunction {
    public final ActivityLauncher pickLauncher;
    public final MutableStateValue busyState;
    public final MutableStateValue imageState;
    public final IntStateRef quarterTurns;
    public final MutableStateValue contrastState;
    public final MutableStateValue errorState;
    public final MutableStateValue documentState;
    public final Fn1 onPicked;
    public final ActivityLauncher saveLauncher;

    public PickerContent(ActivityLauncher pickLauncher, MutableStateValue busyState, MutableStateValue imageState, IntStateRef quarterTurns,
            MutableStateValue contrastState, MutableStateValue errorState, MutableStateValue documentState, Fn1 onPicked, ActivityLauncher saveLauncher) {
        this.pickLauncher = pickLauncher;
        this.busyState = busyState;
        this.imageState = imageState;
        this.quarterTurns = quarterTurns;
        this.contrastState = contrastState;
        this.errorState = errorState;
        this.documentState = documentState;
        this.onPicked = onPicked;
        this.saveLauncher = saveLauncher;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return f(composer, changed);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low two bits of changed decide whether this pass may be skipped; when it is, the
        // group is skipped to its end and nothing is redrawn.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        Object remembered = composer.rememberedValue();
        // EMPTY marks a slot never written, so the card and its click handlers are built only on
        // the first pass and stay the same objects afterwards.
        if (remembered == ComposerEmpties.EMPTY) {
            // Any image or PDF; the load tells them apart.
            ClickHandler choose = new ClickHandler(new LauncherAction("*/*"), this.pickLauncher, (byte) 20);
            ClickHandler save = new ClickHandler(new LauncherAction("مستند.pdf"), this.saveLauncher, (byte) 20);
            remembered = new ReportsContent(choose, (MutableStateValue) (Object) this.busyState, (MutableStateValue) (Object) this.imageState,
                    new QuarterTurn(this.quarterTurns), (MutableStateValue) (Object) this.contrastState, (MutableStateValue) (Object) this.errorState,
                    (MutableStateValue) (Object) this.documentState, new DocumentShare(context, this.errorState), save);
            composer.updateRememberedValue(remembered);
        }
        // Opens a full-width column tagged documents with 8 between children; FinanceUi.endNode at
        // the end closes it, so no return may come between them.
        FinanceUi.startColumn(composer, Constants.withTag(SizeModifiers.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F), "documents"), 8.0F);
        ((TriFunction) remembered).invoke(ComposeScope.INSTANCE, composer, 0);
        // The two replace groups use different keys, so the shown and the hidden button are
        // separate content; the single endGroup below closes whichever branch ran.
        if (this.documentState.getValue() != null) {
            composer.startReplaceGroup(2001102562);
            Object accept = composer.rememberedValue();
            // Remembered inside the replace group, so the accept action is dropped with the group
            // when the document is cleared and built again when one appears.
            if (accept == ComposerEmpties.EMPTY) {
                accept = new DocumentAccept(this.onPicked, this.documentState);
                composer.updateRememberedValue(accept);
            }
            // Disabled while busyState is true, which the picked-file effect sets for as long as
            // it prepares the document.
            FinanceUi.button((Action) accept, ACCEPT_CONTENT, !(Boolean) this.busyState.getValue(), composer);
        } else {
            composer.startReplaceGroup(2001102563);
        }
        composer.endGroup(false);
        FinanceUi.endNode(composer);
        return Unit.INSTANCE;
    }

    /** "اعتماد المستند". */
    public static final ComposableLambda ACCEPT_CONTENT = new ComposableLambda(2001102564, false, new ActionDispatcher((byte) 8));
}
