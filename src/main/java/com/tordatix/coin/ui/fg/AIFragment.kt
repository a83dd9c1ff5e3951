/*
 * Drives the AI voice-changing screen, where one mic action either fills the view model's tvInfo
 * through online speech recognition or, once text is present, turns that text into speech with the
 * chosen AI voice. Before synthesis it checks login, voice selection and the user's access, and
 * otherwise opens a purchase dialog or screen. The tvInfo text also picks which animation file
 * plays. The share and save buttons hand audio download and storage to the view model.
 * onViewCreated wires all handlers, and onDestroyView cleans up the speaker view model.
 */
package com.tordatix.coin.ui.fg

import android.Manifest
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FragmentAiBinding
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.dialog.BuyDialog
import com.tordatix.coin.ui.dialog.ShareDialog
import com.tordatix.coin.utils.FreeSizeUtil
import com.tordatix.coin.utils.UserInfoRefreshUtil
import com.tordatix.coin.vm.AIViewModel
import com.tordatix.coin.vm.MeVM
import com.tordatix.coin.vm.RyAISpeakerVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.recyclerview.decoration.GridSpacingItemDecoration
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.huawei.audio.launcher.HuaweiAsrOnlineLauncher
import com.tordatix.huawei.audio.request.AsrInput
import com.tordatix.log.KLog
import com.tordatix.login.launcher.LoginLauncher
import com.tordatix.utils.VibratorUtil
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import com.tordatix.utils.sp.spGetInt
import com.tordatix.utils.sp.spGetLong
import com.tordatix.utils.time.time2Format
import interceptor.PermissionInterceptor
import permissions.PermissionCallback
import permissions.PermissionRequest

/**
 * AI 变声
 */
class AIFragment : BaseMVVMFragment<FragmentAiBinding, AIViewModel>() {

    private val asrLauncher = HuaweiAsrOnlineLauncher(false, this)

    private val loginLauncher = LoginLauncher(this)

    /**
     * Built directly here; once added as a lifecycle observer in onViewCreated, its actionLogin
     * opens the login flow.
     */
    private val meVM: MeVM by lazy {
        MeVM()
    }

    private val rySpeakerVM: RyAISpeakerVM by lazy {
        RyAISpeakerVM()
    }

    override fun createViewModel(): AIViewModel {
        return AIViewModel()
    }

    override fun getContentViewId(): Int {
        return R.layout.fragment_ai
    }

    override fun doDataBind() {
        binding.viewModel = viewModel
        binding.speakerViewModel = rySpeakerVM
    }

    override fun onViewCreated() {
        lifecycle.addObserver(meVM)
        // The lambda passed to launch refreshes user info with the source tag "login".
        meVM.actionLogin = {
            loginLauncher.launch(AppConfig.logInConfig) { UserInfoRefreshUtil.refreshUserInfo("login") }
        }
        // Spacing of 40 between items of a four-span grid.
        binding.recyclerView.addItemDecoration(GridSpacingItemDecoration(4, 40))
        setAsr()
        share()
        setSave()
        animChange()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This view model is created by the fragment itself, so its cleanup is run here when the
        // view is destroyed.
        rySpeakerVM.cleanup()
    }

    /**
     * 输入文本改变时切换动画
     */
    private fun animChange() {
        viewModel.tvInfo.observe(viewLifecycleOwner) {
            // Null or empty text loads the waiting animation, and any text loads the playing one;
            // each change restarts playback from the new file.
            if (TextUtils.isEmpty(it)) {
                // 等待指令
                binding.animView.setAnimation("anim_ai.json")
                binding.animView.playAnimation()
            } else {
                // 播放中
                binding.animView.setAnimation("anim_play.json")
                binding.animView.playAnimation()
            }
        }
    }


