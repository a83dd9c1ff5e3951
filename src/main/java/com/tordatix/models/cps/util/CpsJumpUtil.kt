package com.tordatix.models.cps.util

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.tordatix.log.KLog
import com.tordatix.models.CpsJumpBean
import com.tordatix.utils.toast
import com.tordatix.utils.writeClipBoardInfo

object CpsJumpUtil {

    /**
     * Opens the goods in Douyin through its deep link. Without a deep link, or when no app takes it,
     * the share password is copied for the user to paste into Douyin.
     */
    fun openDouyin(activity: FragmentActivity, bean: CpsJumpBean) {
        if (bean.deeplink.isNotEmpty()) {
            try {
                activity.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse(bean.deeplink)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
                return
            } catch (e: ActivityNotFoundException) {
                KLog.e("CpsJumpUtil 未安装抖音: $e")
            }
        }
        if (bean.fallbackPassword.isNotEmpty()) {
            writeClipBoardInfo(bean.fallbackPassword)
            toast("口令已复制，打开抖音即可查看")
        } else {
            toast("请先安装抖音")
        }
    }
}
