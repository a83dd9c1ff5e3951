// Backend stand-in (test-only): reads the file out of a multipart/form-data upload request (the file part,
// or the part named "file").
package backend

object Multipart {

    class Upload(val fileName: String?, val bytes: ByteArray)

    /**
     * Returns null when the Content-Type has no boundary parameter. The body is cut at each
     * "--boundary" delimiter, and the loop stops at the closing delimiter followed by "--". Each
     * part's headers end at the first blank line (CRLF CRLF).
     */
    fun upload(contentType: String?, body: ByteArray): Upload? {
        val boundary = contentType.orEmpty().split(';').map { it.trim() }
            .firstOrNull { it.startsWith("boundary=", ignoreCase = true) }
            ?.substringAfter('=')?.trim('"') ?: return null
        val delimiter = "--$boundary".toByteArray(Charsets.ISO_8859_1)
        val parts = ArrayList<Upload>()
        val names = ArrayList<String?>()
        var at = indexOf(body, delimiter, 0)
        while (at >= 0) {
            val start = at + delimiter.size
            if (start + 1 < body.size && body[start] == '-'.code.toByte() && body[start + 1] == '-'.code.toByte()) break
            val next = indexOf(body, delimiter, start)
            if (next < 0) break
            // This search can run past the next delimiter. The range check below then skips a part
            // that has no header end of its own.
            val headEnd = indexOf(body, "\r\n\r\n".toByteArray(), start)
            if (headEnd in 0 until next) {
                val head = String(body, start, headEnd - start, Charsets.UTF_8)
                val disposition = head.lines().firstOrNull { it.startsWith("Content-Disposition", true) }.orEmpty()
                var end = next
                // The CRLF just before a delimiter belongs to the delimiter, not to the part's
                // bytes.
                if (end >= 2 && body[end - 2] == '\r'.code.toByte() && body[end - 1] == '\n'.code.toByte()) end -= 2
                parts += Upload(param(disposition, "filename"), body.copyOfRange(headEnd + 4, end))
                names += param(disposition, "name")
            }
            at = next
        }
        /**
         * A part with a filename wins. If none has one and none is named "file", the index is -1,
         * which getOrNull turns into null. An empty file also gives null.
         */
        val i = parts.indexOfFirst { it.fileName != null }.takeIf { it >= 0 } ?: names.indexOf("file")
        return parts.getOrNull(i)?.takeIf { it.bytes.isNotEmpty() }
    }

    /**
     * Only quoted values match. The "(?:^|;)" anchor keeps the key "name" from matching inside
     * "filename".
     */
    private fun param(disposition: String, key: String): String? =
        Regex("(?:^|;)\\s*$key=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1)

    /**
     * A plain byte-by-byte search. A pattern longer than the rest of the data gives an empty range
     * and so -1.
     */
    private fun indexOf(data: ByteArray, pattern: ByteArray, from: Int): Int {
        outer@ for (i in from..data.size - pattern.size) {
            for (j in pattern.indices) if (data[i + j] != pattern[j]) continue@outer
            return i
        }
        return -1
    }
}
