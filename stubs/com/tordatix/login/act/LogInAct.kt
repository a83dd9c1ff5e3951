// Stand-in for the in-house login SDK's sign-in screen (package com.tordatix.login), whose WeChat/QQ/phone
// login service no registry serves. It shows the given com.rainy.login layout act_login_phone through its
// binding (phone number + code, WeChat, QQ). No SMS is sent: any 4-6 digit code signs in; WeChat and QQ sign
// in the identity of this device. Signing in needs the agreement ticked, makes the local account
// (LocalAccounts) and returns it as the activity result.
package com.tordatix.login.act

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.rainy.login.R
import com.rainy.login.databinding.ActLoginPhoneBinding
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.login.LocalAccounts
import com.tordatix.login.launcher.LoginResult
import com.tordatix.login.vm.LogInWechatVM
import com.tordatix.utils.toast

class LogInAct : AppCompatActivity() {

    companion object {
        const val EXTRA_RESULT = "login_result"
        private val PHONE = Regex("^1\\d{10}$")
        private val CODE = Regex("^\\d{4,6}$")
    }

    private val loginVm = LogInWechatVM()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loginVm.load(this)
        val b = DataBindingUtil.setContentView<ActLoginPhoneBinding>(this, R.layout.act_login_phone)
        b.lifecycleOwner = this
        b.setUserVm(CommonUserVM)
        b.setLoginVm(loginVm)
        b.tvCancel.setOnClickListener { finish() }
        b.imgSelect.setOnClickListener { it.isSelected = !it.isSelected }
        b.btnGetCode.setOnClickListener {
            if (checkPhone(b.etPhone.text?.toString().orEmpty().trim())) toast("验证码已发送")
        }
        b.btnPhoneLogin.setOnClickListener {
            val phone = b.etPhone.text?.toString().orEmpty().trim()
            val code = b.etVerificationCode.text?.toString().orEmpty().trim()
            when {
                !checkPhone(phone) -> Unit
                !CODE.matches(code) -> toast("请输入4-6位数字验证码")
                agreed(b.imgSelect) -> done(LocalAccounts.signInPhone(phone))
            }
        }
        b.llWechat.setOnClickListener { thirdParty("wechat", b.imgSelect) }
        b.llQq.setOnClickListener { thirdParty("qq", b.imgSelect) }
    }

    private fun checkPhone(phone: String): Boolean {
        if (phone.isEmpty()) {
            toast("请输入手机号")
            return false
        }
        if (!PHONE.matches(phone)) {
            toast("请输入正确的手机号")
            return false
        }
        return true
    }

    private fun agreed(select: View): Boolean {
        if (!select.isSelected) toast("请先阅读并同意用户协议和隐私政策")
        return select.isSelected
    }

    private fun thirdParty(way: String, select: View) {
        if (!agreed(select)) return
        // The app's getDeviceId (ANDROID_ID), not Context.getDeviceId (the virtual device number).
        val device = com.tordatix.utils.getDeviceId()
        done(LocalAccounts.signInThirdParty(way, if (device.isEmpty()) packageName else device))
    }

    private fun done(result: LoginResult) {
        toast("登录成功")
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_RESULT, result))
        finish()
    }
}
