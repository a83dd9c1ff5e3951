package com.tordatix.databinding.imageView

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.LruCache
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import com.rainy.base.R
import com.tordatix.utils.runUIThread
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors

/**
 * Image binding adapters: a circle or rounded-corner image from a drawable id, a Drawable, a file
 * path or an http(s) URL. Files and URLs load on a background thread (HttpURLConnection; URLs are
 * kept in a small memory cache) while the placeholder shows; a failed load shows the error image.
 * A view shows only the image of its latest request, so a recycled row never gets an older image.
 */
object ImageViewBindingAdapter {

    /** Longest side, in px, a file or downloaded image is decoded to. */
    private const val MAX_SIZE = 1080

    private const val TIMEOUT_MS = 15_000

    private val executor by lazy { Executors.newFixedThreadPool(2) }
    private val urlCache = object : LruCache<String, Bitmap>(16 * 1024 * 1024) {
        override fun sizeOf(key: String, value: Bitmap) = value.byteCount
    }

    @JvmStatic
    fun loadCircleImage(view: ImageView, url: Any?, placeholder: Int, error: Int) {
        load(view, url, placeholder, error) { res, bitmap ->
            RoundedBitmapDrawableFactory.create(res, bitmap).apply { isCircular = true }
        }
    }

    /** Corners of [radius] dp; 0 keeps the image square. */
    @JvmStatic
    @JvmOverloads
    fun loadRoundedCorners(view: ImageView, url: Any?, radius: Int, placeholder: Int? = null, error: Int? = null) {
        val px = radius * view.resources.displayMetrics.density
        load(view, url, placeholder ?: 0, error ?: 0) { res, bitmap ->
            if (px <= 0f) BitmapDrawable(res, bitmap)
            else RoundedBitmapDrawableFactory.create(res, bitmap).apply { cornerRadius = px }
        }
    }

    @JvmStatic
    fun setSrc(view: ImageView, @DrawableRes resId: Int) {
        view.setImageResource(resId)
    }

    private fun load(
        view: ImageView,
        source: Any?,
        placeholder: Int,
        error: Int,
        shape: (Resources, Bitmap) -> Drawable
    ) {
        view.setTag(R.id.tag_image_request, source)
        fun show(drawable: Drawable?) = view.setImageDrawable(drawable?.let { shaped(view, it, shape) })
        fun showRes(resId: Int) = show(if (resId != 0) ContextCompat.getDrawable(view.context, resId) else null)
        val fallback = if (placeholder != 0) placeholder else error
        when {
            source is Int -> showRes(if (source != 0) source else fallback)
            source is Drawable -> show(source)
            source is String && source.isNotBlank() -> {
                val cached = urlCache.get(source)
                if (cached != null) {
                    view.setImageDrawable(shape(view.resources, cached))
                    return
                }
                showRes(placeholder)
                executor.execute {
                    val bitmap = runCatching { decode(source) }.getOrNull()
                    runUIThread {
                        if (view.getTag(R.id.tag_image_request) !== source) return@runUIThread
                        if (bitmap == null) showRes(error)
                        else view.setImageDrawable(shape(view.resources, bitmap))
                    }
                }
            }
            else -> showRes(fallback)
        }
    }

    /** Reads an http(s) URL or a file path (a file:// URI too). */
    private fun decode(source: String): Bitmap? {
        if (source.startsWith("http://") || source.startsWith("https://")) {
            val connection = URL(source).openConnection() as HttpURLConnection
            val bytes = try {
                connection.connectTimeout = TIMEOUT_MS
                connection.readTimeout = TIMEOUT_MS
                if (connection.responseCode !in 200..299) return null
                connection.inputStream.use { it.readBytes() }
            } finally {
                connection.disconnect()
            }
            return decodeSampled { opts -> BitmapFactory.decodeByteArray(bytes, 0, bytes.size, opts) }
                ?.also { urlCache.put(source, it) }
        }
        val path = source.removePrefix("file://")
        if (!File(path).isFile) return null
        return decodeSampled { opts -> BitmapFactory.decodeFile(path, opts) }
    }

    private fun decodeSampled(decode: (BitmapFactory.Options) -> Bitmap?): Bitmap? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        decode(bounds)
        var sample = 1
        while (bounds.outWidth / (sample * 2) >= MAX_SIZE || bounds.outHeight / (sample * 2) >= MAX_SIZE) sample *= 2
        return decode(BitmapFactory.Options().apply { inSampleSize = sample })
    }

    /** Any drawable drawn into a bitmap (at the view's size when it has none) and shaped. */
    private fun shaped(view: ImageView, drawable: Drawable, shape: (Resources, Bitmap) -> Drawable): Drawable {
        if (drawable is BitmapDrawable && drawable.bitmap != null) return shape(view.resources, drawable.bitmap)
        val width = drawable.intrinsicWidth.takeIf { it > 0 } ?: view.width.takeIf { it > 0 } ?: 1
        val height = drawable.intrinsicHeight.takeIf { it > 0 } ?: view.height.takeIf { it > 0 } ?: 1
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, width, height)
        drawable.draw(canvas)
        return shape(view.resources, bitmap)
    }
}
