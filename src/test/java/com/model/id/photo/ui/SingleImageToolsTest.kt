package com.model.id.photo.ui

import android.view.View
import androidx.exifinterface.media.ExifInterface
import backend.BackendServer
import com.model.id.photo.bean.ToolKind
import com.model.id.photo.R
import com.model.id.photo.ui.PhotoToolKit.Album
import com.model.id.photo.ui.PhotoToolKit.click
import com.model.id.photo.ui.PhotoToolKit.imageOf
import com.model.id.photo.ui.PhotoToolKit.labelIn
import com.model.id.photo.ui.PhotoToolKit.pick
import com.model.id.photo.ui.PhotoToolKit.picture
import com.tordatix.coin.Screens
import com.tordatix.coin.Screens.waitFor
import com.model.id.photo.ui.act.CropAct
import com.model.id.photo.ui.act.GridSliceAct
import com.model.id.photo.ui.act.InfoAct
import com.model.id.photo.ui.bind.ToolStage
import com.model.id.photo.ui.PhotoToolKit.openTool
import com.tordatix.http.HttpUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** The single-image tools, opened from the Tool tab: pick a picture, generate the effect, save it. */
@RunWith(RobolectricTestRunner::class)
class SingleImageToolsTest {

    /**
     * Started per test instance, and the base URL is set at once, before any screen issues a
     * request. tearDown stops it, so each test has its own server.
     */
    private val server = BackendServer.start().also { HttpUtils.baseUrl = it.url }

    /** Each tool is opened as the user opens it: from the Tool tab, through the VIP/free-use gate, as a paid user. */
    @Before
    fun setUp() {
        PhotoToolKit.setUp()
        // Runs after the kit's setup, because the sign-in goes through the server started above.
        Screens.signInPaidUser(server)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun nineGridSliceSavesNineTilesOfAThirdEach() {
        val act = openTool(ToolKind.GRID_CUT, GridSliceAct::class.java)
        click(act.binding.flPreview)
        // A 300 x 450 source splits into a 3 x 3 grid, so each tile is 300/3 x 450/3 = 100 x 150,
        // as checked below.
        pick(act, picture("slice.png", 300, 450))
        // The hint hides once the picked picture is loaded, so the tool is applied only after
        // that.
        waitFor { act.binding.tvHint.visibility == View.GONE }

        click(act, R.id.btn_apply)
        waitFor { ToolStage.showingResult(act.binding.root) }
        click(act, R.id.btn_save)
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("已保存 9 张到相册", ShadowToast.getTextOfLatestToast())

        val tiles = Album.saved()
        // Tiles are numbered in order, so the last seven characters of the names run from _01.jpg
        // to _09.jpg.
        assertEquals((1..9).map { "_0$it.jpg" }, tiles.map { it.name.takeLast(7) })
        assertTrue(tiles.all { it.name.startsWith("九宫格_") })
        tiles.forEach { assertEquals(100 to 150, PhotoToolKit.size(it.file)) }
    }

    @Test
    fun cropOneToOneGivesASquare() {
        val act = openTool(ToolKind.CROP, CropAct::class.java)
        click(act.binding.flPreview)
        // The 400 x 300 source makes a 1:1 crop at most as tall as the short side, so the square
        // comes out 300 x 300.
        pick(act, picture("crop.jpg", 400, 300))
        waitFor { act.binding.cropOverlay.visibility == View.VISIBLE }
        click(labelIn(act.binding.llChips, "1:1")!!)

        click(act, R.id.btn_apply)
        waitFor { ToolStage.showingResult(act.binding.root) }
        val out = imageOf(act.binding.ivPreview)
        assertEquals(out.width, out.height)
        assertEquals(300, out.height)
    }

    /** Only the native graphics fail to decode a file that is no picture. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun infoShowsTheExifAndSavesACopyWithoutLocation() {
        val photo = picture("info.jpg", 200, 100)
        // EXIF is written onto the picked file: time, make, model and a location. The saved copy
        // must drop the location and keep the rest.
        ExifInterface(photo.path).apply {
            setAttribute(ExifInterface.TAG_DATETIME, "2024:05:01 10:20:30")
            setAttribute(ExifInterface.TAG_MAKE, "Acme")
            setAttribute(ExifInterface.TAG_MODEL, "Cam 1")
            setLatLong(31.2304, 121.4737)
            saveAttributes()
        }
        val act = openTool(ToolKind.INFO, InfoAct::class.java)
        click(act.binding.flPreview)
        pick(act, photo)
        waitFor { act.binding.tvInfo.text.isNotEmpty() }
        val info = act.binding.tvInfo.text.toString()
        listOf("宽高：200 × 100", "拍摄时间：2024:05:01 10:20:30", "机型：Cam 1", "品牌：Acme", "定位：31.230400, 121.473700")
            .forEach { assertTrue(info, info.contains(it)) }
        // A file that does not open leaves the loaded picture, and the copy below is still made from it.
        click(act.binding.flPreview)
        // The broken file is written beside the photo. Picking it must show the error toast and
        // leave the picture that is already loaded.
        pick(act, java.io.File(photo.parentFile, "broken.jpg").apply { writeText("not a picture") })
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("图片无法打开", ShadowToast.getTextOfLatestToast())
        // Cleared so that the wait below sees only the save toast, not this error.
        ShadowToast.reset()

        click(act, R.id.btn_apply)
        waitFor { ToolStage.showingResult(act.binding.root) }
        // After apply, the info text reports the location as cleared before anything is saved.
        assertTrue(act.binding.tvInfo.text.contains("定位：已清除"))
        click(act, R.id.btn_save)
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("已保存无定位副本", ShadowToast.getTextOfLatestToast())
        val copy = Album.saved().single()
        assertTrue(copy.name.startsWith("去信息_"))
        val exif = ExifInterface(copy.file.path)
        assertNull(exif.latLong)
        // The copy keeps the other tags; only the location is removed.
        assertEquals("Acme", exif.getAttribute(ExifInterface.TAG_MAKE))
        assertEquals("2024:05:01 10:20:30", exif.getAttribute(ExifInterface.TAG_DATETIME))
    }
}
