// Backend stand-in (test-only): the picture work of the app's backend: placeholder covers, and the AI
// background removal (the background is the region joined to the border whose colour is close to the
// border's median colour; it becomes transparent, the rest is kept).
package backend

import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

object Images {

    fun read(bytes: ByteArray): BufferedImage? =
        runCatching { ImageIO.read(ByteArrayInputStream(bytes)) }.getOrNull()

    fun png(img: BufferedImage): ByteArray =
        ByteArrayOutputStream().also { ImageIO.write(img, "png", it) }.toByteArray()

    /** A solid square whose colour comes from [key], so every cover looks different. */
    fun cover(key: String, size: Int = 128): ByteArray {
        val img = BufferedImage(size, size, BufferedImage.TYPE_INT_RGB)
        val hue = (key.hashCode() and 0xffff) / 65535f
        val rgb = java.awt.Color.HSBtoRGB(hue, 0.45f, 0.85f)
        for (y in 0 until size) for (x in 0 until size) img.setRGB(x, y, rgb)
        return png(img)
    }

    fun removeBackground(src: BufferedImage, tolerance: Int = 48): BufferedImage {
        val w = src.width
        val h = src.height
        val rgb = src.getRGB(0, 0, w, h, null, 0, w)
        val border = ArrayList<Int>()
        for (x in 0 until w) { border += rgb[x]; border += rgb[(h - 1) * w + x] }
        for (y in 0 until h) { border += rgb[y * w]; border += rgb[y * w + w - 1] }
        fun median(shift: Int) = border.map { (it shr shift) and 0xff }.sorted()[border.size / 2]
        val br = median(16); val bg = median(8); val bb = median(0)
        val limit = tolerance * tolerance
        fun isBackground(p: Int): Boolean {
            val dr = ((p shr 16) and 0xff) - br
            val dg = ((p shr 8) and 0xff) - bg
            val db = (p and 0xff) - bb
            return dr * dr + dg * dg + db * db <= limit
        }
        // Flood fill from the border, so a patch of background colour inside the subject is kept.
        val gone = BooleanArray(w * h)
        val queue = IntArray(w * h)
        var head = 0
        var tail = 0
        fun visit(i: Int) {
            if (!gone[i] && isBackground(rgb[i])) { gone[i] = true; queue[tail++] = i }
        }
        for (x in 0 until w) { visit(x); visit((h - 1) * w + x) }
        for (y in 0 until h) { visit(y * w); visit(y * w + w - 1) }
        while (head < tail) {
            val i = queue[head++]
            val x = i % w
            if (x > 0) visit(i - 1)
            if (x < w - 1) visit(i + 1)
            if (i >= w) visit(i - w)
            if (i < w * (h - 1)) visit(i + w)
        }
        val out = BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB)
        for (i in rgb.indices) if (gone[i]) rgb[i] = 0
        out.setRGB(0, 0, w, h, rgb, 0, w)
        return out
    }
}
