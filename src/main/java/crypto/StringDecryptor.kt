package crypto

/**
 * Reveals strings the app keeps hidden. This build decodes nothing: decrypt returns its input as it is.
 */
object StringDecryptor {

    @JvmStatic
    fun decrypt(s: String): String = s
}
