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
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import com.model.id.photo.R
import com.model.id.photo.bean.ToolKind
import com.model.id.photo.ui.fg.ToolFg
import com.model.id.photo.utils.ToolUnlockHost
import com.tordatix.coin.utils.VoiceFreeGate
import com.tordatix.utils.Utils
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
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

    /** The Tool tab (ToolFg) in a host that unlocks tools as MainAct does, through VoiceFreeGate. */
    class ToolTabHost : FragmentActivity(), ToolUnlockHost {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            val box = FrameLayout(this).apply { id = View.generateViewId() }
            setContentView(box)
            supportFragmentManager.beginTransaction().add(box.id, ToolFg.newInstance()).commitNow()
        }

        override fun requestToolAccess(onGranted: () -> Unit) {
            VoiceFreeGate.request(onGranted = onGranted)
        }
    }

    /** Starts [cls] with [intent] (created, started, resumed); the controller goes into [launched] when given. */
    fun <A : FragmentActivity> launch(cls: Class<A>, intent: Intent? = null, launched: MutableList<ActivityController<*>>? = null): ActivityController<A> =
        Robolectric.buildActivity(cls, intent).setup().also { launched?.add(it) }

    /** The Tool tab, as the user sees it in the main screen. */
    fun toolTab(launched: MutableList<ActivityController<*>>? = null): ToolTabHost =
        launch(ToolTabHost::class.java, null, launched).get()

    /**
     * Taps [kind] on [tab] (a promo card, or its cell in one of the tool grids) and returns the screen the tap
     * asked for, which it asks for only when the gate let it through.
     */
    fun tapTool(tab: ToolTabHost, kind: ToolKind): Intent {
        when (kind) {
            ToolKind.ID_PHOTO -> click(tab, R.id.fl_promo_id)
            ToolKind.GRID -> click(tab, R.id.fl_promo_break)
            else -> {
                val label = listOf(R.id.ll_process, R.id.ll_create, R.id.ll_more)
                    .mapNotNull { tab.findViewById<View>(it)?.let { root -> labelIn(root, kind.title) } }.first()
                var cell: View = label
                while (!cell.isClickable) cell = cell.parent as View
                click(cell)
            }
        }
        return shadowOf(tab).nextStartedActivity ?: error("the Tool tab opened nothing for $kind")
    }

    /** Opens [kind] from the Tool tab, through the gate, and starts the screen it opened (which must be [cls]). */
    fun <A : FragmentActivity> openTool(kind: ToolKind, cls: Class<A>, launched: MutableList<ActivityController<*>>? = null): A {
        val intent = tapTool(toolTab(launched), kind)
        check(intent.component?.className == cls.name) { "$kind opened ${intent.component}, not $cls" }
        return launch(cls, intent, launched).get()
    }

    /** The TextView under [root] whose text is exactly [text], or null. */
    fun labelIn(root: View, text: String): TextView? {
        val found = ArrayList<View>()
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        return found.firstOrNull { it is TextView && it.text.toString() == text } as TextView?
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

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The picture an ImageView shows. */
    fun imageOf(view: View): android.graphics.Bitmap = ((view as android.widget.ImageView).drawable as android.graphics.drawable.BitmapDrawable).bitmap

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
