// Stand-in for the Huawei online speech recogniser (HMS ML/Audio Editor ASR), which no registry serves. There
// is no microphone here: what the user "says" is queued on it (by tests and the start command), and each
// recognition takes the oldest queued text; with nothing queued no speech is heard.
package com.tordatix.huawei.audio

object HwRecognizer {
    private val spoken = ArrayDeque<String>()

    /** Queues [text] as the next thing said into the microphone. */
    @Synchronized
    fun queueSpoken(text: String) {
        spoken.addLast(text)
    }

    /** The text heard by one recognition in [language], or null when nothing was said. */
    @Synchronized
    fun listen(language: String): String? = spoken.removeFirstOrNull()
}
