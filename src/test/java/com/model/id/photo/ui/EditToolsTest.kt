/*
 * Robolectric tests that open the paint and process tools as a paid user would, answer the picker
 * with a generated picture, then check the resulting bitmap or saved file. Every tool goes through
 * PhotoToolKit.openTool, so the Tool tab, the unlock gate and the started intent are exercised
 * before the tool screen exists. A local BackendServer is started for each test instance and
 * HttpUtils points at it; setUp signs a paid user in against it, and tearDown stops it. After each
 * click the tests poll with waitFor for the loaded picture or the shown result instead of assuming
 * either is ready.
 */
package com.model.id.photo.ui

import android.graphics.Bitmap
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import backend.BackendServer
import com.model.id.photo.R
import com.model.id.photo.bean.ToolKind
import com.model.id.photo.ui.PhotoToolKit.Album
import com.model.id.photo.ui.PhotoToolKit.click
import com.model.id.photo.ui.PhotoToolKit.imageOf
import com.model.id.photo.ui.PhotoToolKit.labelIn
import com.model.id.photo.ui.PhotoToolKit.pick
import com.model.id.photo.ui.PhotoToolKit.picture
import com.tordatix.coin.Screens
import com.tordatix.coin.Screens.waitFor
import com.model.id.photo.ui.act.PaintAct
import com.model.id.photo.ui.act.ProcessAct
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Paint (doodle, mosaic) and process (rotate, compress) tools, opened from the Tool tab (ToolRouter sets the tool's kind). */
@RunWith(RobolectricTestRunner::class)
class EditToolsTest {

    /**
     * A field initialiser runs when the test instance is built, before setUp, so the base URL is
     * set before the sign-in request.
     */
    private val server = BackendServer.start().also { HttpUtils.baseUrl = it.url }

    /** Each tool is opened as the user opens it: from the Tool tab, through the VIP/free-use gate, as a paid user. */
    @Before
    fun setUp() {
        PhotoToolKit.setUp()
        Screens.signInPaidUser(server)
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Sends DOWN, then a MOVE every step pixels along y0, then UP at the last x. For example, 48
     * to 192 with step 6 gives 24 moves ending at 192, while step = 0.6 × width from 0.2 × width
     * gives a single move at 0.8 × width.
     */
    private fun drag(view: View, x0: Float, y0: Float, x1: Float, step: Float = 6f) {
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0))
        var x = x0
        while (x < x1) { x += step; view.dispatchTouchEvent(MotionEvent.obtain(t, t + 5, MotionEvent.ACTION_MOVE, x, y0, 0)) }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, x, y0, 0))
    }

    /**
     * Samples every second row and column, so it counts about a quarter of the differing pixels; b
     * must be at least as large as a.
     */
    private fun changedPixels(a: Bitmap, b: Bitmap): Int =
        (0 until a.height step 2).sumOf { y -> (0 until a.width step 2).count { x -> a.getPixel(x, y) != b.getPixel(x, y) } }

    /** Strokes are drawn through Canvas, which draws real pixels only with the native graphics. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun doodleAndMosaicStrokesChangeThePicture() {
        // Each pair is a tool and the label of the chip clicked before drawing.
        for ((kind, chipLabel) in listOf(ToolKind.DOODLE to "黑", ToolKind.MOSAIC to "粗")) {
            val act = openTool(kind, PaintAct::class.java)
            click(act.binding.flPreview)
            pick(act, picture("paint_${kind.name}.png", 240, 160))
            // result() stays null until the picked picture has loaded into the paint view.
            waitFor { act.binding.paintView.result() != null }
            click(labelIn(act.binding.llChips, chipLabel)!!)
            // A copy taken before any stroke is the baseline for both checks.
            val before = act.binding.paintView.result()!!.copy(Bitmap.Config.ARGB_8888, false)
            val v = act.binding.paintView
            if (kind == ToolKind.DOODLE) {
                // A fast swipe (one move, no samples between) still draws through the middle.
                drag(v, v.width * 0.2f, v.height * 0.5f, v.width * 0.8f, step = v.width * 0.6f)
                val b = v.result()!!
                // The centre pixel lies between the two touch points, so it changes only if the
                // stroke is joined across the gap between samples.
                assertTrue(b.getPixel(b.width / 2, b.height / 2) != before.getPixel(b.width / 2, b.height / 2))
            }
            drag(v, v.width * 0.2f, v.height * 0.5f, v.width * 0.8f)

            click(act, R.id.btn_apply)
            waitFor { ToolStage.showingResult(act.binding.root) }
            val after = imageOf(act.binding.previewImage)
            // More than 20 sampled pixels must differ between the baseline and the picture shown
            // after apply.
            assertTrue("${kind.name} changed nothing", changedPixels(before, after) > 20)
        }
    }

    @Test
    fun textToolTakesItsTextFromTheInputDialog() {
        val act = openTool(ToolKind.TEXT, PaintAct::class.java)
        click(act.binding.flPreview)
        pick(act, picture("text.png", 240, 160))
        // The input dialog opens by itself once the picture is picked.
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(PhotoToolKit.texts(dialog.window!!.decorView).contains("添加文字"))
        val field = dialog.findViewById<EditText>(R.id.et_input)!!
        // The field starts with a default text; the confirmed text is trimmed before it appears on
        // the draggable label.
        assertEquals("仅限办理使用", field.text.toString())
        field.setText("  仅供测试 ")
        click(dialog.findViewById<View>(R.id.btn_confirm)!!)
        assertEquals("仅供测试", act.binding.tvDragText.text.toString())
        assertEquals(View.VISIBLE, act.binding.tvDragText.visibility)
    }

    @Test
    fun rotateSwapsTheSidesAndCompressStaysUnderTheSize() {
        val rotate = openTool(ToolKind.ROTATE, ProcessAct::class.java)
        click(rotate.binding.flPreview)
        pick(rotate, picture("rotate.jpg", 300, 200))
        waitFor { rotate.binding.emptyText.visibility == View.GONE }
        click(rotate, R.id.btn_apply)
        waitFor { ToolStage.showingResult(rotate.binding.root) }
        val turned = imageOf(rotate.binding.previewImage)
        // Rotating the 300 × 200 picture swaps its sides to 200 × 300.
        assertEquals(200 to 300, turned.width to turned.height)

        // A large noisy picture, far above 200 KB as a JPEG at the first quality step.
        val big = File(PhotoToolKit.app.cacheDir, "gallery/big.png")
        val noise = java.awt.image.BufferedImage(1600, 1200, java.awt.image.BufferedImage.TYPE_INT_RGB)
        val rnd = java.util.Random(7)
        // A random colour per pixel from seed 7 makes a picture that compresses poorly yet is the
        // same on every run.
        for (y in 0 until 1200) for (x in 0 until 1600) noise.setRGB(x, y, rnd.nextInt(0x1000000))
        javax.imageio.ImageIO.write(noise, "png", big)
        val compress = openTool(ToolKind.COMPRESS, ProcessAct::class.java)
        click(compress.binding.flPreview)
        pick(compress, big)
        waitFor { compress.binding.emptyText.visibility == View.GONE }
        // The 200KB chip sets the limit that the saved file is checked against.
        click(labelIn(compress.binding.llChips, "200KB")!!)
        click(compress, R.id.btn_apply)
        waitFor { ToolStage.showingResult(compress.binding.root) }
        click(compress, R.id.btn_save)
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast())
        val saved = Album.saved().single()
        assertTrue(saved.name.startsWith("压缩_"))
        // 200 × 1024 is 204800 bytes, so the file must be non-empty and at most that size.
        assertTrue("${saved.file.length()} bytes", saved.file.length() in 1..200 * 1024)
    }
}
