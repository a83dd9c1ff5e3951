/*
 * Turns typed or dictated text into a voice clip for the speaker picked on the category tabs, then
 * plays, saves or shares that clip. Each user action is a lambda set on changeVM, and most of them
 * pass through requireLogin and a RECORD_AUDIO check before changeVoice calls hwAudioCreate. The
 * OnHwAudioEditListener callbacks clear isChanging, store the clip path in localVoicePath and
 * store its source text in userViceInfo. Those two fields decide whether play reuses the clip. A
 * speaker change observed on ShareVM clears the path and starts a new clip.
 */
package com.tordatix.coin.ui.fg

import android.Manifest
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.net.Uri
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.google.android.material.tabs.TabLayoutMediator
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgChangeMusicBinding
import com.tordatix.coin.db.CustomVoiceDB
import com.tordatix.coin.ui.act.ChangeAct
import com.tordatix.coin.ui.dialog.ShareDialog
import com.tordatix.coin.ui.dialog.TagDeleteDialog
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.coin.utils.UserInfoRefreshUtil
import com.tordatix.coin.utils.VoiceChangeCounterUtil
import com.tordatix.coin.vm.ChangeVM
import com.tordatix.coin.vm.MeVM
import com.tordatix.coin.vm.RySpeakerVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.huawei.audio.OnHwAudioEditListener
import com.tordatix.huawei.audio.ktx.hwAudioCreate
import com.tordatix.huawei.audio.launcher.HuaweiAsrOnlineLauncher
import com.tordatix.login.launcher.LoginLauncher
import com.tordatix.utils.VibratorUtil
import com.tordatix.utils.toast

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import org.litepal.LitePal

import permissions.PermissionCallback
import permissions.PermissionKit
import rationale.RationaleMessage

class ChangeFg : BaseMVVMFragment<FgChangeMusicBinding, ChangeVM>(), OnHwAudioEditListener {

    /**
     * The recognised text from this launcher replaces the whole input in setAsr.
     */
    private val asrLauncher = HuaweiAsrOnlineLauncher(false, this)

    private val loginLauncher = LoginLauncher(this)

    /**
     * Observes the fragment lifecycle from onViewCreated; its actionLogin opens login with no
     * follow-up action.
     */
    private val meVM by lazy { MeVM() }

    val speakerVM: RySpeakerVM by lazy { RySpeakerVM() }
    /**
     * Path of the last finished clip. Empty means there is no clip, which blocks save, share and
     * toggling, and makes play start a new clip.
     */
    var localVoicePath = ""
    /**
     * Compared with the current input by play and by observeInputChanges to decide whether the
     * clip still matches the text.
     */
    var userViceInfo: String = ""

    // 跟踪上一次发音人名，用于检测实际变化
    private var lastSpeakerName: String? = ShareVM.speakerName.value
    private var pendingPlayAfterChange = false
    /**
     * The input is copied here when changeVoice starts, so userViceInfo matches the clip even if
     * the user edits the text while it is being made.
     */
    private var changingVoiceInfo = ""

    // The view model is owned by the host activity and looked up on every access; hosted elsewhere
    // (VoiceFg) the page uses its own.
    private val changeVM: ChangeVM
        get() = (requireActivity() as? ChangeAct)?.changeViewModel ?: viewModel

    override fun getContentViewId(): Int {
        return R.layout.fg_change_music
    }

    override fun doDataBind() {
        binding.setVm(changeVM)
        binding.setShareVm(ShareVM)
    }

    /**
     * lastSpeakerName is captured when the fragment is constructed. Because of that, the current
     * value that LiveData delivers on observe equals it and does not start a new clip.
     */
    override fun onViewCreated() {
        lifecycle.addObserver(meVM)
        meVM.actionLogin = { launchLogin() }
        setupInputCardBlur()
        setupSpeakerPager()
        speakerVM.update()
        setAsr()
        setChange()
        setPlay()
        setSaveAndShare()
        observeInputChanges()
        observeSpeakerChange()
    }

