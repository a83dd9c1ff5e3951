/*
 * Backs the profile screen: it exposes LiveData for login state, the displayed user id and three
 * counters, and routes each click to an activity, a BasicUtil helper or an email intent. onResume
 * recomputes login state and counters synchronously, while fetchUserInfo asks
 * BasicUtil.notifyUserInfo for fresh user info and then reuses refreshState. When the user is not
 * logged in, or the logged-in id is null or blank, the displayed id falls back to GUEST_USER_ID.
 * The host must assign actionLogin before clickLogin or clickAccountSetting can reach it.
 */
package com.tordatix.coin.vm

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.model.change.voice.act.VoiceChatActivity
import com.tordatix.base.BaseViewModel
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.db.PageDB
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.act.CollectAct
import com.tordatix.coin.ui.act.HistoryAct
import com.tordatix.coin.ui.act.KeepAct
import com.tordatix.coin.utils.VoiceChangeCounterUtil
import com.tordatix.coin.utils.VoiceHistoryUtil
import com.tordatix.models.about.startAbout
import com.tordatix.models.account.startAccount
import com.tordatix.utils.appName
import com.tordatix.utils.appVersionName
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import com.tordatix.utils.writeClipBoardInfo
import com.tordatix.utils.Utils
import kotlinx.coroutines.launch
import org.litepal.LitePal

class MeVM : BaseViewModel() {

    /**
     * Invoked only when the user is not logged in; it is lateinit, so it must be set before the
     * first login click.
     */
    lateinit var actionLogin: () -> Unit

    /**
     * The counters are held as text and start at "0" until refreshStats runs.
     */
    val collectCount = MutableLiveData("0")

    val historyCount = MutableLiveData("0")

    val workCount = MutableLiveData("0")

    val isLoggedIn = MutableLiveData(false)

    val displayUserId = MutableLiveData(GUEST_USER_ID)

    fun clickAccountSetting() {
        if (BasicUtil.isLogin().not()) {
            clickLogin()
            return
        }
        BasicUtil.startAccount()
    }

    fun clickLogin() {
        if (BasicUtil.isLogin()) return
        actionLogin.invoke()
    }

    fun clickMyCollect() {
        // CollectAct receives its starting tab through extra_tab_index: 0 here, 2 in clickMyWork.
        startAct(CollectAct::class.java) {
            putExtra("extra_tab_index", 0)
        }
    }

    fun clickMyWork() {
        startAct(CollectAct::class.java) {
            putExtra("extra_tab_index", 2)
        }
    }

    fun clickKeepAlive() {
        startAct(KeepAct::class.java)
    }

    fun clickHistory() {
        startAct(HistoryAct::class.java)
    }

    fun clickBuy() {
        startAct(BuyAct::class.java)
    }

    fun clickAbout() {
        BasicUtil.startAbout()
    }

    fun clickFeed() {
        BasicUtil.startFeed()
    }

    /**
     * Returns whatever launchAppDetail reports so the caller can react to the result.
     */
    fun clickGood(): Boolean {
        return BasicUtil.launchAppDetail()
    }

    fun clickSendEmail() {
        BasicUtil.sendEmail()
    }

    fun clickGameVoice() {
        startAct(VoiceChatActivity::class.java)
    }

    fun clickSendTousu() {
        // Any exception while building or starting the mail intent, such as no activity handling
        // SENDTO, lands in onFailure, which toasts and copies the report mailbox to the clipboard
        // instead.
        runCatching {
            val intent = Intent("android.intent.action.SENDTO")
            // SENDTO with a bare mailto: URI limits handlers to mail clients; the recipient,
            // subject and body come from extras.
            intent.data = Uri.parse("mailto:")
            intent.putExtra(
                "android.intent.extra.EMAIL",
                arrayOf("report@mail.example")
            )
            intent.putExtra(
                "android.intent.extra.SUBJECT",
                "投诉举报" + "-" + appName + "-" + appVersionName
            )
            intent.putExtra(
                "android.intent.extra.TEXT",
                "我们控照法律法规要求，采取相应安全保护措施以保护用户个人信息安全，如用户对本应用内容有任何疑问或者存在任何投诉意见，您可通过以下方式进行相关的举报投诉:\n" +
                        "联系邮箱:report@mail.example(周一至周五09:30-18:00，法定节假日除外)详情 :\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "---------------- 分隔线 ----------------\n" +
                        "为了方便我们能够快速帮助您解决问题,请勿删除以下内容\n" +
                        "\n" +
                        "应用名称: " + appName + "\n" +
                        "应用版本: " + appVersionName + "\n" +
                        "渠道: " + AppConfig.channel + "\n" +
                        "ID: " + BasicUtil.userId + "\n" +
                        "\n"
            )
            // NEW_TASK is required because the activity is started from the application context
            // rather than from an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            Utils.getApp().startActivity(intent)
        }.onFailure {
            toast("已经复制邮箱,发送邮件进行举报")
            writeClipBoardInfo("report@mail.example")
        }
    }

    fun clickVersion() {
        toast("当前已是最新版本")
    }

    /**
     * Synchronous and uses setValue, so it must be called on the main thread.
     */
    fun refreshState() {
        val login = BasicUtil.isLogin()
        isLoggedIn.value = login
        // Worked cases: logged in with userId "  " gives GUEST_USER_ID, logged in with "42" gives
        // "42", and logged out always gives GUEST_USER_ID.
        displayUserId.value = if (login) {
            BasicUtil.userId?.takeIf { it.isNotBlank() } ?: GUEST_USER_ID
        } else {
            GUEST_USER_ID
        }
    }

    fun refreshStats() {
        // The collect count is the number of PageDB rows stored through LitePal; the other two
        // counts come from the utility counters.
        collectCount.value = LitePal.count(PageDB::class.java).toString()
        historyCount.value = VoiceHistoryUtil.count.toString()
        workCount.value = VoiceChangeCounterUtil.count.toString()
    }

    /**
     * 拉取最新用户信息，更新登录状态和用户ID
     */
    fun fetchUserInfo(onUpdated: (() -> Unit)? = null) {
        // Logged-out users get the guest id immediately, without waiting for notifyUserInfo.
        viewModelScope.launch {
            val login = BasicUtil.isLogin()
            isLoggedIn.postValue(login)
            if (!login) {
                displayUserId.postValue(GUEST_USER_ID)
                onUpdated?.invoke()
                return@launch
            }
            // For a logged-in user, both the state update and onUpdated wait for notifyUserInfo's
            // callback, so each path invokes onUpdated once.
            BasicUtil.notifyUserInfo {
                refreshState()
                onUpdated?.invoke()
            }
        }
    }

    /**
     * Refreshing on every resume picks up changes in login state and counts that happened while
     * the screen was not in front.
     */
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        refreshState()
        refreshStats()
    }

    companion object {
        private const val GUEST_USER_ID = "1114922"
    }
}
