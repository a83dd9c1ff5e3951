package com.tordatix.mvvm.launcher

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.tordatix.mvvm.launcher.bean.LocalMedia
import com.tordatix.mvvm.launcher.bean.PictureRequest
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PictureSelectorTest {

    @Test
    fun pickedImageComesBackAsACopyInTheAppFiles() {
        val act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val picked = File(act.cacheDir, "gallery.png")
        picked.outputStream().use { Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }

        var result: List<LocalMedia>? = null
        // As ToolboxPick.one asks: images, at most one.
        PictureSelector().select(act, PictureRequest(chooseMode = 1, maxSelectNum = 1)) { result = it }
        val request = shadowOf(act).nextStartedActivityForResult
        shadowOf(act).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (result == null) Thread.sleep(20)
        }

        val media = result!!.single()
        val copy = File(media.realPath!!)
        assertTrue(copy.path.startsWith(act.filesDir.path))
        assertArrayEquals(picked.readBytes(), copy.readBytes())
        assertEquals(Uri.fromFile(picked).toString(), media.path)
    }
}
