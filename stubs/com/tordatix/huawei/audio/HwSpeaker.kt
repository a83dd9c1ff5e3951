// Stand-in for a speaker (voice) of Huawei's Audio Editor text-to-speech, whose SDK no registry serves: the
// stand-in's voices, each with the pitch its tones are made at.
package com.tordatix.huawei.audio

data class HwSpeaker(val name: String, val pitchHz: Double) {
    companion object {
        val all = listOf(
            HwSpeaker("温柔男声", 130.0),
            HwSpeaker("磁性男声", 100.0),
            HwSpeaker("大叔音", 85.0),
            HwSpeaker("甜美女声", 260.0),
            HwSpeaker("知性女声", 220.0),
            HwSpeaker("可爱童声", 330.0),
        )

        /** The speaker called [name]; a name the stand-in does not have gets a pitch of its own from the name. */
        fun of(name: String): HwSpeaker =
            all.firstOrNull { it.name == name } ?: HwSpeaker(name, 90.0 + (name.hashCode() and 0x7fffffff) % 250)
    }
}
