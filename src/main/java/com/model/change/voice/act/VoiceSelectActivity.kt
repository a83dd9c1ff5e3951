/*
 * Builds the voice list by hand in a LinearLayout. First come a header and one row for each
 * built-in voice, all added at once; then, once a coroutine has fetched the AI voices, a second
 * header and their rows. The check mark goes to the AI voice whose id is stored or, while none is
 * stored, to the stored named voice. Each tap writes ChangeVoiceUtil's LiveData fields and closes
 * the screen.
 */
package com.model.change.voice.act

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.model.change.voice.adapter.VoiceChatAdapter
import com.model.change.voice.bean.ai.AiVoiceBean
import com.model.change.voice.bean.ai.AiVoiceDetailBean
import com.model.change.voice.utils.ChangeVoiceUtil
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.databinding.imageView.ImageViewBindingAdapter
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.model.change.voice.R
import json.JsonHelper
import kotlinx.coroutines.launch
import reflection.GenericTypeHolder

/**
 * Chooses the voice chat's voice: the named voices of the device's TTS, then the AI voices the backend
 * offers (change-voice/ai/query). A tap stores the choice in ChangeVoiceUtil and goes back.
 */
class VoiceSelectActivity : AppCompatActivity() {

    private lateinit var list: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_voice_select)
        findViewById<View>(R.id.fl_voice_select_back)!!.setOnClickListener { finish() }
        list = findViewById<LinearLayout>(R.id.ll_voice_select_list)!!

        addHeader("普通音色")
        // A null or empty AI id counts as no AI voice, and only then can a named voice be marked.
        val aiChosen = !ChangeVoiceUtil.speakerAiId.value.isNullOrEmpty()
        // With no stored name, the first entry of VOICES gets the mark.
        val named = ChangeVoiceUtil.speakerName.value ?: VoiceChatAdapter.VOICES.first().first
        VoiceChatAdapter.VOICES.forEach { (name, avatar) ->
            addRow(name, !aiChosen && name == named, { it.setImageResource(avatar) }) {
                // The AI fields are cleared because a non-empty AI id takes precedence over
                // speakerName for the chat.
                ChangeVoiceUtil.speakerAiId.value = null
                ChangeVoiceUtil.speakerAiName.value = null
                ChangeVoiceUtil.speakerAvatarUrl.value = null
                ChangeVoiceUtil.speakerName.value = name
                finish()
            }
        }
        // lifecycleScope runs on the main thread and is cancelled when the activity is destroyed.
        // The AI rows are always appended below the built-in ones.
        lifecycleScope.launch {
            val voices = loadAiVoices()
            // An empty answer, which is also what a failed request gives, leaves the AI section
            // out, header included.
            if (voices.isEmpty()) return@launch
            addHeader("AI音色")
            voices.forEach { voice ->
                val id = voice._id ?: return@forEach
                val title = voice.title.orEmpty()
                addRow(title, id == ChangeVoiceUtil.speakerAiId.value, {
                    ImageViewBindingAdapter.loadRoundedCorners(it, voice.cover_image.orEmpty(), 20, R.mipmap.ic_voice_1, R.mipmap.ic_voice_1)
                }) {
                    // speakerName is left as it is; the non-empty AI id takes precedence over it
                    // until a named voice is tapped again.
                    ChangeVoiceUtil.speakerAiId.value = id
                    ChangeVoiceUtil.speakerAiName.value = title
                    ChangeVoiceUtil.speakerAvatarUrl.value = voice.cover_image
                    finish()
                }
            }
        }
    }

    private fun addHeader(text: String) {
        list.addView(TextView(this).apply {
            this.text = text
            setTextColor(0x99FFFFFF.toInt())
            textSize = 13f
            setPadding(0, 24, 0, 4)
        })
    }

    /**
     * The avatar is filled by a callback, so a built-in resource and a remote cover share one row
     * layout.
     */
    private fun addRow(name: String, chosen: Boolean, avatar: (ImageView) -> Unit, onChoose: () -> Unit) {
        // The row is inflated against list without attaching it, so it takes the LinearLayout's
        // layout params; addView attaches it below.
        val row = LayoutInflater.from(this).inflate(R.layout.item_voice_select, list, false)
        avatar(row.findViewById<ImageView>(R.id.iv_voice_select_avatar)!!)
        row.findViewById<TextView>(R.id.tv_voice_select_name)!!.text = name
        row.findViewById<View>(R.id.tv_voice_select_checked)!!.visibility = if (chosen) View.VISIBLE else View.GONE
        row.setOnClickListener { onChoose() }
        list.addView(row)
    }

    /** The AI voices the backend offers now; none when it cannot be reached. */
    private suspend fun loadAiVoices(): List<AiVoiceDetailBean> = BasicUtil.fetch<List<AiVoiceBean>>(
        HttpUtils.get("change-voice/ai/query").addParam("state", true).addCommonHeard(),
        object : GenericTypeHolder<BaseResponse<List<AiVoiceBean>>>() {}.type
    ).orEmpty().mapNotNull { JsonHelper.fromJson(it.content, AiVoiceDetailBean::class.java) }
}
