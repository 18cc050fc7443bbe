package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns

/**
 * Reads the files picked for one attachment slot of the expense form. Every file must be a PDF,
 * and all slots together (this one as picked, the others as already loaded) stay within 40 MB;
 * anything else throws, which PdfLoadJob shows as its one file message.
 */
class LoadFilesBlock(
    private val cache: JsonTarget,
    private val files: List<*>,
    private val path: String,
    private val context: Context,
) {
    operator fun invoke(): List<DocumentAttachment> {
        val loaded = files.map { file ->
            when (file) {
                is DocumentAttachment -> file
                is Uri -> DocumentAttachment(displayName(file), context.contentResolver.openInputStream(file)?.use { it.readBytes() }
                    ?: throw IllegalStateException("Unreadable file"))
                else -> throw IllegalArgumentException("Not a file: $file")
            }
        }
        require(loaded.all { it.bytes.size > 5 && String(it.bytes, 0, 5, Charsets.ISO_8859_1) == "%PDF-" })
        val others = listOf("invoice", "bank", "extra").filter { !it.sameKey(path) }
            .sumOf { slot -> (cache.get(slot) as? List<*>)?.sumOf { (it as? DocumentAttachment)?.size ?: 0 } ?: 0 }
        require(others + loaded.sumOf { it.size } <= MAX_TOTAL_BYTES)
        return loaded
    }

    private fun displayName(uri: Uri): String =
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        } ?: uri.lastPathSegment ?: "document.pdf"

    private companion object {
        const val MAX_TOTAL_BYTES = 40 * 1024 * 1024
    }
}
