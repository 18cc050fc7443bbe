package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.File;

/**
 * A picked document's load, as the body of a launched coroutine (BorderDrawLambda variant 1 and the
 * picker's CaptureCallback start it): a file over 20 MB is refused at once, anything else goes to
 * DocumentCoroutineKt.loadDocumentFile, which reads it off the main thread and hands it on.
 */
public final class DocumentCoroutine implements TwoArgFunction {
    /** The one message a document that cannot be used shows. */
    public static final String FAILURE_MESSAGE = "تعذّرت معالجة المستند. الحد الأقصى 20 ميغابايت.";
    public static final long MAX_BYTES = 20L * 1024 * 1024;

    public final Context context;
    public final Uri uri;
    public final ObservableState loadingState;
    public final ObservableState errorState;
    public final ParcelableIntState quarterTurns;
    public final ObservableState contrastState;
    public final ObservableState imageState;
    public final ObservableState documentState;

    public DocumentCoroutine(Context context, Uri uri, ObservableState loadingState, ObservableState errorState, ParcelableIntState quarterTurns,
            ObservableState contrastState, ObservableState imageState, ObservableState documentState, Object completion) {
        this.context = context;
        this.uri = uri;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.quarterTurns = quarterTurns;
        this.contrastState = contrastState;
        this.imageState = imageState;
        this.documentState = documentState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        if (sizeOf(this.context, this.uri) > MAX_BYTES) {
            this.errorState.setValue(FAILURE_MESSAGE);
            return Unit.INSTANCE;
        }
        return DocumentCoroutineKt.loadDocumentFile(this.context, this.uri, this.loadingState, this.errorState, this.quarterTurns,
                this.contrastState, this.imageState, this.documentState, (kotlin.coroutines.Continuation) continuation);
    }

    /** The file's size in bytes as its provider reports it, or -1 when it does not say. */
    static long sizeOf(Context context, Uri uri) {
        if ("file".equals(uri.getScheme()) && uri.getPath() != null) {
            File file = new File(uri.getPath());
            return file.exists() ? file.length() : -1L;
        }
        try (AssetFileDescriptor descriptor = context.getContentResolver().openAssetFileDescriptor(uri, "r")) {
            return descriptor == null ? -1L : descriptor.getLength();
        } catch (Exception e) {
            // The load that follows reports an unreadable file itself.
            return -1L;
        }
    }
}
