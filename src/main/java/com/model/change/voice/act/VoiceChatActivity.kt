/*
 * Sets the voice chat layout and puts a VoiceChatFg into its fl_voice_chat container.
 */
package com.model.change.voice.act

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.model.change.voice.fg.VoiceChatFg
import com.tordatix.model.change.voice.R

/**
 * 游戏实时变声: hosts the voice chat (VoiceChatFg).
 */
class VoiceChatActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_voice_chat)
        // After recreation the fragment manager restores the fragment itself, so adding another
        // here would stack a second one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fl_voice_chat, VoiceChatFg())
                .commitNow()
        }
    }
}
