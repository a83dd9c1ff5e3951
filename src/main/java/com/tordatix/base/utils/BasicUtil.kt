package com.tordatix.base.utils

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.google.gson.reflect.TypeToken
import com.model.id.photo.resp.SystemConfigPageResult
import com.tordatix.base.constant.CommonKeyConstant
import com.tordatix.base.view.dto.UserInfoDto
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.HttpRequest
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import com.tordatix.utils.appName
import com.tordatix.utils.appVersionName
import com.tordatix.utils.runUIThread
import com.tordatix.utils.toast
import com.tordatix.utils.writeClipBoardInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.lang.reflect.Type
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 应用状态：登录用户与会员（后端返回的用户）、后端下发的配置开关、事件总线与几个系统页面入口。
 */
object BasicUtil {

    private const val PATH_CONFIG = "system-info/system/config/page"
    private const val PATH_USER_INFO = "user-info/user/info"
    private const val KEY_PURE = "is_pure"
    private const val KEY_AUDIT = "is_audit"
    private const val KEY_WHITE_LIST = "is_white_list"
    private const val AD_CONFIG = "ad_config"
    private const val EMAIL = "report@mail.example"

    //region 用户

    fun isLogin(): Boolean = !BaseSp.user?.userId.isNullOrBlank()

    /** The signed-in user's id; null when nobody is signed in. */
    val userId: String?
        get() = BaseSp.user?.userId?.takeIf { it.isNotBlank() }

    /** VIP as the backend last reported it for the signed-in user. */
    fun isVIP(): Boolean = isLogin() && BaseSp.user?.vip == true

    @get:JvmName("isVIPValue")
    val isVIP: Boolean
        get() = isVIP()

    /** 1 is lifetime VIP. */
    val vipType: Int
        get() = BaseSp.user?.vipType ?: 0

    /**
     * Fetches the signed-in user from the backend and stores it; [onUpdated] runs after a
     * successful update. Nothing happens while nobody is signed in.
     */
    suspend fun notifyUserInfo(onUpdated: (() -> Unit)? = null) {
        val id = userId ?: return
        val request = HttpUtils.get(PATH_USER_INFO).addCommonHeard().addParam("userId", id)
        val user = fetch<UserInfoDto>(request, object : TypeToken<BaseResponse<UserInfoDto>>() {}.type)
            ?: return
        CommonUserVM.setUserInfo(user.copy(userId = user.userId.ifBlank { id }))
        onUpdated?.invoke()
    }

    //endregion

    //region 配置

    /** The raw configInfo JSON last served. */
    val config: String
        get() = BaseSp.configInfo

    /** 纯净模式（不进广告）：served is_pure. */
    fun isPure(): Boolean = RemoteConfigStore.flag(KEY_PURE)

    @get:JvmName("isPureValue")
    val isPure: Boolean
        get() = isPure()

    /** 审核模式: served is_audit. */
    fun isAudit(): Boolean = RemoteConfigStore.flag(KEY_AUDIT)

    @get:JvmName("isAuditValue")
    val isAudit: Boolean
        get() = isAudit()

    val isInWriteList: Boolean
        get() = RemoteConfigStore.flag(KEY_WHITE_LIST)

    val isPaidTraffic: Boolean
        get() = RemoteConfigStore.trafficIndex == 1

    /** 远程禁广: common_config ad_close is "1". */
    val isAdClose: Boolean
        get() = RemoteConfigStore.value(CommonKeyConstant.COMMON_CONFIG, "ad_close") == "1"

    /** The ad switch [key] in configInfo's ad_config is "1"; a switch not served is off. */
    fun isEnableConfigWithKey(key: String): Boolean = RemoteConfigStore.value(AD_CONFIG, key) == "1"

