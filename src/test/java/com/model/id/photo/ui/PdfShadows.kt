/*
 * ShadowPdfDocument records the PageInfo of each finished page and writes one Page object per
 * entry, numbered from 3 after the catalog (1) and the page tree (2). ShadowPdfRenderer parses
 * those same lines back with a regex, so the two formats must stay in step. openPage builds a real
 * PdfRenderer.Page by reflection and sets the size on its shadow, so getWidth and getHeight answer
 * from the MediaBox while render draws nothing.
 */
package com.model.id.photo.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.pdf.PdfDocument
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.io.FileInputStream
import java.io.OutputStream

/*
 * The device's PDF engine (Skia's PDF writer behind PdfDocument, pdfium behind PdfRenderer) is native code that
 * Robolectric does not run. These shadows stand in for it: PdfDocument writes a plain PDF with one page object
 * per finished page, and PdfRenderer reads the pages (and their MediaBox sizes) back from such a file.
 */

@Implements(PdfDocument::class)
class ShadowPdfDocument {
    /**
     * Only finishPage adds to this list, so a page that was started but never finished is not
     * written.
     */
    private val pages = ArrayList<PdfDocument.PageInfo>()

    /**
     * The Canvas draws into a page-sized bitmap that nothing reads, so drawing works but puts no
     * content into the file.
     */
    @Implementation
    fun startPage(info: PdfDocument.PageInfo): PdfDocument.Page = ReflectionHelpers.callConstructor(
        PdfDocument.Page::class.java,
        ClassParameter.from(Canvas::class.java, Canvas(Bitmap.createBitmap(info.pageWidth, info.pageHeight, Bitmap.Config.ARGB_8888))),
        ClassParameter.from(PdfDocument.PageInfo::class.java, info),
    )

    @Implementation
    fun finishPage(page: PdfDocument.Page) {
        pages += page.info
    }

    @Implementation
    fun writeTo(out: OutputStream) {
        // Three pages give the kids list "3 0 R 4 0 R 5 0 R" and /Count 3.
        val kids = pages.indices.joinToString(" ") { "${it + 3} 0 R" }
        val body = StringBuilder("%PDF-1.4\n1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n")
            .append("2 0 obj << /Type /Pages /Kids [$kids] /Count ${pages.size} >> endobj\n")
        pages.forEachIndexed { i, p ->
            body.append("${i + 3} 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 ${p.pageWidth} ${p.pageHeight}] >> endobj\n")
        }
        // ISO-8859-1 maps each character to one byte, the same charset the renderer shadow decodes
        // with.
        out.write(body.append("trailer << /Root 1 0 R >>\n%%EOF\n").toString().toByteArray(Charsets.ISO_8859_1))
    }

    @Implementation
    fun close() = Unit
}

@Implements(PdfRenderer::class)
class ShadowPdfRenderer {
    /**
     * The real renderer is passed to each Page constructor in openPage.
     */
    @RealObject
    private lateinit var real: PdfRenderer
    private var sizes: List<Pair<Int, Int>> = emptyList()

    @Implementation
    fun __constructor__(input: ParcelFileDescriptor) {
        val text = FileInputStream(input.fileDescriptor).readBytes().toString(Charsets.ISO_8859_1)
        // The pattern expects exactly the spacing that writeTo emits; a file laid out any other
        // way yields zero pages.
        sizes = Regex("/Type /Page /Parent \\d+ 0 R /MediaBox \\[0 0 (\\d+) (\\d+)]").findAll(text)
            .map { it.groupValues[1].toInt() to it.groupValues[2].toInt() }.toList()
    }

    @Implementation
    fun getPageCount(): Int = sizes.size

    @Implementation
    fun openPage(index: Int): PdfRenderer.Page {
        val page = ReflectionHelpers.callConstructor(
            PdfRenderer.Page::class.java,
            ClassParameter.from(PdfRenderer::class.java, real),
            ClassParameter.from(Int::class.javaPrimitiveType, index),
        )
        // An index outside the parsed pages throws here from sizes[index].
        org.robolectric.shadow.api.Shadow.extract<ShadowPdfRendererPage>(page).size = sizes[index]
        return page
    }

    @Implementation
    fun close() = Unit
}

@Implements(PdfRenderer.Page::class)
class ShadowPdfRendererPage {
    /**
     * Stays 0 to 0 unless openPage sets it.
     */
    var size = 0 to 0

    /**
     * A no-op constructor, so no native page is opened.
     */
    @Implementation
    fun __constructor__(renderer: PdfRenderer, index: Int) = Unit

    @Implementation
    fun getWidth(): Int = size.first

    @Implementation
    fun getHeight(): Int = size.second

    @Implementation
    fun render(destination: Bitmap, clip: Rect?, transform: Matrix?, renderMode: Int) = Unit

    @Implementation
    fun close() = Unit
}
