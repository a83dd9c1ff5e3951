/*
 * Removes a background region from a mutable bitmap by magic-wand selection, plus brushes to
 * correct the result by hand. floodFrom copies all pixels into an array. flood then does a
 * breadth-first walk from the tapped pixel, clearing alpha on each connected opaque pixel whose
 * RGB is near the seed colour. feather softens pixels next to transparency before the array is
 * written back. stampErase and stampRestore edit a circle of pixels directly, and opaqueRatio
 * measures how much stays visible.
 */
package com.model.id.photo.utils

import android.graphics.Bitmap
import android.graphics.Color

/**
 * 简化版智能抠图
 *
 * 说明：
 * 基于颜色相似度的扩散（flood fill）算法：
 * 点击处取色 + 容差扩散 + 边缘羽化，
 * 另提供橡皮/修复笔刷手动涂抹修正。
 */
object BitmapCutout {

    /** 判断像素与任一种子颜色的 RGB 平方距离是否在阈值内（透明像素不参与） */
    private fun close(px: Int, seeds: IntArray, thr2: Int): Boolean {
        // Transparent pixels never match, so a flood stops at areas already cleared.
        if (Color.alpha(px) == 0) return false
        for (s in seeds) {
            val dr = Color.red(px) - Color.red(s)
            val dg = Color.green(px) - Color.green(s)
            val db = Color.blue(px) - Color.blue(s)
            // Squared distance avoids a square root; with tolerance 42, thr2 is 5292, so a pixel
            // off by exactly 42 in every channel (3 × 1764) still matches.
            if (dr * dr + dg * dg + db * db <= thr2) return true
        }
        return false
    }

    /** 边缘羽化：与透明区域相邻的像素按相邻透明边数降低 alpha */
    private fun feather(px: IntArray, w: Int, h: Int) {
        // Neighbour alpha is read from this snapshot while px is rewritten.
        val a = px.copyOf(px.size)
        for (y in 0 until h) for (x in 0 until w) {
            val i = y * w + x
            if (Color.alpha(a[i]) == 0) continue
            var n = 0
            // Image borders count as transparent sides, so border pixels are feathered too.
            if (x == 0 || Color.alpha(a[i - 1]) == 0) n++
            if (x == w - 1 || Color.alpha(a[i + 1]) == 0) n++
            if (y == 0 || Color.alpha(a[i - w]) == 0) n++
            if (y == h - 1 || Color.alpha(a[i + w]) == 0) n++
            if (n == 0) continue
            // Each transparent side costs 70: one side gives 185, two give 115, three give 45, and
            // four (−25) is raised to 40.
            val alpha = (255 - n * 70).coerceAtLeast(40)
            px[i] = (alpha shl 24) or (a[i] and 0x00FFFFFF)
        }
    }

    /**
     * 从起点出发做广度优先扩散，把与种子颜色相近且相连的像素置为透明。
     * 容差限制在 12..90，阈值为 tol² * 3（RGB 平方距离）。
     */
    private fun flood(px: IntArray, w: Int, h: Int, seeds: IntArray, starts: List<Int>, tolerance: Int) {
        // An out-of-range tolerance of 5 becomes 12, giving thr2 = 432.
        val tol = tolerance.coerceIn(12, 90)
        val thr2 = tol * tol * 3
        val visited = BooleanArray(px.size)
        // The queue is sized to the pixel count, which is enough because visited lets each index
        // be enqueued at most once.
        val queue = IntArray(px.size)
        var head = 0
        var tail = 0
        for (s in starts) {
            // Starts that are out of range, repeated or not close to a seed are skipped; if none
            // qualify, the loop below never runs.
            if (s >= 0 && s < px.size && !visited[s] && close(px[s], seeds, thr2)) {
                visited[s] = true
                queue[tail] = s
                tail++
            }
        }
        while (head < tail) {
            val i = queue[head]
            // Only alpha is zeroed; RGB is kept.
            px[i] = px[i] and 0x00FFFFFF
            // For example, w = 100 and i = 250 give x = 50 and y = 2.
            val x = i % w
            val y = i / w
            // Only four neighbours are followed, so regions touching only diagonally are not
            // joined.
            tail = offer(x - 1, y, w, h, px, seeds, thr2, visited, queue, tail)
            tail = offer(x + 1, y, w, h, px, seeds, thr2, visited, queue, tail)
            tail = offer(x, y - 1, w, h, px, seeds, thr2, visited, queue, tail)
            tail = offer(x, y + 1, w, h, px, seeds, thr2, visited, queue, tail)
            head++
        }
    }