    /**
     * Fetches the config records (configInfo and the switches) from the backend and stores each one
     * served; a record not served keeps its last value. False when the request failed.
     */
    suspend fun notifyConfig(): Boolean {
        val request = HttpUtils.get(PATH_CONFIG).addCommonHeard()
        val page = fetch<SystemConfigPageResult>(
            request, object : TypeToken<BaseResponse<SystemConfigPageResult>>() {}.type
        ) ?: return false
        // A null configValue is stored as "".
        page.records.orEmpty().forEach { BaseSp.setConfigValue(it.configKey, it.configValue ?: "") }
        RemoteConfigStore.ensureLoaded()
        return true
    }

    /**
     * Sends [request] off the main thread and parses the answer as a BaseResponse of [type]; the
     * result of a successful answer, else null (logged).
     */
    suspend fun <T> fetch(request: HttpRequest, type: Type): T? = withContext(Dispatchers.IO) {
        runCatching {
            val body = request.execute(coreService).body() ?: throw Throwable("request body is null")
            val resp: BaseResponse<T> = HttpManager.gson.fromJson(body.string(), type)
            if (!resp.isSuccess) KLog.e("${request.url} 接口失败: $resp")
            if (resp.isSuccess) resp.result else null
        }.onFailure { KLog.e("${request.url} 失败", it) }.getOrNull()
    }

    //endregion

    //region 事件

    private val observers = CopyOnWriteArrayList<Pair<Class<*>, (Any) -> Unit>>()

    /** [observer] gets every event of type [clazz] posted from now on, on the main thread. */
    fun <T : Any> observeForever(clazz: Class<T>, observer: (T) -> Unit) {
        observers += clazz to { event: Any -> observer(clazz.cast(event)!!) }
    }

    /** As [observeForever] while [owner] lives: [observer] is dropped when [owner] is destroyed. */
    fun <T : Any> observe(owner: LifecycleOwner, clazz: Class<T>, observer: (T) -> Unit) {
        val entry: Pair<Class<*>, (Any) -> Unit> = clazz to { event: Any -> observer(clazz.cast(event)!!) }
        observers += entry
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) observers -= entry
        })
    }

    /** Hands [event] to its observers on the main thread (at once when posted there). */
    fun postEvent(event: Any) {
        val deliver = Runnable {
            observers.filter { it.first.isInstance(event) }.forEach { it.second(event) }
        }
        if (Looper.myLooper() == Looper.getMainLooper()) deliver.run() else runUIThread { deliver.run() }
    }

    //endregion

    //region 系统页面

    /** 意见反馈：邮件 */
    fun startFeed() = sendMail("意见反馈-$appName-$appVersionName")

    /** 联系我们：邮件 */
    fun sendEmail() = sendMail("联系我们-$appName-$appVersionName")

    /** 应用市场详情页（好评）；false when no app store could be opened. */
    fun launchAppDetail(): Boolean = runCatching {
        start(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${Utils.app.packageName}")))
    }.onFailure { KLog.e("launchAppDetail", it) }.isSuccess

    /** 电池优化设置列表 */
    fun openBatterySetting() {
        runCatching { start(Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS)) }
            .onFailure { openAppDetailSettings() }
    }

    /** 请求忽略本应用的电池优化 */
    fun startBatteryOptimizations() {
        runCatching {
            start(
                Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)
                    .setData(Uri.parse("package:${Utils.app.packageName}"))
            )
        }.onFailure { openAppDetailSettings() }
    }

    private fun openAppDetailSettings() {
        runCatching {
            start(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    .setData(Uri.parse("package:${Utils.app.packageName}"))
            )
        }.onFailure { KLog.e("openAppDetailSettings", it) }
    }

    /** With no mail app the address is copied instead. */
    private fun sendMail(subject: String) {
        runCatching {
            start(
                Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$EMAIL"))
                    .putExtra(Intent.EXTRA_SUBJECT, subject)
            )
        }.onFailure {
            toast("已经复制邮箱,请发送邮件联系我们")
            writeClipBoardInfo(EMAIL)
        }
    }

    /** Started from the application context, hence FLAG_ACTIVITY_NEW_TASK. */
    private fun start(intent: Intent) {
        Utils.app.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    //endregion
}
