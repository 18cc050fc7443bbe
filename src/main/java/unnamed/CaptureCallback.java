package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * The document picker's result: a picked image or PDF (a Uri; null when the picker was closed) is
 * loaded on the picker's scope. An image becomes the picture to prepare, a PDF the prepared
 * document itself.
 */
public final class CaptureCallback implements Fn1 {
    public final ScopeHandle scope;
    public final Context context;
    public final MutableStateRef busyState;
    public final MutableStateRef errorState;
    public final IntStateRef quarterTurns;
    public final MutableStateRef contrastState;
    public final MutableStateRef imageState;
    public final MutableStateRef documentState;

    public CaptureCallback(ScopeHandle scope, Context context, MutableStateRef busyState, MutableStateRef errorState, IntStateRef quarterTurns,
            MutableStateRef contrastState, MutableStateRef imageState, MutableStateRef documentState) {
        this.scope = scope;
        this.context = context;
        this.busyState = busyState;
        this.errorState = errorState;
        this.quarterTurns = quarterTurns;
        this.contrastState = contrastState;
        this.imageState = imageState;
        this.documentState = documentState;
    }

    @Override
    public final Object invoke(Object result) {
        Uri uri = (Uri) result;
        if (uri != null) {
            CoroutineLauncher.launch(this.scope, null, new DocumentCoroutine(this.context, uri, this.busyState, this.errorState,
                    (ParcelableIntState) this.quarterTurns, this.contrastState, this.imageState, this.documentState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