    /** 若 (x, y) 在图内、未访问、不透明且颜色相近，则入队；返回新的队尾 */
    private fun offer(
        x: Int,
        y: Int,
        w: Int,
        h: Int,
        px: IntArray,
        seeds: IntArray,
        thr2: Int,
        visited: BooleanArray,
        queue: IntArray,
        tail: Int
    ): Int {
        // Bounds are checked before indexing, since x = −1 or x = w would otherwise wrap to the
        // neighbouring row.
        if (x < 0 || y < 0 || x >= w || y >= h) return tail
        val i = y * w + x
        if (visited[i] || Color.alpha(px[i]) == 0) return tail
        if (!close(px[i], seeds, thr2)) return tail
        visited[i] = true
        queue[tail] = i
        return tail + 1
    }

    /**
     * 魔法棒抠图：
     * 以点击处的颜色为种子，扩散消除相连的相似颜色区域，再做边缘羽化。
     * 点击处已透明时不做处理。
     * @param tolerance 颜色容差（内部限制在 12..90）。
     */
    fun floodFrom(src: Bitmap, x: Int, y: Int, tolerance: Int = 42) {
        val w = src.width; val h = src.height
        if (w <= 0 || h <= 0) return
        // Taps outside the bitmap are clamped to the nearest edge pixel.
        val ix = x.coerceIn(0, w - 1); val iy = y.coerceIn(0, h - 1)
        val px = IntArray(w * h)
        src.getPixels(px, 0, w, 0, 0, w, h)
        val seedIdx = iy * w + ix
        val seed = px[seedIdx]
        if (Color.alpha(seed) == 0) return
        flood(px, w, h, intArrayOf(seed), listOf(seedIdx), tolerance)
        // Feathering runs over the whole image, not only the flooded region.
        feather(px, w, h)
        src.setPixels(px, 0, w, 0, 0, w, h)
    }

    /**
     * 不透明像素（alpha > 16）占比
     */
    fun opaqueRatio(src: Bitmap): Float {
        val w = src.width; val h = src.height
        if (w <= 0 || h <= 0) return 0f
        val px = IntArray(w * h)
        src.getPixels(px, 0, w, 0, 0, w, h)
        var c = 0
        // Feathered pixels have alpha of at least 40, so they count as opaque here.
        for (v in px) if (Color.alpha(v) > 16) c++
        return c.toFloat() / px.size
    }

    /** 橡皮擦：在当前抠图上把笔刷覆盖区域置为透明 */
    fun stampErase(src: Bitmap, cx: Int, cy: Int, radius: Int) = stamp(src, cx, cy, radius, false, null)

    /** 修复笔刷：把笔刷覆盖区域还原为原图对应位置的不透明像素 */
    fun stampRestore(src: Bitmap, original: Bitmap, cx: Int, cy: Int, radius: Int) =
        stamp(src, cx, cy, radius, true, original)

    /** 圆形笔刷（半径限制在 6..160）：擦除为透明，或从原图还原 */
    private fun stamp(src: Bitmap, cx: Int, cy: Int, radius: Int, restore: Boolean, original: Bitmap?) {
        // The box right and bottom bounds are exclusive; with r = 10 and cx = 5, columns run from
        // 0 (clamped) up to 16.
        val r = radius.coerceIn(6, 160)
        val left = (cx - r).coerceIn(0, src.width - 1)
        val top = (cy - r).coerceIn(0, src.height - 1)
        val right = (cx + r + 1).coerceAtMost(src.width)
        val bottom = (cy + r + 1).coerceAtMost(src.height)
        val rr = r * r
        for (y in top until bottom) for (x in left until right) {
            val dx = x - cx; val dy = y - cy
            // Only points inside the circle are changed.
            if (dx * dx + dy * dy > rr) continue
            if (restore) {
                if (original != null && x < original.width && y < original.height) {
                    // Restored pixels are forced fully opaque.
                    src.setPixel(x, y, original.getPixel(x, y) or 0xFF000000.toInt())
                }
            } else {
                // Erasing keeps RGB and zeroes alpha.
                src.setPixel(x, y, src.getPixel(x, y) and 0x00FFFFFF)
            }
        }
    }
}
