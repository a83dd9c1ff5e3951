/*
 * Encodes a list of bitmaps into an in-memory GIF89a byte array. encode takes one canvas size from
 * the first frame, writes the header with a fixed 256-colour palette and an optional loop
 * extension, then writes each frame as a control extension, an image descriptor and LZW data, and
 * ends with the trailer. Each frame is mapped pixel by pixel to palette indices, lzw turns the
 * indices into variable-width codes through BitSink, and the result is split into length-prefixed
 * sub-blocks. Any exception is caught and gives a null result.
 */
package com.model.id.photo.utils

import android.graphics.Bitmap
import android.graphics.Color
import com.tordatix.log.KLog
import java.io.ByteArrayOutputStream
import java.io.OutputStream

/**
 * 纯 Kotlin GIF89a 编码器。
 *
 * 策略：
 *  - 将所有帧统一缩放到 <= 480 px 宽。
 *  - 用一张固定的 RGB332 调色表（R/G 各 3bit，B 2bit），256 色。
 *  - 标准 LZW（12 位码，4096 字典）压缩索引流，再按 255 字节块写子块。
 *  - Netscape 2.0 循环扩展 `loop=true` 时无限循环，否则只播放一次。
 */
object GifEncoder {

    /**
     * 将 BitmapList 编码为 GIF，返回字节数组；帧列表为空或任何错误返回 null 由调用方兜底。
     *
     * @param frames  待编码的帧，>= 1 帧；尺寸与首帧缩放后不一致的帧会被缩放
     * @param delayCs 帧延时单位百分之一秒（70 = 0.7s）
     * @param loop    true 无限循环 / false 播放一次
     */
    fun encode(
        frames: List<Bitmap>,
        delayCs: Int = 70,
        loop: Boolean = true,
    ): ByteArray? {
        if (frames.isEmpty()) return null
        return try {
            val out = ByteArrayOutputStream()
            // —— 决定统一尺寸：取首帧的，超过 480 px 就等比缩小。
            val first = frames.first()
            // Width is capped at 480 and the height is scaled by the same ratio, e.g. a 1000×600
            // first frame gives 480×288.
            val targetW = first.width.coerceAtMost(480).coerceAtLeast(1)
            val targetH = (first.height * (targetW.toFloat() / first.width)).toInt().coerceAtLeast(1)

            // —— GIF Header
            writeHeader(out, targetW, targetH, rgb332Palette(), loop)

            // —— 每帧：Graphics Control Ext + Image Descriptor + LZW 子块
            val clampedDelay = delayCs.coerceIn(2, 400)
            // Later frames of a different size are stretched to the target size, so their own
            // aspect ratio is not kept.
            for (bmp in frames) {
                val scaled = if (bmp.width != targetW || bmp.height != targetH) {
                    Bitmap.createScaledBitmap(bmp, targetW, targetH, true)
                } else bmp
                writeFrame(out, scaled, targetW, targetH, clampedDelay)
            }
            out.write(0x3B) // Trailer
            out.toByteArray()
        } catch (e: Throwable) {
            KLog.e("GIF 编码失败: $e")
            null
        }
    }

    // region private

    /** RGB332 调色表：索引高 3 位为 R，中 3 位为 G，低 2 位为 B，共 256 色。 */
    private fun rgb332Palette(): ByteArray {
        val p = ByteArray(256 * 3)
        for (i in 0 until 256) {
            val r = (i shr 5) and 0x07
            val g = (i shr 2) and 0x07
            val b = i and 0x03
            // Spreads the levels over 0..255: red and green step by 36 (level 7 gives 252), and
            // blue steps by 85 (level 3 gives 255).
            p[i * 3]     = (r * 36).toByte()
            p[i * 3 + 1] = (g * 36).toByte()
            p[i * 3 + 2] = (b * 85).toByte()
        }
        return p
    }

    private fun writeHeader(out: OutputStream, w: Int, h: Int, palette: ByteArray, loop: Boolean) {
        // GIF89a
        out.write("GIF89a".toByteArray())
        // Logical Screen Descriptor
        writeShort(out, w)
        writeShort(out, h)
        // The byte is 0xF7: a global table is present, colour resolution is 8 bits, and the table
        // holds 2^(7+1) = 256 entries, which matches the 768-byte palette.
        val packed = 0x80 or (7 shl 4) or 0x07 // 有全局调色表 RGB332（2^8=256 色）
        out.write(packed)
        out.write(0) // 背景色索引
        out.write(0) // 像素宽高比
        // 全局调色表 768 字节
        out.write(palette)
        // Netscape Looping Extension
        if (loop) {
            // This application extension has a loop count of 0, so viewers repeat forever; without
            // it the animation plays once.
            out.write(0x21)
            out.write(0xFF)
            out.write(11)
            out.write("NETSCAPE2.0".toByteArray())
            out.write(3)
            out.write(1)
            writeShort(out, 0) // 0 = 无限循环
            out.write(0)
        }
    }

