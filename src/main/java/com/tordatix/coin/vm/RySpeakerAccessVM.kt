/*
 * Adds a voice-change step to the speaker list. A row click first runs the parent's click, then
 * asks the host for a source string through actionAsrInfo. A non-empty result starts hwAudioCreate
 * with the shared speaker name, voice size and speaker size, with this object as listener. The
 * callbacks show toasts, and a successful run stores the output in path.
 */
package com.tordatix.coin.vm

import android.text.TextUtils

import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.dto.SpeakerDTO
import com.tordatix.huawei.audio.OnHwAudioEditListener
import com.tordatix.huawei.audio.ktx.hwAudioCreate
import com.tordatix.utils.toast

class RySpeakerAccessVM : RySpeakerVM(), OnHwAudioEditListener {
    /**
     * path stays empty until the first conversion succeeds, and each later success overwrites it.
     */
    var path = ""
    /**
     * If this is unset or returns null or empty, the click shows a toast and starts no conversion.
     */
    var actionAsrInfo: (() -> String)? = null

    override fun layoutId() = R.layout.item_speaker_access

    override fun variableId() = 51

    override fun itemClick(pos: Int, item: SpeakerDTO) {
        super.itemClick(pos, item)
        val saveUrl = actionAsrInfo?.invoke()
        if (!TextUtils.isEmpty(saveUrl) && saveUrl != null) {
            // Unset ShareVM values fall back to "温柔男声" and 50 for both sizes.
            BasicUtil.hwAudioCreate(
                saveUrl,
                ShareVM.speakerName.value ?: "温柔男声",
                ShareVM.voiceSize.value ?: 50,
                ShareVM.speakerSize.value ?: 50,
                true,
                this
            )
        } else {
            toast("请先识别")
        }
    }

    override fun onHwAudioStart() {
    }

    override fun onHwAudioFinish(path: String) {
        this.path = path
        toast("变声完成，点击发送")
    }

    override fun onHwAudioFailed(throwable: Throwable) {
        toast("变声失败，请稍后重试")
    }
}
