// Stands in for androidx.activity's ActivityResultContracts: kind 0 opens (or, given a file name, creates) a document, any other kind picks an image.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class PickerContract {
    public final byte kind;

    public PickerContract(byte kind) {
        this.kind = kind;
    }

    /**
     * Kind 0 is OpenDocument: the input is the accepted MIME types (String[] or one String, null
     * for any); given a file name instead (a String without "/"), it is CreateDocument for a PDF. Other kinds are GetContent for images: the input is the MIME type (null for image/*).
     */
    public Intent createIntent(Context context, Object input) {
        if (kind == 0 && input instanceof String && !((String) input).contains("/")) {
            // A file name (the documents screen's "export PDF"): CreateDocument, saving a new PDF.
            return new Intent(Intent.ACTION_CREATE_DOCUMENT)
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("application/pdf")
                    .putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        if (kind == 0) {
            String[] types = input instanceof String[] ? (String[]) input
                    : input instanceof String ? new String[]{(String) input} : new String[]{"*/*"};
            return new Intent(Intent.ACTION_OPEN_DOCUMENT)
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .putExtra(Intent.EXTRA_MIME_TYPES, types)
                    .setType("*/*");
        }
        String type = input instanceof String ? (String) input : "image/*";
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(type);
    }

    /** The picked Uri, or null when the user cancelled. */
    public Uri parseResult(int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null) return null;
        return data.getData();
    }
}
