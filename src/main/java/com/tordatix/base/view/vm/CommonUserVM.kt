package com.tordatix.base.view.vm

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.utils.BaseSp
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.dto.UserInfoDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * 全局用户信息：登录状态、昵称、头像、用户ID与会员状态，取自保存的用户（[BaseSp.user]）。
 */
object CommonUserVM {

    val isLogIn = MutableLiveData<Boolean>()
    val userNickName = MutableLiveData<String>()
    val userHead = MutableLiveData<String>()
    val userId = MutableLiveData<String>()
    val vipType = MutableLiveData<Int>()
    val vipExpire = MutableLiveData<String>()
    val isVIP = MutableLiveData<Boolean>()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    init {
        show(BaseSp.user)
    }

    /** Stores [user] as the signed-in user and shows it; null signs out. */
    fun setUserInfo(user: UserInfoDto?) {
        BaseSp.user = user
        show(user)
    }

    /**
     * Called after VIP days were granted in the welfare centre or the sign-in shop. VIP is what the
     * backend reports for the user, so this fetches the user again.
     */
    fun setAdVIp() {
        scope.launch { BasicUtil.notifyUserInfo() }
    }

    private fun show(user: UserInfoDto?) {
        val login = user != null && user.userId.isNotBlank()
        set(isLogIn, login)
        set(userNickName, user?.nickName.orEmpty())
        set(userHead, user?.headImg.orEmpty())
        set(userId, user?.userId.orEmpty())
        set(isVIP, login && user?.vip == true)
        set(vipType, user?.vipType ?: 0)
        set(vipExpire, user?.vipExpireTime.orEmpty())
    }

    private fun <T> set(data: MutableLiveData<T>, value: T) {
        if (Looper.myLooper() == Looper.getMainLooper()) data.value = value else data.postValue(value)
    }
}
