/*
 * Takes the PDF bytes as the callback's value and writes them over one fixed file under the cache
 * folder "documents". It then starts a chooser for an ACTION_SEND intent that points at that file.
 * The error state is cleared when the chooser starts. If any step throws, the error state gets
 * DocumentCoroutine's shared failure message instead.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The PDF tools' "share": the prepared PDF goes to a file of the app's cache, which the system's
 * share sheet then offers to other apps (mail, messages, files).
 */
public final class DocumentShare implements ValueCallback {
    public final Context context;
    public final ObservableState errorState;

    public DocumentShare(Context context, ObservableState errorState) {
        this.context = context;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object value) {
        byte[] pdf = (byte[]) value;
        try {
            File folder = new File(this.context.getCacheDir(), "documents");
            // mkdirs returns false when the folder already exists, so its result is not checked; a
            // folder that cannot be made shows up as the write below throwing.
            folder.mkdirs();
            // The name is always the same, so each share overwrites the file of the previous one.
            File file = new File(folder, "document.pdf");
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(pdf);
            }
            Intent send = new Intent(Intent.ACTION_SEND).setType("application/pdf").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file))
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // A context that is not an Activity cannot start an activity without
            // FLAG_ACTIVITY_NEW_TASK, so the flag is set on the chooser.
            Intent chooser = Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(chooser);
            // Clears a message left by an earlier failed share.
            this.errorState.setValue("");
        } catch (Exception e) {
            this.errorState.setValue(DocumentCoroutine.FAILURE_MESSAGE);
        }
        return Unit.INSTANCE;
    }
}
