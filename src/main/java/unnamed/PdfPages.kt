package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * The PDFs the document tools make (one page per prepared image, the JPEG embedded as is) and the
 * pages the preview shows. A page is drawn by Android's PdfRenderer; where it cannot draw one
 * (no renderer on this device), the page is drawn from the file itself: its embedded image, or
 * else its text lines on a white page.
 */
object PdfPages {
    private const val PAGE_WIDTH = 595
    private const val PAGE_HEIGHT = 842
    private const val RENDER_WIDTH = 1000

    /** A one-page A4 PDF showing the JPEG image, scaled to fit the page. */
    @JvmStatic
    fun fromImage(jpeg: ByteArray, width: Int, height: Int): ByteArray {
        val scale = minOf(PAGE_WIDTH.toFloat() / maxOf(width, 1), PAGE_HEIGHT.toFloat() / maxOf(height, 1))
        val drawnWidth = width * scale
        val drawnHeight = height * scale
        val x = (PAGE_WIDTH - drawnWidth) / 2
        val y = (PAGE_HEIGHT - drawnHeight) / 2
        val content = "q %.2f 0 0 %.2f %.2f %.2f cm /Im0 Do Q".format(java.util.Locale.ROOT, drawnWidth, drawnHeight, x, y)
        val out = ByteArrayOutputStream()
        val offsets = ArrayList<Int>()
        fun text(value: String) = out.write(value.toByteArray(Charsets.ISO_8859_1))
        fun obj(body: () -> kotlin.Unit) {
            offsets.add(out.size())
            text("${offsets.size} 0 obj\n")
            body()
            text("\nendobj\n")
        }
        text("%PDF-1.4\n")
        obj { text("<< /Type /Catalog /Pages 2 0 R >>") }
        obj { text("<< /Type /Pages /Kids [3 0 R] /Count 1 >>") }
        obj { text("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 $PAGE_WIDTH $PAGE_HEIGHT] /Contents 4 0 R /Resources << /XObject << /Im0 5 0 R >> >> >>") }
        obj { text("<< /Length ${content.length} >>\nstream\n$content\nendstream") }
        obj {
            text("<< /Type /XObject /Subtype /Image /Width $width /Height $height /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /DCTDecode /Length ${jpeg.size} >>\nstream\n")
            out.write(jpeg)
            text("\nendstream")
        }
        val xref = out.size()
        val table = StringBuilder("xref\n0 ${offsets.size + 1}\n0000000000 65535 f \n")
        for (offset in offsets) table.append(String.format(java.util.Locale.ROOT, "%010d 00000 n \n", offset))
        text("${table}trailer\n<< /Size ${offsets.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        return out.toByteArray()
    }

    /** A page drawn as a bitmap, and how many pages the document has. */
    class Page(@JvmField val bitmap: Bitmap, @JvmField val count: Int)

    /** Draws page [index] (0-based; past the end gives the last page); throws when the bytes are no PDF. */
    @JvmStatic
    fun render(context: Context, pdf: ByteArray, index: Int): Page {
        require(pdf.size > 5 && String(pdf, 0, 5, Charsets.ISO_8859_1) == "%PDF-") { "not a PDF" }
        return try {
            renderWithAndroid(context, pdf, index)
        } catch (failure: Throwable) {
            // No renderer here (or it refused the file): draw the page from the file's own content.
            renderFromFile(pdf, index)
        }
    }

    private fun renderWithAndroid(context: Context, pdf: ByteArray, index: Int): Page {
        val file = File.createTempFile("preview", ".pdf", context.cacheDir)
        try {
            file.writeBytes(pdf)
            ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY).use { descriptor ->
                PdfRenderer(descriptor).use { renderer ->
                    val count = renderer.pageCount
                    renderer.openPage(index.coerceIn(0, count - 1)).use { page ->
                        val bitmap = Bitmap.createBitmap(RENDER_WIDTH, RENDER_WIDTH * page.height / maxOf(page.width, 1), Bitmap.Config.ARGB_8888)
                        bitmap.eraseColor(Color.WHITE)
                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                        return Page(bitmap, count)
                    }
                }
            }
        } finally {
            file.delete()
        }
    }

    private fun renderFromFile(pdf: ByteArray, index: Int): Page {
        val text = String(pdf, Charsets.ISO_8859_1)
        val count = maxOf(1, Regex("/Type\\s*/Page(?!s)").findAll(text).count())
        val page = index.coerceIn(0, count - 1)
        val images = imageStreams(pdf, text)
        if (images.size == count) {
            val image = images[page]
            BitmapFactory.decodeByteArray(pdf, image.first, image.last - image.first + 1)?.let { return Page(it, count) }
        }
        // A page of text: the strings its content shows, one line each.
        val lines = Regex("\\(((?:[^()\\\\]|\\\\.)*)\\)\\s*Tj").findAll(text).map { it.groupValues[1].replace(Regex("\\\\(.)"), "$1") }.toList()
        val bitmap = Bitmap.createBitmap(RENDER_WIDTH, RENDER_WIDTH * PAGE_HEIGHT / PAGE_WIDTH, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.WHITE)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK; textSize = 28f }
        val canvas = Canvas(bitmap)
        lines.forEachIndexed { line, value -> canvas.drawText(value, 60f, 120f + line * 40f, paint) }
        return Page(bitmap, count)
    }

    /** The byte ranges of the file's JPEG image streams, in file order. */
    private fun imageStreams(pdf: ByteArray, text: String): List<IntRange> {
        val ranges = ArrayList<IntRange>()
        for (match in Regex("/Filter\\s*/DCTDecode[^>]*/Length\\s+(\\d+)[^>]*>>\\s*stream\\r?\\n").findAll(text)) {
            val start = match.range.last + 1
            val length = match.groupValues[1].toInt()
            if (start + length <= pdf.size) ranges.add(start until start + length)
        }
        return ranges
    }
}
