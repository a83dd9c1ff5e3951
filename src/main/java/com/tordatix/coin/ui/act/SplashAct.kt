/*
 * Splash screen that supplies the base class with its layout, a progress bar and the ad container.
 * When the base calls goToMain, it starts a config request and opens MainAct. Outside pure mode it
 * also opens BuyAct, then closes itself.
 */
package com.tordatix.coin.ui.act

import android.annotation.SuppressLint
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.lifecycle.lifecycleScope
import com.model.id.photo.utils.SystemConfigUtil
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.splash.BaseChinaSplashAct
import com.tordatix.coin.R
import com.tordatix.utils.startAct
import kotlinx.coroutines.launch

/**
 * ClassName      : SplashAct
 * Description    : 开屏界面
 */
class SplashAct : BaseChinaSplashAct() {
    override fun getLayoutId(): Int =  R.layout.act_splash
    override fun setLoadingProgress(progress: Int) {
        findViewById<ProgressBar>(R.id.progress_bar)!!.progress = progress
    }

    @SuppressLint("WrongViewCast")
    override fun getAdSplash(): ViewGroup =  findViewById(R.id.fl)!!

    override fun goToMain() {
        // The request runs in this activity's lifecycleScope. That scope is cancelled once the
        // activity is destroyed after finish().
        lifecycleScope.launch { SystemConfigUtil.request() }
        startAct(MainAct::class.java)
        if (!BasicUtil.isPure()) {
            // BuyAct is started after MainAct, so it opens on top of it. It carries the extra
            // TAG=true.
            startAct(BuyAct::class.java){putExtra("TAG",true)}
        }
        finish()
    }
}
