// Stand-in for the in-house Huawei Audio Editor SDK facade's listener (com.tordatix.huawei.audio), whose SDK
// no registry serves: what hwAudioCreate reports while it makes a clip.
package com.tordatix.huawei.audio

interface OnHwAudioEditListener {
    fun onHwAudioStart()

    /** [path] is the finished audio file. */
    fun onHwAudioFinish(path: String)

    fun onHwAudioFailed(throwable: Throwable)
}
