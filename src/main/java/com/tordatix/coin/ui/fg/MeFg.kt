/*
 * Drives the profile screen: it binds the shared user state and MeVM into the layout, labels and
 * tints the menu rows, blurs the tagged BlurViews inside the menu, and routes the floating-window
 * row through pure-mode, VIP and overlay-permission checks. User data reaches the screen in two
 * ways. refreshMeUi asks MeVM to fetch user info and then rebinds, while observeUserInfo rebinds
 * whenever any of five CommonUserVM LiveData values changes. onViewCreated sets the login callback
 * on the view model before observers and menus are set up. Toggling the floating window ends in
 * ShareVM.isSuspendedWindow, a value held outside this fragment.
 */
package com.tordatix.coin.ui.fg

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.ImageViewCompat
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgMeBinding
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.dialog.TagDeleteDialog
import com.tordatix.coin.utils.UserInfoRefreshUtil
import com.tordatix.coin.vm.MeVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.log.KLog
import com.tordatix.login.launcher.LoginLauncher
import com.tordatix.ui.view.suspend.SuspendWindowVM
import com.tordatix.utils.Utils
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import eightbitlab.com.blurview.BlurView

class MeFg : BaseMVVMFragment<FgMeBinding, MeVM>() {

    /**
     * Created together with the fragment, so it exists before any menu action can reach
     * launchLogin.
     */
    private val loginLauncher = LoginLauncher(this)
    override fun getContentViewId(): Int = R.layout.fg_me

    override fun createViewModel(): MeVM = MeVM()

    override fun doDataBind() {
        binding.setUserVM(CommonUserVM)
        binding.setMeVM(viewModel)
        // Using the view lifecycle owner lets bound LiveData stop updating the layout once the
        // view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one right after onViewCreated, so the first
        // showing fetches user info twice.
        refreshMeUi()
        viewModel.refreshStats()
        updateVipTime()
    }

    override fun onViewCreated() {
        // Set first so the view model can start login through this fragment's launcher.
        viewModel.actionLogin = { launchLogin() }
        observeUserInfo()
        setupMenuItems()
        setupMenuBlur(binding.menuLayout)
        refreshMeUi()
    }

    /** 绑定菜单项的图标、文案和可选颜色 */
    private fun bindMenuItem(
        root: View,
        @DrawableRes iconRes: Int,
        title: String,
        iconTint: String? = null,
        titleColor: String? = null
    ) {
        // Every menu root must contain iv_icon and tv_title; the !! throws otherwise.
        val icon = root.findViewById<AppCompatImageView>(R.id.iv_icon)!!
        val tvTitle = root.findViewById<AppCompatTextView>(R.id.tv_title)!!
        icon.setImageResource(iconRes)
        tvTitle.text = title
        // A null tint or color keeps whatever the layout set; a malformed color string makes
        // Color.parseColor throw.
        if (iconTint != null) {
            ImageViewCompat.setImageTintList(icon, ColorStateList.valueOf(Color.parseColor(iconTint)))
        }
        if (titleColor != null) {
            tvTitle.setTextColor(Color.parseColor(titleColor))
        }
    }

    private fun launchLogin() {
        // When login completes, user info is refreshed under the "login" tag, then the screen is
        // fetched and rebound.
        loginLauncher.launch(AppConfig.logInConfig) {
            UserInfoRefreshUtil.refreshUserInfo("login")
            refreshMeUi()
        }
    }

    /** 用户信息变化时刷新界面 */
    private fun observeUserInfo() {
        // Shared by all five observers: it recomputes the view model state and the VIP text, then
        // invalidateAll plus executePendingBindings forces a full rebind immediately instead of on
        // the next frame.
        fun refreshUi() {
            viewModel.refreshState()
            updateVipTime()
            binding.invalidateAll()
            binding.executePendingBindings()
        }

        // Observers tied to viewLifecycleOwner are removed with the view; LiveData also delivers
        // any current value on registration, so these can fire during setup.
        CommonUserVM.isLogIn.observe(viewLifecycleOwner) { refreshUi() }
        CommonUserVM.userNickName.observe(viewLifecycleOwner) { refreshUi() }
        CommonUserVM.userHead.observe(viewLifecycleOwner) { refreshUi() }
        CommonUserVM.userId.observe(viewLifecycleOwner) { refreshUi() }
        CommonUserVM.vipType.observe(viewLifecycleOwner) { refreshUi() }
    }

    private fun refreshMeUi() {
        viewModel.fetchUserInfo {
            // The block may run after the fragment has left its activity; the isAdded check then
            // skips all UI work.
            if (!isAdded) return@fetchUserInfo
            viewModel.refreshState()
            updateVipTime()
            // CommonUserVM is set again before invalidating so the layout rereads the shared user
            // object.
            binding.setUserVM(CommonUserVM)
            binding.invalidateAll()
            binding.executePendingBindings()
        }
    }

    private fun setupMenuBlur(container: ViewGroup) {
        // The blur samples the activity's content view, and each frame is cleared with the window
        // background drawable, which may be null.
        val decorView = requireActivity().window.decorView
        val blurTarget = decorView.findViewById<ViewGroup>(android.R.id.content)!!
        val windowBackground = decorView.background
        applyBlurToTaggedBlurViews(container, blurTarget, windowBackground)
    }

