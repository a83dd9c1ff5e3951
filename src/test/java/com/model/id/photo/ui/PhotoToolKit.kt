package com.model.id.photo.ui

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import com.tordatix.utils.Utils
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO

/** What the photo tool tests share: the app set up as its Application would, test pictures, the picker's answer, clicks. */
object PhotoToolKit {

    val app get() = RuntimeEnvironment.getApplication()

    /** Utils holds the Application (the app's Application class does this), and the album permission is granted. */
    fun setUp() {
        Utils.init(app); org.robolectric.shadows.ShadowLog.stream = System.out
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.ACCESS_MEDIA_LOCATION)
    }

    /** A picture in the "gallery": [w] x [h] in two colours (left half red, right half blue), as JPEG or PNG. */
    fun picture(name: String, w: Int, h: Int): File {
        val img = BufferedImage(w, h, BufferedImage.TYPE_INT_RGB)
        for (y in 0 until h) for (x in 0 until w) img.setRGB(x, y, if (x < w / 2) 0xD03030 else 0x3050D0)
        val file = File(app.cacheDir, "gallery/$name").apply { parentFile!!.mkdirs() }
        ImageIO.write(img, if (name.endsWith(".png")) "png" else "jpg", file)
        return file
    }

    /** The user picks [files] in the system photo picker that the tool opened. */
    fun pick(act: Activity, vararg files: File) {
        idle()
        val request = shadowOf(act).nextStartedActivityForResult
        val data = Intent()
        val uris = files.map { Uri.fromFile(it) }
        if (uris.size == 1) data.data = uris.single()
        else data.clipData = ClipData.newRawUri(null, uris.first()).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } }
        shadowOf(act).receiveResult(request.intent, Activity.RESULT_OK, data)
    }

    /** Runs the main looper (and lets the background work go on) until [done]. */
    fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** A tap; clicks on one view closer than the throttle interval are dropped, so time moves on first. */
    fun click(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        check(view.performClick()) { "not clickable: $view" }
        idle()
    }

    fun click(act: FragmentActivity, id: Int) = click(act.findViewById<View>(id)!!)

    /** The texts of the visible TextViews under [root], in layout order. */
    fun texts(root: View): List<String> = buildList {
        fun walk(v: View) {
            if (!v.isVisible) return
            if (v is TextView) add(v.text.toString())
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
    }
}
