package com.model.id.photo.ui

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Path
import android.graphics.RectF
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import backend.BackendServer
import com.model.id.photo.R
import com.model.id.photo.bean.ToolKind
import com.model.id.photo.db.PhotoHistoryDB
import com.model.id.photo.repository.GridSplitSession
import com.model.id.photo.repository.IdPhotoSession
import com.model.id.photo.ui.PhotoToolKit.Album
import com.model.id.photo.ui.PhotoToolKit.ToolTabHost
import com.model.id.photo.ui.PhotoToolKit.click
import com.model.id.photo.ui.PhotoToolKit.idle
import com.model.id.photo.ui.PhotoToolKit.pick
import com.tordatix.coin.Screens
import com.tordatix.coin.Screens.waitFor
import com.model.id.photo.ui.act.CutoutAct
import com.model.id.photo.ui.act.GridSplitAct
import com.model.id.photo.ui.act.IdPhotoAct
import com.model.id.photo.ui.act.PhotoMakeAct
import com.model.id.photo.utils.GridBoardMath
import com.model.id.photo.utils.ImageWork
import com.tordatix.coin.voice.layOut
import com.tordatix.http.HttpUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlin.math.abs

/**
 * The tools that use the background-removal service (the backend stand-in): ID photo, cutout, the 3x3
 * board, and the notification when a removal ends while the user is away. Each starts on the Tool tab.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RemoveBgToolsTest {

    private val server = BackendServer.start().also { HttpUtils.baseUrl = it.url }

    @Before
    fun setUp() {
        PhotoToolKit.setUp()
        shadowOf(PhotoToolKit.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // the tools are behind the VIP/free-use gate: a user the backend reports as paid (test-only) passes it
        Screens.signInPaidUser(server)
    }

    /** The screens a test started; they are closed after it, as the session singletons outlive them. */
    private val launched = ArrayList<ActivityController<*>>()

    @After
    fun tearDown() {
        launched.asReversed().forEach { runCatching { it.pause().stop().destroy() } }
        server.stop()
    }

    private fun <A : FragmentActivity> launch(cls: Class<A>, intent: Intent? = null): ActivityController<A> =
        PhotoToolKit.launch(cls, intent, launched)

    private fun toolTab(): ToolTabHost = PhotoToolKit.toolTab(launched)

    /** Opens [kind] from the Tool tab (a promo card, or its cell in a tool grid) and starts the screen it opened. */
    private fun <A : FragmentActivity> openTool(kind: ToolKind, cls: Class<A>): A = PhotoToolKit.openTool(kind, cls, launched)

    /**
     * A half-body portrait on a plain light background: a dark head and shoulders touching the bottom edge,
     * with a patch of background colour enclosed in the body (the service keeps it, it does not touch the border).
     * [half] is half the shoulders' width; a slim person (50) has a head as wide as the shoulders.
     */
    private fun portrait(name: String, half: Int = 140): File {
        val img = BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB)
        val r = minOf(70, half)
        for (y in 0 until 400) for (x in 0 until 400) {
            val head = (x - 200) * (x - 200) + (y - 190) * (y - 190) <= r * r
            val body = x in 200 - half until 200 + half && y >= 260
            val hole = x in 180 until 220 && y in 320 until 360
            img.setRGB(x, y, if ((head || body) && !hole) 0x303060 else 0xEEEEEE)
        }
        return File(PhotoToolKit.app.cacheDir, "gallery/$name").apply { parentFile!!.mkdirs(); ImageIO.write(img, "png", this) }
    }

    private fun solid(name: String, rgb: Int): File {
        val img = BufferedImage(120, 120, BufferedImage.TYPE_INT_RGB)
        for (y in 0 until 120) for (x in 0 until 120) img.setRGB(x, y, rgb)
        return File(PhotoToolKit.app.cacheDir, "gallery/$name").apply { parentFile!!.mkdirs(); ImageIO.write(img, "png", this) }
    }

    private fun near(color: Int, expected: Int, tolerance: Int = 24) =
        abs(Color.red(color) - Color.red(expected)) <= tolerance &&
            abs(Color.green(color) - Color.green(expected)) <= tolerance &&
            abs(Color.blue(color) - Color.blue(expected)) <= tolerance

    private fun touch(view: View, action: Int, x: Float, y: Float) {
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0))
    }

    private fun drag(view: View, x0: Float, y0: Float, x1: Float, y1: Float) {
        touch(view, MotionEvent.ACTION_DOWN, x0, y0)
        for (i in 1..10) touch(view, MotionEvent.ACTION_MOVE, x0 + (x1 - x0) * i / 10, y0 + (y1 - y0) * i / 10)
        touch(view, MotionEvent.ACTION_UP, x1, y1)
        idle()
    }

    /** Draws [view] as the screen would before the user touches it (laid out at a phone's size if it has no size yet). */
    private fun show(view: View) {
        if (view.width == 0) layOut(view)
        view.draw(Canvas(Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)))
    }

    /** The activities [act] started, oldest first, leaving none behind. */
    private fun started(act: FragmentActivity): List<Intent> =
        generateSequence { shadowOf(act).nextStartedActivity }.toList()

    private fun startedOf(act: FragmentActivity, cls: Class<*>): Intent =
        started(act).last { it.component?.className == cls.name }

    private fun transparentCount(b: Bitmap): Int {
        val px = IntArray(b.width * b.height).also { b.getPixels(it, 0, b.width, 0, 0, b.width, b.height) }
        return px.count { Color.alpha(it) == 0 }
    }

    @Test
    fun idPhotoComesOutAtTheChosenSizeOnTheChosenColour() {
        val act = openTool(ToolKind.ID_PHOTO, IdPhotoAct::class.java)
        // What the screen shows at the moment the removal starts (observed after the screen's own observer).
        var working = ""
        val watch = Observer<Boolean> { if (it == true) working = "${act.binding.flMask.visibility == View.VISIBLE} ${act.binding.tvStatus.text}" }
        IdPhotoSession.generating.observeForever(watch)
        click(act, R.id.ll_upload)
        pick(act, portrait("me.png"))
        // When it is done the make screen opens by itself.
        waitFor { IdPhotoSession.generating.value == false && IdPhotoSession.resultPath.value.orEmpty().isNotBlank() }
        IdPhotoSession.generating.removeObserver(watch)
        assertEquals("true 正在抠图，请稍候", working)
        val make = launch(PhotoMakeAct::class.java, startedOf(act, PhotoMakeAct::class.java)).get()
        click(PhotoToolKit.labelIn(make.findViewById(R.id.ll_specs)!!, "二寸")!!.parent as View)
        click(make, R.id.ll_bg_red)
        val red = Color.parseColor("#DC2626")
        waitFor {
            val b = IdPhotoSession.resultPath.value.orEmpty().let { if (it.isBlank()) null else BitmapFactory.decodeFile(it) }
            b != null && b.width == 413 && near(b.getPixel(5, 5), red)
        }
        click(make, R.id.btn_save)
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast())

        val saved = BitmapFactory.decodeFile(Album.saved().single().file.path)
        assertEquals(413 to 579, saved.width to saved.height)
        // Background above and beside the head is red; the subject (scaled to the width, at the bottom) is kept.
        assertTrue(near(saved.getPixel(5, 5), red))
        assertTrue(near(saved.getPixel(20, 300), red))
        assertTrue(near(saved.getPixel(206, 560), 0x303060))
        // The photo history keeps the upload and the generated photo.
        assertTrue(LitePal.findAll(PhotoHistoryDB::class.java).map { it.kind }.containsAll(listOf("upload", "generate")))

        // "Again" with a slim person: scaled to the height and centred, not stretched, so red stays beside them.
        val first = IdPhotoSession.resultPath.value
        click(make.binding.btnAgain)
        pick(make, portrait("slim.png", half = 50))
        waitFor { IdPhotoSession.generating.value == false && IdPhotoSession.resultPath.value.orEmpty().let { it.isNotBlank() && it != first } }
        val slim = BitmapFactory.decodeFile(IdPhotoSession.resultPath.value)
        assertTrue(near(slim.getPixel(20, 560), red))
        assertTrue(near(slim.getPixel(206, 560), 0x303060))
    }

    @Test
    fun cutoutSavesATransparentPngAndATapRemovesMoreBackground() {
        val first = launch(CutoutAct::class.java, PhotoToolKit.tapTool(toolTab(), ToolKind.CUTOUT))
        click(first.get().binding.llCutEmpty)
        // The user picks a photo and leaves; the done notification opens a second page while the first lives.
        first.pause()
        pick(first.get(), portrait("cut.png"))
        waitFor { GridSplitSession.cutting.value == false && GridSplitSession.cutout.value != null }
        val note = shadowOf(first.get().getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("抠图已完成", shadowOf(note).contentTitle)
        note.contentIntent.send()
        val act = launch(CutoutAct::class.java, startedOf(first.get(), CutoutAct::class.java)).get()
        assertEquals(View.GONE, act.binding.llCutEmpty.visibility)

        val board = act.binding.cutBoard
        val cut = GridSplitSession.cutout.value!!
        val before = transparentCount(cut)
        // Tap the patch of background inside the body: the flood fill clears it too.
        show(board)
        val r = ImageWork.imageDisplayRect(board.width - board.paddingLeft - board.paddingRight,
            board.height - board.paddingTop - board.paddingBottom, cut.width, cut.height)
        val x = board.paddingLeft + r.left + 200f * r.width() / cut.width
        val y = board.paddingTop + r.top + 340f * r.height() / cut.height
        val tap = { touch(board, MotionEvent.ACTION_DOWN, x, y); touch(board, MotionEvent.ACTION_UP, x, y) }
        tap()
        waitFor { transparentCount(GridSplitSession.cutout.value!!) > before }
        // The first press of "pick again" undoes the last edit; then the tap is done again.
        click(act.binding.btnRepick)
        assertEquals(before, transparentCount(GridSplitSession.cutout.value!!))
        tap()
        waitFor { transparentCount(GridSplitSession.cutout.value!!) > before }

        click(act.binding.btnSave)
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast())
        val item = Album.saved().single()
        assertEquals("image/png", item.values.getAsString("mime_type"))
        val png = BitmapFactory.decodeFile(item.file.path)
        assertEquals(0, Color.alpha(png.getPixel(5, 5)))
        assertEquals(0, Color.alpha(png.getPixel(200, 340)))
        assertEquals(255, Color.alpha(png.getPixel(100, 380)))
    }

    @Test
    fun boardFillsSwapsTakesACutoutPersonAndExports1440() {
        val controller = launch(GridSplitAct::class.java, run {
            PhotoToolKit.tapTool(toolTab(), ToolKind.GRID)
        })
        val act = controller.get()
        val board = act.binding.gridBoard
        show(board)
        fun cell(i: Int): Pair<Float, Float> {
            val rect = RectF()
            GridBoardMath.layoutBoard(board.width, board.height, board.resources.displayMetrics.density, rect, Path())
            val third = rect.width() / 3f
            return (rect.left + third * (i % 3 + 0.5f)) to (rect.top + third * (i / 3 + 0.5f))
        }

        // An empty cell multi-picks into the empty cells, from the tapped one on.
        val (x0, y0) = cell(0)
        touch(board, MotionEvent.ACTION_DOWN, x0, y0)
        touch(board, MotionEvent.ACTION_UP, x0, y0)
        pick(act, solid("green.png", 0x00C000), solid("yellow.png", 0xF0E000))
        waitFor { board.hasPhoto(1) }
        assertEquals(7, board.emptyCount())

        // Drag cell 0 onto cell 1: the two photos swap.
        val (x1, y1) = cell(1)
        drag(board, x0, y0, x1, y1)
        val grid = board.export(1440)
        assertTrue(near(grid.getPixel(240, 240), 0xF0E000))
        assertTrue(near(grid.getPixel(720, 240), 0x00C000))

        // "Add person" opens the cutout in scene mode; its result comes back to the board as a sticker.
        click(act.binding.btnAddPerson)
        val cutout = launch(CutoutAct::class.java, startedOf(act, CutoutAct::class.java)).get()
        controller.pause()
        assertEquals("应用到场景", cutout.binding.btnSave.text)
        click(cutout.binding.llCutEmpty)
        pick(cutout, portrait("person.png"))
        waitFor { GridSplitSession.cutting.value == false && GridSplitSession.cutout.value != null }
        click(cutout.binding.btnSave)
        assertTrue(cutout.isFinishing)
        controller.resume()
        assertEquals(1, board.peopleCount())

        // Save: a 1440 x 1440 PNG in the album.
        click(act, R.id.iv_action)
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast())
        val saved = Album.saved().single()
        assertEquals(1440 to 1440, PhotoToolKit.size(saved.file))

        // Share: straight to WeChat Moments, with the picture through the app's FileProvider.
        click(act.binding.btnShare)
        val share = started(act).lastOrNull { it.component != null } ?: error("no share: " + ShadowToast.getTextOfLatestToast())
        assertEquals("com.tencent.mm.ui.tools.ShareToTimeLineUI", share.component!!.className)
        assertEquals(Intent.ACTION_SEND, share.action)
        val uri = share.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri::class.java)!!
        assertEquals("${act.packageName}.fileprovider", uri.authority)
    }

    @Test
    fun aFailedRemovalShowsTheErrorAndNotifiesTheUserWhoLeft() {
        // The stand-in answers this path with an error (HTTP 404).
        HttpUtils.baseUrl = server.url + "gone/"
        val controller = launch(IdPhotoAct::class.java, run {
            PhotoToolKit.tapTool(toolTab(), ToolKind.ID_PHOTO)
        })
        val act = controller.get()
        click(act, R.id.ll_upload)
        // The user picks a photo and leaves the screen at once.
        controller.pause()
        pick(act, portrait("fail.png"))
        waitFor { IdPhotoSession.generateError.value != null }

        val nm = act.getSystemService(NotificationManager::class.java)
        val note = shadowOf(nm).allNotifications.single()
        assertEquals("证件照抠图失败", shadowOf(note).contentTitle)
        val open = shadowOf(note.contentIntent).savedIntent
        assertEquals(IdPhotoAct::class.java.name, open.component!!.className)
        assertEquals(IdPhotoSession.historyId, open.getStringExtra("work_history_id"))

        controller.resume()
        idle()
        assertEquals(View.GONE, act.binding.flMask.visibility)
        assertEquals("抠图失败，请重新选择照片", act.binding.tvStatus.text)
        assertTrue(started(act).none { it.component?.className == PhotoMakeAct::class.java.name })
    }
}