    private fun applyBlurToTaggedBlurViews(
        view: View,
        blurTarget: ViewGroup,
        frameClearDrawable: Drawable?
    ) {
        // Depth-first walk: a BlurView tagged me_menu_blur is configured and its children are not
        // visited, while any other ViewGroup has each child searched, so several tagged views can
        // all be set up.
        if (view is BlurView && view.tag == "me_menu_blur") {
            view.setupWith(blurTarget)
                .setFrameClearDrawable(frameClearDrawable)
                .setOverlayColor(Color.parseColor("#0AFFFFFF"))
                .setBlurRadius(12f)
                .setBlurAutoUpdate(true)
            return
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                applyBlurToTaggedBlurViews(view.getChildAt(i), blurTarget, frameClearDrawable)
            }
        }
    }

    private fun setupMenuItems() {
        bindMenuItem(
            binding.menuGameVoice,
            R.drawable.ic_game_voice,
            "游戏实时变声",
            iconTint = "#00FFFF"
        )
        bindMenuItem(
            binding.menuKeepAlive,
            R.drawable.ic_me_keep_alive,
            "保活设置"
        )
        bindMenuItem(
            binding.menuFloatWindow,
            R.drawable.ic_me_sus,
            "打开悬浮窗",
            iconTint = "#FF9F43"
        )
        bindMenuItem(
            binding.menuFeed,
            R.drawable.ic_me_item_feed,
            "意见反馈",
            iconTint = "#FF6B9D"
        )
        bindMenuItem(
            binding.menuAbout,
            R.drawable.ic_me_about,
            "关于我们",
            iconTint = "#99FFFFFF"
        )
        bindMenuItem(
            binding.menuAccountSetting,
            R.drawable.ic_me_logout,
            "账号设置",
            iconTint = "#99FFFFFF"
        )

        // Only the floating-window and account rows get click handlers here; the other rows only
        // receive an icon and a title.
        binding.menuFloatWindow.setOnClickListener {
            handleFloatWindowClick()
        }
        binding.menuAccountSetting.setOnClickListener {
            viewModel.clickAccountSetting()
        }
    }

    // ==================== 悬浮窗点击分级处理 ====================

    /**
     * 悬浮窗设置点击的分级处理：
     * 1. 纯净模式下检查悬浮窗权限，没有权限则弹窗引导授予，有权限直接打开
     * 2. 非纯净模式下需要VIP，不是VIP跳转购买页，是VIP直接打开
     */
    private fun handleFloatWindowClick() {
        KLog.i("悬浮窗点击")
        // The pure branch returns, so the VIP check below never applies to it.
        if (BasicUtil.isPure) {
            // 触发检查悬浮窗权限
            if (!commonROMPermissionCheck()) {
                KLog.i("no has sus permission") //没有悬浮窗
                // The dialog only explains the request; startAccess runs when the user taps the
                // grant button.
                TagDeleteDialog().show(
                    requireActivity(),
                    "权限申请",
                    "需要您授予悬浮窗权限",
                    "授予"
                ) {
                    startAccess()
                }
            } else {
                KLog.i("has sus permission")
                startAccess()
            }
            return
        }
        //检查是否是VIP
        if (!BasicUtil.isVIP) {
            //提示需要添加VIP
            startAct(BuyAct::class.java)

            return
        }

        startAccess()

    }

    private fun startAccess() {
        // Every path ends here and permission is checked again. When permission is missing, the
        // shared flag is forced to false after a toast. When it is granted, the flag flips: null
        // or false becomes true, and true becomes false.
        SuspendWindowVM.checkSuspendedWindowPermission(
            requireActivity(),
            onMissing = {
                toast("请开启悬浮权限")
                ShareVM.isSuspendedWindow.value = false
            },
            onGranted = {
                ShareVM.isSuspendedWindow.value = ShareVM.isSuspendedWindow.value != true
            }
        )
    }

    private fun commonROMPermissionCheck(): Boolean {
        // Starts at true, so if the reflective lookup or call throws, permission is reported as
        // present and the caller goes straight to startAccess.
        var result = true
        try {
            val clazz: Class<*> = Settings::class.java
            val canDrawOverlays =
                clazz.getDeclaredMethod("canDrawOverlays", Context::class.java)
            // canDrawOverlays is static, hence the null receiver; the context comes from
            // Utils.app.
            result = canDrawOverlays.invoke(null, Utils.app) as Boolean
        } catch (e: Exception) {
            Log.getStackTraceString(e)
        }
        return result
    }

    private fun updateVipTime() {
        // For users who are not VIP it returns early, so tvVipTime keeps whatever text it already
        // had.
        if (!BasicUtil.isVIP) return
        // vipType 1 shows the lifetime label; any other value shows the vipExpire value followed
        // by the expiry suffix, e.g. an expire value X gives "X 到期".
        binding.tvVipTime.text = if (BasicUtil.vipType == 1) {
            "尊享终身会员"
        } else {
            "${CommonUserVM.vipExpire.value} 到期"
        }
    }


}
