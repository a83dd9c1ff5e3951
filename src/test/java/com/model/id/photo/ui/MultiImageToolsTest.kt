package com.model.id.photo.ui

import android.provider.MediaStore
import android.view.View
import backend.BackendServer
import com.model.id.photo.R
import com.model.id.photo.bean.ToolKind
import com.model.id.photo.ui.PhotoToolKit.Album
import com.model.id.photo.ui.PhotoToolKit.click
import com.model.id.photo.ui.PhotoToolKit.pick
import com.model.id.photo.ui.PhotoToolKit.picture
import com.tordatix.coin.Screens
import com.tordatix.coin.Screens.waitFor
import com.model.id.photo.ui.act.MultiImageAct
import com.model.id.photo.ui.bind.ToolStage
import com.model.id.photo.ui.PhotoToolKit.openTool
import com.tordatix.http.HttpUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBitmapFactory
import org.robolectric.shadows.ShadowToast

/** The multi-image tools: collage, long image, images to PDF, GIF. */
@RunWith(RobolectricTestRunner::class)
class MultiImageToolsTest {

    private val server = BackendServer.start().also { HttpUtils.baseUrl = it.url }

    /** Each tool is opened as the user opens it: from the Tool tab, through the VIP/free-use gate, as a paid user. */
    @Before
    fun setUp() {
        PhotoToolKit.setUp()
        Screens.signInPaidUser(server)
    }

    @After
    fun tearDown() = server.stop()

    private val pictures by lazy {
        listOf(picture("m1.png", 300, 200), picture("m2.jpg", 150, 100), picture("m3.png", 100, 100))
    }

    /** Opens the tool from the Tool tab and picks [count] of the test pictures. */
    private fun open(kind: ToolKind, count: Int): MultiImageAct {
        val act = openTool(kind, MultiImageAct::class.java)
        click(act.binding.flPreview)
        pick(act, *pictures.take(count).toTypedArray())
        waitFor { act.binding.tvEmpty.visibility == View.GONE && act.binding.tvHint.text.startsWith("已选 $count 张") }
        return act
    }

    private fun applyAndSave(act: MultiImageAct) {
        click(act, R.id.btn_apply)
        waitFor { ToolStage.showingResult(act.binding.root) }
        click(act, R.id.btn_save)
        waitFor { ShadowToast.getTextOfLatestToast() != null }
    }

    @Test
    fun collageAndLongImageHaveTheirSizes() {
        // Two columns of 720 px tiles with 12 px gaps: three pictures make two rows.
        val collage = open(ToolKind.COLLAGE, 3)
        applyAndSave(collage)
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast())
        assertEquals(1476 to 1476, PhotoToolKit.size(Album.saved().single { it.name.startsWith("拼图_") }.file))

        // Stitched top to bottom at the widest width: 300x200 over 150x100 scaled to 300x200.
        val stitch = open(ToolKind.STITCH, 2)
        waitFor { previewSize(stitch) == 300 to 400 }
        click(stitch, R.id.btn_apply) // the long image saves straight away
        waitFor { Album.saved().any { it.name.startsWith("长图_") } }
        assertEquals(300 to 400, PhotoToolKit.size(Album.saved().single { it.name.startsWith("长图_") }.file))

        // "Pick again" with a file that is no picture: the old thumbnails and long image go, the empty state shows.
        click(stitch, R.id.btn_back)
        ShadowBitmapFactory.setAllowInvalidImageData(false)
        pick(stitch, java.io.File(PhotoToolKit.app.cacheDir, "gallery/broken.png").apply { writeText("not a picture") })
        waitFor { ShadowToast.getTextOfLatestToast() == "图片无法打开" }
        assertEquals(View.GONE, stitch.binding.rvThumbs.visibility)
        assertEquals(View.VISIBLE, stitch.binding.tvEmpty.visibility)
    }

    private fun previewSize(act: MultiImageAct) = runCatching { PhotoToolKit.imageOf(act.binding.ivPreview).let { it.width to it.height } }.getOrNull()

    @Test
    @Config(shadows = [ShadowPdfDocument::class, ShadowPdfRenderer::class, ShadowPdfRendererPage::class])
    fun pdfHasAPagePerPictureAndGifAFramePerPicture() {
        val pdf = open(ToolKind.PDF, 3)
        applyAndSave(pdf)
        assertEquals("已保存到下载", ShadowToast.getTextOfLatestToast())
        val doc = Album.saved(MediaStore.Downloads.EXTERNAL_CONTENT_URI).single()
        assertTrue(doc.name.matches(Regex("图片_\\d+\\.pdf")))
        assertEquals(3, Regex("/Type\\s*/Page\\b").findAll(doc.file.readText(Charsets.ISO_8859_1)).count())

        val gif = open(ToolKind.GIF, 3)
        applyAndSave(gif)
        val anim = Album.saved().single { it.name.startsWith("动图_") }.file.readBytes()
        assertEquals("GIF89a", String(anim, 0, 6, Charsets.US_ASCII))
        assertEquals(3, frames(anim))
    }

    /** Image descriptors in a GIF: walks the blocks after the header and the global colour table. */
    private fun frames(gif: ByteArray): Int {
        val flags = gif[10].toInt() and 0xFF
        var i = 13 + if (flags and 0x80 != 0) 3 * (1 shl ((flags and 7) + 1)) else 0
        var count = 0
        fun skipSubBlocks() { while (gif[i].toInt() != 0) i += (gif[i].toInt() and 0xFF) + 1; i++ }
        while (i < gif.size) {
            when (gif[i].toInt() and 0xFF) {
                0x21 -> { i += 2; skipSubBlocks() }
                0x2C -> {
                    count++
                    val local = gif[i + 9].toInt() and 0xFF
                    i += 10 + if (local and 0x80 != 0) 3 * (1 shl ((local and 7) + 1)) else 0
                    i++ // LZW minimum code size
                    skipSubBlocks()
                }
                0x3B -> return count
                else -> error("bad block at $i")
            }
        }
        return count
    }
}
