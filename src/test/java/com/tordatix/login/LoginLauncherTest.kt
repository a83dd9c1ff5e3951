package com.tordatix.login

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.rainy.login.R
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.login.act.LogInAct
import com.tordatix.login.launcher.LogInConfig
import com.tordatix.login.launcher.LoginLauncher
import com.tordatix.login.launcher.LoginResult
import com.tordatix.utils.Utils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginLauncherTest {

    /** A host that keeps the launcher as a field, as MeFg, ChangeFg and VoiceChatFg do. */
    class HostFg : Fragment() {
        val loginLauncher = LoginLauncher(this)
    }

    @Before
    fun app() {
        Utils.init(ApplicationProvider.getApplicationContext<Application>())
    }

    @After
    fun signOut() {
        CommonUserVM.setUserInfo(null)
    }

    @Test
    fun phoneAndCodeSignInAfterAnEmptyNumberIsRefused() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fg = HostFg()
        host.supportFragmentManager.beginTransaction().add(fg, "host").commitNow()
        var signedIn: LoginResult? = null
        fg.loginLauncher.launch(LogInConfig()) { signedIn = it }
        val started = shadowOf(host).nextStartedActivityForResult

        val login = Robolectric.buildActivity(LogInAct::class.java, started.intent).setup().get()
        login.requireViewById<View>(R.id.img_select).performClick()
        login.requireViewById<View>(R.id.btn_phone_login).performClick()
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast())
        assertFalse(BasicUtil.isLogin())
        assertFalse(login.isFinishing)

        login.requireViewById<EditText>(R.id.et_phone).setText("13800138000")
        login.requireViewById<EditText>(R.id.et_verification_code).setText("2468")
        login.requireViewById<View>(R.id.btn_phone_login).performClick()
        assertTrue(BasicUtil.isLogin())
        assertTrue(login.isFinishing)

        shadowOf(host).receiveResult(started.intent, shadowOf(login).resultCode, shadowOf(login).resultIntent)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        assertEquals(BasicUtil.userId, signedIn!!.userId)
        assertEquals(signedIn!!.nickName, CommonUserVM.userNickName.value)
    }
}
