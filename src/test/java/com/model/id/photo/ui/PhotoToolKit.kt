package com.model.id.photo.ui

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import com.tordatix.utils.Utils
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO

/** What the photo tool tests share: the app set up as its Application would, test pictures, the picker's answer, clicks. */
object PhotoToolKit {

    val app get() = RuntimeEnvironment.getApplication()

    /**
     * Utils holds the Application (the app's Application class does this), the album permission is granted,
     * and MediaStore is [Album].
     */
    fun setUp() {
        Utils.init(app)
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.ACCESS_MEDIA_LOCATION)
        Album.items.clear(); Album.collections.clear()
        Robolectric.setupContentProvider(Album::class.java, MediaStore.AUTHORITY)
    }

    /** The device's MediaStore as far as saving goes: each inserted item keeps its values and the bytes written to it. */
    class Album : ContentProvider() {
        class Item(val values: ContentValues, val file: File) {
            val name: String get() = values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)
        }

        override fun onCreate() = true

        override fun insert(uri: Uri, values: ContentValues?): Uri {
            val id = items.size + 1L
            items += Item(ContentValues(values), File(context!!.cacheDir, "album/$id").apply { parentFile!!.mkdirs() })
            collections += uri
            return ContentUris.withAppendedId(uri, id)
        }

        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(items[ContentUris.parseId(uri).toInt() - 1].file, ParcelFileDescriptor.parseMode(mode))

        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?): Int {
            items[ContentUris.parseId(uri).toInt() - 1].values.putAll(values)
            return 1
        }

        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?): Cursor? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun getType(uri: Uri): String? = null

        companion object {
            val items = ArrayList<Item>()
            val collections = ArrayList<Uri>()

            /** What was saved into [collection] (Pictures by default) and finished (no longer pending). */
            fun saved(collection: Uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI): List<Item> =
                items.filterIndexed { i, it -> collections[i] == collection && it.values.getAsInteger(MediaStore.MediaColumns.IS_PENDING) == 0 }
        }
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

    /** Width and height of the image in [file]. */
    fun size(file: File): Pair<Int, Int> {
        val o = android.graphics.BitmapFactory.Options().apply { inJustDecodeBounds = true }
        android.graphics.BitmapFactory.decodeFile(file.path, o)
        return o.outWidth to o.outHeight
    }

    /** A tap; clicks on one view closer than the throttle interval are dropped, so time moves on first. */
    fun click(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        check(view.performClick()) { "not clickable: $view" }
        idle()
    }

    fun longClick(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        check(view.performLongClick()) { "not long-clickable: $view" }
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
