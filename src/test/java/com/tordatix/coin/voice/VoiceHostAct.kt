package com.tordatix.coin.voice

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tordatix.coin.R
import com.tordatix.coin.ui.fg.VoiceFg

/** Test-only plain host of VoiceFg (free voice change and AI voice): no screen of the app shows it. */
class VoiceHostAct : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.Theme_Coin)
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, VoiceFg()).commitNow()
        }
    }
}
