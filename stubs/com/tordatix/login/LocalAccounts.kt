// Stand-in for the WeChat / QQ / phone sign-in service behind the in-house login SDK (com.tordatix.login),
// which no registry serves. Signing in makes a local account: its user id is computed from the sign-in key
// (the phone number, or the WeChat/QQ identity), its nickname from the way and the key. The account becomes
// the app's signed-in user (CommonUserVM.setUserInfo, stored in BaseSp.user, which BasicUtil.isLogin reads).
package com.tordatix.login

import com.tordatix.base.view.dto.UserInfoDto
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.login.launcher.LoginResult
import java.security.MessageDigest

object LocalAccounts {

    /** Signs in with a phone number (checked by the caller). */
    fun signInPhone(phone: String): LoginResult = signIn("phone", phone, "用户" + phone.takeLast(4))

    /** Signs in with a WeChat or QQ identity ([way] "wechat" or "qq", [key] the identity on this device). */
    fun signInThirdParty(way: String, key: String): LoginResult {
        val id = userId(way, key)
        return signIn(way, key, (if (way == "qq") "QQ用户" else "微信用户") + id.takeLast(4))
    }

    private fun signIn(way: String, key: String, nickName: String): LoginResult {
        val result = LoginResult(userId(way, key), nickName)
        CommonUserVM.setUserInfo(UserInfoDto(userId = result.userId, nickName = result.nickName))
        return result
    }

    /** Ten digits from the SHA-256 of way and key: the same account signs in to the same id. */
    private fun userId(way: String, key: String): String {
        val digest = MessageDigest.getInstance("SHA-256").digest("$way:$key".toByteArray())
        val n = digest.take(8).fold(0L) { acc, b -> (acc shl 8) or (b.toLong() and 0xff) } and Long.MAX_VALUE
        return (1_000_000_000L + n % 9_000_000_000L).toString()
    }
}