    private fun writeFrame(
        out: OutputStream,
        bmp: Bitmap,
        w: Int,
        h: Int,
        delayCs: Int,
    ) {
        // Graphics Control Extension
        out.write(0x21)
        out.write(0xF9)
        out.write(4)
        // Bits 2–4 hold disposal method 2. The transparency flag stays clear, so the
        // transparent-index byte after the delay is ignored.
        out.write(0x08) // disposal=2 (restore to background), no user input, no transparency
        writeShort(out, delayCs)
        out.write(0)
        out.write(0)
        // Image Descriptor
        out.write(0x2C)
        writeShort(out, 0) // left
        writeShort(out, 0) // top
        writeShort(out, w)
        writeShort(out, h)
        out.write(0) // 无局部调色表
        // 映射像素为调色板索引流
        val indices = ByteArray(w * h)
        var idx = 0
        for (y in 0 until h) {
            for (x in 0 until w) {
                val c = bmp.getPixel(x, y)
                val r = Color.red(c)
                val g = Color.green(c)
                val b = Color.blue(c)
                // Keeps the top 3, 3 and 2 bits of red, green and blue to match the palette
                // layout, and alpha is dropped; e.g. (255,128,64) → 224|16|1 = 241, whose palette
                // colour is (252,144,85).
                val i = (r shr 5) shl 5 or ((g shr 5) shl 2) or (b shr 6)
                indices[idx++] = (i and 0xFF).toByte()
            }
        }
        out.write(8) // min code size
        lzw(out, indices, 8)
    }

    // —— LZW 编码（标准 12 位，4096 字典）
    // 数值对 (prefix, byte)：prefix 左移 16 位与 byte 组合成 Long 作为字典 key。
    private fun lzwKey(prefix: Int, byte: Int): Long =
        (prefix.toLong() shl 16) or (byte and 0xFFFF).toLong()

    private fun lzw(out: OutputStream, indices: ByteArray, minCodeSize: Int) {
        // With 8-bit roots, clear is 256 and end-of-information is 257, so new codes start at 258
        // and codes begin 9 bits wide.
        val clear = 1 shl minCodeSize
        val eoi = clear + 1
        var codeSize = minCodeSize + 1
        var nextCode = eoi + 1

        val dict = HashMap<Long, Int>(4096)

        fun resetDict() {
            dict.clear()
            for (i in 0 until clear) dict[lzwKey(-1, i)] = i
            codeSize = minCodeSize + 1
            nextCode = eoi + 1
        }
        resetDict()

        val bw = BitSink()
        bw.write(clear, codeSize)

        // Reads the first index without a check; w*h is at least 1 because encode forces both
        // sides to be 1 or more.
        var prefix = indices[0].toInt() and 0xFF
        var i = 1
        while (i < indices.size) {
            val cur = indices[i].toInt() and 0xFF
            val k = lzwKey(prefix, cur)
            val existing = dict[k]
            // The current string plus the next index is already in the table, so the string is
            // extended instead of emitted.
            if (existing != null) {
                prefix = existing
                i++
                continue
            }
            bw.write(prefix, codeSize)
            if (nextCode < 4096) {
                // After an entry is added, the code width grows once the next free code reaches
                // 2^codeSize, and it stops growing at 12 bits.
                dict[k] = nextCode++
                if (nextCode == (1 shl codeSize) && codeSize < 12) {
                    codeSize++
                }
            } else {
                // When the table is full at 4096 codes, a clear code is sent at the current width
                // and the table restarts at 258 with 9-bit codes.
                bw.write(clear, codeSize)
                resetDict()
            }
            prefix = cur
            i++
        }
        // Emits the pending string, then marks the end of the image data.
        bw.write(prefix, codeSize)
        bw.write(eoi, codeSize)
        bw.flush()

        // 写子块（最多 255 字节一块）
        val data = bw.toByteArray()
        var offset = 0
        while (offset < data.size) {
            // E.g. 600 bytes go out as blocks of 255, 255 and 90, each preceded by its length,
            // then the zero terminator.
            val n = (data.size - offset).coerceAtMost(255)
            out.write(n)
            out.write(data, offset, n)
            offset += n
        }
        out.write(0) // 终止块
    }

    /** 低位在前的位输出流，每满 8 位写一字节。 */
    class BitSink {
        private var acc = 0
        private var bits = 0
        private val buf = ByteArrayOutputStream()

        fun write(code: Int, size: Int) {
            // acc holds fewer than 8 bits before each write and codes are at most 12 bits, so the
            // shifted code fits in an Int.
            acc = acc or (code shl bits)
            bits += size
            while (bits >= 8) {
                buf.write(acc and 0xFF)
                acc = acc shr 8
                bits -= 8
            }
        }

        fun flush() {
            // Pads the last partial byte with zero high bits.
            if (bits > 0) buf.write(acc and 0xFF)
            acc = 0
            bits = 0
        }

        fun toByteArray(): ByteArray = buf.toByteArray()
    }

    /**
     * Writes a little-endian 16-bit value, as GIF requires, e.g. 480 → 0xE0, 0x01.
     */
    private fun writeShort(out: OutputStream, v: Int) {
        out.write(v and 0xFF)
        out.write((v shr 8) and 0xFF)
    }

    // endregion
}