    private fun setupInputCardBlur() {
        val activity = requireActivity()
        val decorView = activity.window.decorView
        val rootView = decorView.findViewById<ViewGroup>(android.R.id.content)
        val windowBackground = decorView.background

        // The blur samples the content root, and the window background is used as the clear
        // drawable. With auto update on, the blur follows changes behind the card.
        binding.blurView.setBlurTarget(rootView)
            .setFrameClearDrawable(windowBackground)
            .setOverlayColor(Color.parseColor("#1AFFFFFF"))
            .setBlurRadius(12f)
            .setBlurAutoUpdate(true)
    }

    private fun setupSpeakerPager() {
        val selectedColor = Color.parseColor("#8A5CFF")
        val unselectedColor = Color.parseColor("#99FFFFFF")
        val categories = RySpeakerVM.Category.entries

        // Setting the limit to the category count keeps every category page created. With four
        // categories, all four fragments stay alive.
        binding.viewPager.offscreenPageLimit = categories.size
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = categories.size
            override fun createFragment(position: Int): SpeakerCategoryFg {
                return SpeakerCategoryFg.newInstance(position)
            }
        }

        // The first matching state wins in a ColorStateList, so the empty state set must come last
        // as the fallback for unselected tabs.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            val tabView = TextView(requireContext()).apply {
                text = categories[position].label
                textSize = 15f
                setPadding(0, 8, 0, 8)
                gravity = Gravity.CENTER
                setTextColor(
                    ColorStateList(
                        arrayOf(
                            intArrayOf(android.R.attr.state_selected),
                            intArrayOf()
                        ),
                        intArrayOf(selectedColor, unselectedColor)
                    )
                )
            }
            tab.customView = tabView
        }.attach()
    }

    private fun setAsr() {
        changeVM.actionAsr = {
            requireLogin {
                val appConfig = AppConfig.asrConfig
                // Writing tvInfo also fires observeInputChanges, which pauses playback when the
                // new text differs from the clip's source text.
                asrLauncher.launch(appConfig) {
                    changeVM.tvInfo.value = it
                }
            }
        }
    }

    private fun setChange() {
        changeVM.actionChange = {
            VibratorUtil.vibrate()
            requireLogin {
                if (hasPermission()) {
                    // A null speaker name becomes an empty string here, whereas startChangeVoice
                    // falls back to a named default.
                    changeVoice(ShareVM.speakerName.value ?: "")
                } else {
                    // Unlike play, the change button goes straight to the system request, without
                    // the explanation dialog first.
                    requestPermission(requireActivity()) {
                        changeVoice(ShareVM.speakerName.value ?: "")
                    }
                }
            }
        }
    }

    private fun setPlay() {
        changeVM.actionPlay = {
            VibratorUtil.vibrate()
            requireLogin {
                val input = changeVM.tvInfo.value.orEmpty()
                if (input.isBlank()) {
                    toast("请先输入需要变音的文本")
                    return@requireLogin
                }

                // The clip is reused only when one exists for the exact current text. For a clip
                // made from "你好", input "你好" toggles playback, while "你好啊" makes a new clip.
                if (localVoicePath.isNotEmpty() && userViceInfo == input) {
                    togglePlayLocalVoice()
                } else {
                    val runChange = {
                        // Cleared in onHwAudioFinish, which then starts playback of the new clip,
                        // or in onHwAudioFailed.
                        pendingPlayAfterChange = true
                        changeVoice(ShareVM.speakerName.value ?: "")
                    }
                    if (hasPermission()) {
                        runChange()
                    } else {
                        // The explanation dialog is shown first, and the system request runs only
                        // after the user confirms it.
                        permissionDialog { requestPermission(requireActivity()) { runChange() } }
                    }
                }
            }
        }
    }

    private fun setSaveAndShare() {
        changeVM.actionSave = {
            saveVoice()
        }
        changeVM.actionShare = {
            shareVoice()
        }
    }

    private fun observeInputChanges() {
        // The current value arrives on observe as well, so playback is paused as soon as the text
        // no longer matches the clip.
        changeVM.tvInfo.observe(viewLifecycleOwner) { text ->
            if (text != userViceInfo) {
                PlayerUtil.pause()
            }
        }
    }

    private fun observeSpeakerChange() {
        ShareVM.speakerName.observe(viewLifecycleOwner) { name ->
            val oldName = lastSpeakerName
            // Blank names and repeats are ignored. A new name with blank input only updates
            // lastSpeakerName and leaves the existing clip path in place.
            if (!name.isNullOrBlank() && name != oldName) {
                lastSpeakerName = name
                val currentText = changeVM.tvInfo.value
                if (!currentText.isNullOrBlank()) {
                    PlayerUtil.pause()
                    localVoicePath = ""
                    reChangeVoiceForSpeaker(name)
                }
            }
        }
    }

    private fun reChangeVoiceForSpeaker(speakerName: String) {
        // No new clip starts while one is being made. The caller has already cleared
        // localVoicePath, so the next play makes a fresh clip.
        if (changeVM.isChanging.value == true) return

        val doChange = {
            if (hasPermission()) {
                changeVoice(speakerName)
            } else {
                requestPermission(requireActivity()) {
                    changeVoice(speakerName)
                }
            }
        }

        // A logged-in user skips requireLogin. Otherwise the change runs in the login callback.
        if (BasicUtil.isLogin()) {
            doChange()
        } else {
            requireLogin { doChange() }
        }
    }

    private fun shareVoice() {
        if (localVoicePath.isEmpty()) {
            toast("请先完成变声")
            return
        }
        ShareDialog().show(requireActivity(), localVoicePath)
    }

    /**
     * When the user is not logged in, the action is deferred until login succeeds and the user
     * info refresh has been started.
     */
    private fun requireLogin(action: () -> Unit) {
        if (BasicUtil.isLogin()) {
            action()
        } else {
            launchLogin(action)
        }
    }

    private fun launchLogin(onLoggedIn: (() -> Unit)? = null) {
        loginLauncher.launch(AppConfig.logInConfig) {
            UserInfoRefreshUtil.refreshUserInfo("login")
            onLoggedIn?.invoke()
        }
    }

    private fun saveVoice() {
        if (localVoicePath.isEmpty()) {
            toast("请先完成变声")
            return
        }
        // Clips are deduplicated by path, so saving the same clip twice writes no second row.
        val existing = LitePal.where("path = ?", localVoicePath).findFirst(CustomVoiceDB::class.java)
        if (existing != null) {
            toast("已保存")
            return
        }
        // The title is the first 20 characters of the clip's source text, so a 25-character text
        // keeps only its first 20. An empty source text uses the default title.
        val title = userViceInfo.take(20).ifEmpty { "变声录音" }
        val dateStr = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date())
        CustomVoiceDB(title, localVoicePath, dateStr).save()
        // The counter grows only when a new row is saved.
        VoiceChangeCounterUtil.increment()
        toast("保存成功")
    }

    /**
     * actionNext runs only from the dialog's confirm action.
     */
    fun permissionDialog(actionNext: () -> Unit) {
        val dialog = TagDeleteDialog()
        dialog.show(requireActivity(),
            "申请权限",
            "为了实现语音转文字和变音服务，您的应用需要访问录音权限。该权限将用于捕捉音频输入并进行相应的处理，以便提供准确的语音识别和音效变换功能。",
            "授予",
            action = { actionNext() }
        )
    }

    fun requestPermission(context: FragmentActivity, actionNext: () -> Unit) {
        PermissionKit.with(context)
            .permission(Manifest.permission.RECORD_AUDIO)
            .rationale(RationaleMessage("变声与语音转文字需要使用麦克风"))
            .request(object : PermissionCallback {
                // Runs the action whatever allGranted says. Only RECORD_AUDIO is requested.
                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    actionNext.invoke()
                }

                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    // If a rationale can still be shown, a toast asks again. Otherwise a dialog
                    // offers to open this app's system settings page.
                    if (context.shouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO)) {
                        toast("请授予录音权限以开始变音")
                    } else {
                        TagDeleteDialog().show(
                            activity = context,
                            title = "开启麦克风",
                            body = "录音权限被拒绝。请前往设置 > 应用 > ${context.resources.getString(R.string.app_name)} > 权限 并打开录音权限，以实现变声和语音转文字功能",
                            cancel = "取消",
                            msg = "前往设置",
                            action = {
                                val i = Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                                val uri = Uri.fromParts("package", context.packageName, null)
                                i.setData(uri)
                                context.startActivity(i)
                            },
                        )
                    }
                }
            })
    }

    /**
     * Checks the microphone permission only; login is checked separately by the callers.
     */
    fun hasPermission(): Boolean {
        return PermissionKit.isGranted(requireActivity(), Manifest.permission.RECORD_AUDIO)
    }

    private fun changeVoice(voiceName: String) {
        val info = changeVM.tvInfo.value
        // An empty input returns before isChanging is set, so the busy state is never left on.
        if (TextUtils.isEmpty(info)) {
            toast("请输入变声的文案")
            return
        }
        changeVM.isChanging.value = true
        changingVoiceInfo = info.orEmpty()
        // Both sizes default to 50 when ShareVM holds no value.
        val voiceSize = ShareVM.voiceSize.value ?: 50
        val speakerSize = ShareVM.speakerSize.value ?: 50
        // The result arrives asynchronously through onHwAudioStart, onHwAudioFinish or
        // onHwAudioFailed on this fragment.
        BasicUtil.hwAudioCreate(info.orEmpty(), voiceName, voiceSize, speakerSize, true, this)
    }

    /**
     * Unlike the button actions, this path does no login check. It always goes through the
     * permission request, and the text check runs only after that.
     */
    fun startChangeVoice() {
        requestPermission(requireActivity()) {
            val info = changeVM.tvInfo.value
            if (info.isNullOrEmpty()) {
                toast("请先输入需要变音的文本")
                return@requestPermission
            }
            changeVoice(ShareVM.speakerName.value ?: "温柔男声")
        }
    }

    fun togglePlayLocalVoice() {
        if (localVoicePath.isEmpty()) return
        PlayerUtil.toggle(localVoicePath)
    }

    override fun onHwAudioStart() {
        changeVM.isChanging.value = true
    }

    /**
     * Clearing the pending flag keeps a later, unrelated success from auto-playing. localVoicePath
     * is left as it was.
     */
    override fun onHwAudioFailed(throwable: Throwable) {
        changeVM.isChanging.value = false
        pendingPlayAfterChange = false
        toast("变声失败，请稍后重试")
    }

    override fun onHwAudioFinish(path: String) {
        changeVM.isChanging.value = false
        // play then reuses this path while the input still matches userViceInfo.
        localVoicePath = path
        // Stores the input text the clip was made from, for the reuse check in play.
        userViceInfo = changingVoiceInfo
        toast("变声完成")
        if (pendingPlayAfterChange) {
            pendingPlayAfterChange = false
            PlayerUtil.play(localVoicePath)
        }
    }

    /**
     * The view model may belong to the activity and outlive this view. A stale true would make
     * reChangeVoiceForSpeaker skip every later speaker change.
     */
    override fun onDestroyView() {
        changeVM.isChanging.value = false
        super.onDestroyView()
    }

    override fun createViewModel(): ChangeVM {
        return ChangeVM()
    }

}