    /**
     * 输入语音
     */
    private fun setAsr() {
        // The labelled lambda lets return@setActionAsr leave the click handler early.
        viewModel.actionAsr = setActionAsr@{
            // Users who are not logged in are sent to login, and nothing else happens on that tap.
            if (!BasicUtil.isLogin()) {
                meVM.clickLogin()
                return@setActionAsr
            }
            VibratorUtil.vibrate()
            // Empty text means this tap records: after microphone permission, the recognized
            // string becomes tvInfo, which also switches the animation. If text is already
            // present, the same tap synthesizes it instead.
            if (viewModel.tvInfo.value!!.isEmpty()) {
                requestPermission(requireActivity()) {
                    asrLauncher.launch(AsrInput()) { string ->
                        viewModel.tvInfo.value = string
                    }
                }
            } else {
                // The chosen AI voice comes from the shared ShareVM; with none selected, synthesis
                // is refused with a prompt.
                var id = ShareVM.speakerAIName.value
                if (id.isNullOrEmpty()) {
                    toast("请点击选择音色")
                    return@setActionAsr
                }
                changeVoice(id)
            }
        }
    }


    /**
     * 切换变声
     */
    private fun changeVoice(id: String) {
        var tvInfo = viewModel.tvInfo.value
        // The null check lets tvInfo be passed below as a non-null String.
        if (!TextUtils.isEmpty(tvInfo) && tvInfo != null) {//判断是否值为空
            // When isNoVip is true, access depends on a stored expiry timestamp: tts runs only
            // while the current time is before it, and otherwise the purchase dialog opens.
            if (ShareVM.isNoVip()) {
                val time: Long = spGetLong("sp_constant.KEY_VOICE_FREE_TIME_HUAWEI.ID")
                KLog.i("到期时间:" + time2Format(time))
                if (System.currentTimeMillis() < time) {
                    //免费体验中
                    viewModel.tts(tvInfo, id, requireContext())
                } else {
                    val dialog = BuyDialog()
                    dialog.showDialog(requireActivity())
                }
            } else {
                // 免费体验
                val freeSize = spGetInt("KEY_FREE_AI_SIZE", 13)
                KLog.i("免费体验 次数:${freeSize}")
                // Synthesis goes ahead if isPure, remaining free uses or isVIP holds; only when
                // all three fail does BuyAct open. removeFreeSize is called before tts on every
                // pass that goes ahead, including those allowed only by isPure or isVIP.
                if (!BasicUtil.isPure() && !FreeSizeUtil.isHasFreeSize() && !BasicUtil.isVIP()) {
                    startAct(BuyAct::class.java)
                } else {
                    FreeSizeUtil.removeFreeSize()
                    viewModel.tts(tvInfo, id, requireContext())
                }
            }
        } else {
            toast("请输入变声的文案")
        }
    }

    /**
     * Requests RECORD_AUDIO and calls actionNext only when every requested permission is granted.
     * A partial grant or a denial just shows a toast, and a permanent denial also calls
     * startPermissionActivity with the denied permissions.
     */
    private fun requestPermission(
        activity: FragmentActivity,
        actionNext: () -> Unit
    ) {
        val permissions: MutableList<String> = ArrayList()
        permissions.add(Manifest.permission.RECORD_AUDIO)
        PermissionRequest.with(activity)
            .permission(permissions)
            .interceptor(PermissionInterceptor("访问您的录音权限.已方便您处理语音识别功能"))
            .request(object : PermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    if (!all) {
                        toast("获取部分权限成功，但部分权限未正常授予")
                        return
                    }
                    actionNext.invoke()
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    if (never) {
                        toast("被永久拒绝授权，请手动授予权限")
                        PermissionRequest.startPermissionActivity(activity, permissions)
                    } else {
                        toast("获取权限失败")
                    }
                }
            })
    }

    private fun share() {
        // 分享
        ViewBindingAdapter.setOnClickAnim(binding.imgShare) {
            // The callback receives a nullable path, and when it is null no share dialog is shown.
            viewModel.downloadAudioForShare(requireContext()) { audioPath ->
                audioPath?.let { path ->
                    ShareDialog().show(requireActivity(), path)
                }
            }
        }
    }

    private fun setSave() {
        ViewBindingAdapter.setOnClickAnim(binding.imgSave) {
            viewModel.saveAudioToLocal(requireContext())
        }
    }
}
