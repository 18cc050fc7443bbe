package unnamed;

import android.content.Context;

/**
 * The document picker's result: a picked image or PDF (a Uri; null when the picker was closed) is
 * loaded on the picker's scope. An image becomes the picture to prepare, a PDF the prepared
 * document itself.
 */
public final class CaptureCallback implements Fn1 {
    public final ScopeHandle scope;
    public final Context context;
    public final MutableStateValue busyState;
    public final MutableStateValue errorState;
    public final IntStateRef quarterTurns;
    public final MutableStateValue contrastState;
    public final MutableStateValue imageState;
    public final MutableStateValue documentState;

    public CaptureCallback(ScopeHandle scope, Context context, MutableStateValue busyState, MutableStateValue errorState, IntStateRef quarterTurns,
            MutableStateValue contrastState, MutableStateValue imageState, MutableStateValue documentState) {
        this.scope = scope;
        this.context = context;
        this.busyState = busyState;
        this.errorState = errorState;
        this.quarterTurns = quarterTurns;
        this.contrastState = contrastState;
        this.imageState = imageState;
        this.documentState = documentState;
    }

    // BorderDrawLambda variant 1 is this callback's body: it launches DocumentCoroutine for a non-null Uri.
    @Override
    public final Object invoke(Object result) {
        return new BorderDrawLambda(this.scope, this.context, this.busyState, this.errorState, (ParcelableIntState) this.quarterTurns,
                this.contrastState, this.imageState, this.documentState).invoke(result);
    }
}
