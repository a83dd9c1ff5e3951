/*
 * Runs a chat screen where the user sends text typed in a field or spoken through online speech
 * recognition, and the list of messages held by VoiceChatVM is shown in a RecyclerView. Typed and
 * spoken text both go through dispatchSendText, which checks login and whether audio is being
 * generated before calling viewModel.sendTextMessage. A pull to refresh asks the view model for
 * older messages. The messages observer then uses scroll state saved by the refresh listener to
 * keep the view in place, or scrolls to the bottom. onResume refreshes the speaker name and avatar
 * from ChangeVoiceUtil every time the screen returns.
 */
package com.model.change.voice.fg

import android.Manifest
import android.content.Context
import android.text.TextUtils
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.model.change.voice.act.VoiceSelectActivity
import com.model.change.voice.adapter.VoiceChatAdapter
import com.model.change.voice.utils.ChangeVoiceUtil
import com.model.change.voice.vm.VoiceChatVM
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.databinding.imageView.ImageViewBindingAdapter
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.huawei.audio.ktx.hwGetSpeaker
import com.tordatix.huawei.audio.launcher.HuaweiAsrOnlineLauncher
import com.tordatix.huawei.audio.request.AsrInput
import com.tordatix.log.KLog
import com.tordatix.login.launcher.LoginLauncher
import com.tordatix.model.change.voice.R
import com.tordatix.model.change.voice.databinding.FgVoiceChatBinding
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import interceptor.PermissionInterceptor
import kotlinx.coroutines.launch
import androidx.fragment.app.FragmentActivity
import permissions.PermissionRequest

class VoiceChatFg : BaseMVVMFragment<FgVoiceChatBinding, VoiceChatVM>() {

    /**
     * Assigned in initRecyclerView, which onViewCreated runs before observeViewModel, so the
     * observer never sees it uninitialised.
     */
    private lateinit var chatAdapter: VoiceChatAdapter
    private val loginLauncher = LoginLauncher(this)
    private val asrLauncher = HuaweiAsrOnlineLauncher(false, this)
    /**
     * Set by the refresh listener and cleared when isLoading turns false; while true, the next
     * messages update keeps the scroll position instead of jumping to the bottom.
     */
    private var isLoadingMore = false
    private var savedFirstVisiblePosition = 0
    private var savedFirstVisibleOffset = 0
    /**
     * Message count from the previous update, used to tell the first load (0) from appended
     * messages.
     */
    private var lastMessageCount = 0

    override fun createViewModel(): VoiceChatVM {
        return VoiceChatVM()
    }

    override fun getContentViewId(): Int {
        return R.layout.fg_voice_chat
    }

    private fun initActionBar() {
        ViewBindingAdapter.setOnClickAnim(binding.flBack) { requireActivity().finish() }
    }

    private fun initRecyclerView() {
        chatAdapter = VoiceChatAdapter()

        binding.rvChat.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = chatAdapter
        }

        // Saves the first visible row and its pixel offset before requesting older messages, so
        // the observer can restore the same view afterwards.
        binding.srlRefresh.setOnRefreshListener {
            // 记录加载前的滚动位置
            val layoutManager = binding.rvChat.layoutManager as LinearLayoutManager
            savedFirstVisiblePosition = layoutManager.findFirstVisibleItemPosition()
            val firstVisibleView = layoutManager.findViewByPosition(savedFirstVisiblePosition)
            // The top of the view is taken as the offset; if the row is not laid out, 0 is used.
            savedFirstVisibleOffset = firstVisibleView?.top ?: 0
            isLoadingMore = true
            viewModel.loadMoreMessages()
        }
        
        binding.srlRefresh.setColorSchemeColors(0xFF00FFFF.toInt()) // cyan
        binding.srlRefresh.setProgressBackgroundColorSchemeColor(0xFF1A1A2E.toInt())
    }

    private fun observeViewModel() {
        // oldCount is read before lastMessageCount is overwritten at the end of this block, so
        // both branches compare against the previous size.
        viewModel.messages.observe(requireActivity()) { messages ->
            val oldCount = lastMessageCount
            chatAdapter.updateMessages(messages)
            
            if (messages.isNotEmpty()) {
                if (isLoadingMore) {
                    // 加载更多数据时，保持用户当前的滚动位置
                    val newMessageCount = messages.size
                    // With 10 old messages, 30 new ones and saved position 3 at offset -20,
                    // addedCount is 20, so the list scrolls to 23 at -20. This keeps the same row
                    // on screen when older items are inserted above it.
                    val addedCount = newMessageCount - oldCount
                    if (addedCount > 0) {
                        val newPosition = savedFirstVisiblePosition + addedCount
                        val layoutManager = binding.rvChat.layoutManager as LinearLayoutManager
                        layoutManager.scrollToPositionWithOffset(newPosition, savedFirstVisibleOffset)
                    }
                } else {
                    // 其他情况（首次加载、AI回复等）滚动到底部
                    if (lastMessageCount == 0) {
                        // 首次加载，使用scrollToPosition，不带动画
                        binding.rvChat.scrollToPosition(messages.size - 1)
                    } else if (messages.size > lastMessageCount) {
                        // 只有新消息添加时才平滑滚动（如AI回复）
                        binding.rvChat.smoothScrollToPosition(messages.size - 1)
                    }
                }
            }
            lastMessageCount = messages.size
        }
        
        viewModel.isLoading.observe(requireActivity()) { isLoading ->
            binding.srlRefresh.isRefreshing = isLoading
            // 加载完成后重置标志
            if (!isLoading) {
                // Restoring the scroll depends on the messages update arriving while this flag is
                // still true.
                isLoadingMore = false
            }
        }
        
        viewModel.hasMoreData.observe(requireActivity()) { hasMore ->
            // 如果没有更多数据可加载，自动隐藏刷新动画
            if (!hasMore && !viewModel.isLoading.value!!) {
                binding.srlRefresh.isRefreshing = false
            }
        }
    }

    private fun setEditSearch() {
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: android.text.Editable?) {
                updateActionIcon(!s.isNullOrBlank())
            }
        })

        // Sets the icon for any text already in the field, since the watcher fires only on later
        // edits.
        val initText = binding.etSearch.text
        updateActionIcon(!initText.isNullOrBlank())

        // Only the keyboard's send action is consumed; returning false lets other actions behave
        // as usual.
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                val keyword = binding.etSearch.text.toString()
                dispatchSendText(keyword, clearInput = true)
                true
            } else {
                false
            }
        }

        binding.etSearch.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) showSoftKeyboard()
        }
    }

    private fun setVoiceInput() {
        // The same button sends typed text if any is present; it starts recording only when the
        // field is blank.
        ViewBindingAdapter.setOnClickAnim(binding.ivVoiceInput) {
            val keyword = binding.etSearch.text.toString()
            if (keyword.trim().isNotEmpty()) {
                dispatchSendText(keyword, clearInput = true)
            } else {
                if (!BasicUtil.isLogin()) {
                    launchLogin()
                    return@setOnClickAnim
                }

                if (viewModel.isGeneratingAudio()) {
                    toast("正在合成音频中，请稍后再试")
                    return@setOnClickAnim
                }

                // Recognition starts through the callback passed to RequestPermissionCallback,
                // after the microphone permission request.
                requestPermission(requireActivity()) {
                    startAsrRecognition()
                }
            }
        }
    }

    private fun setVoiceSettings() {
        binding.ivVoiceSettings.setOnClickListener {
            // 跳转到语音设置页面
            startAct(VoiceSelectActivity::class.java)
        }
    }

    private fun requestPermission(context: FragmentActivity, actionNext: () -> Unit) {
        val permissions = ArrayList<String>()
        permissions.add(Manifest.permission.RECORD_AUDIO)
        PermissionRequest.with(context).permission(permissions)
            .interceptor(PermissionInterceptor("访问您的读取麦克风,以方便您处理语音识别功能"))
            .request(RequestPermissionCallback(actionNext, context))
    }

    private fun showSoftKeyboard() {
        val inputManager = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        binding.etSearch.requestFocus()
        inputManager.showSoftInput(binding.etSearch, InputMethodManager.SHOW_IMPLICIT)
    }

    private fun hideSoftKeyboard() {
        val inputManager = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Hiding needs the window token of whichever view has focus; with no focused view, only
        // clearFocus runs.
        val focusView = requireActivity().currentFocus
        if (focusView != null) {
            inputManager.hideSoftInputFromWindow(focusView.windowToken, 0)
        }
        binding.etSearch.clearFocus()
    }

    /**
     * Order matters: the adapter must exist before the observers that call updateMessages are
     * registered.
     */
    override fun onViewCreated() {
        warmupHuaweiTts()
        initActionBar()
        initRecyclerView()
        setEditSearch()
        setVoiceInput()
        setVoiceSettings()
        observeViewModel()
    }

    override fun doDataBind() {
        binding.setVm(viewModel)
    }

    /**
     * Runs on every return to the screen, so a voice chosen in VoiceSelectActivity shows up
     * without recreating the fragment.
     */
    override fun onResume() {
        super.onResume()

        // A non-empty AI speaker id takes priority over the regular speaker name for both the
        // label and the avatar.
        val hasAiVoice = !ChangeVoiceUtil.speakerAiId.value.isNullOrEmpty()
        val displayName = if (hasAiVoice) {
            ChangeVoiceUtil.speakerAiName.value?.takeIf { it.isNotEmpty() } ?: "AI音色"
        } else {
            ChangeVoiceUtil.speakerName.value ?: "温柔男声"
        }

        binding.tvSpeakerName.text = displayName

        if (hasAiVoice) {
            val avatarUrl = ChangeVoiceUtil.speakerAvatarUrl.value
            if (!avatarUrl.isNullOrEmpty()) {
                ImageViewBindingAdapter.loadRoundedCorners(binding.ivAvatar, avatarUrl, 40)
            }
        } else {
            // For a non-AI voice, the avatar is a local resource chosen from the display name,
            // including the default name.
            val avatarResId = VoiceChatAdapter.getVoiceAvatarResId(displayName)
            ImageViewBindingAdapter.loadRoundedCorners(binding.ivAvatar, avatarResId, 40)
        }
    }

    /**
     * Blank or whitespace-only input is dropped. The login and generation checks run before the
     * field is cleared, so a rejected send keeps the user's text.
     */
    private fun dispatchSendText(content: String, clearInput: Boolean) {
        val keyword = content.trim()
        if (keyword.isEmpty()) {
            return
        }

        if (!BasicUtil.isLogin()) {
            launchLogin()
            return
        }

        if (viewModel.isGeneratingAudio()) {
            toast("正在合成音频中，请稍后再试")
            return
        }

        if (clearInput) {
            binding.etSearch.setText("")
            hideSoftKeyboard()
        }

        viewModel.sendTextMessage(keyword)
    }

    /**
     * The callback runs only if login actually succeeded. User info is refreshed before onLoggedIn
     * is called, and every current caller passes none.
     */
    private fun launchLogin(onLoggedIn: (() -> Unit)? = null) {
        loginLauncher.launch(AppConfig.logInConfig) { _ ->
            if (!BasicUtil.isLogin()) {
                return@launch
            }

            // Uses the view model's scope, so the refresh is tied to the view model's lifetime
            // rather than to a view.
            viewModel.viewModelScope.launch {
                BasicUtil.notifyUserInfo {
                    onLoggedIn?.invoke()
                }
            }
        }
    }

    private fun startAsrRecognition() {
        // Recognises Mandarin for the zh-CN locale and shows a toast instead of sending when the
        // result is empty.
        asrLauncher.launch(AsrInput("zh-CN")) { text ->
            if (TextUtils.isEmpty(text)) {
                toast("未检测到语音")
                return@launch
            }

            // Recognised text never went into the field, so there is nothing to clear.
            dispatchSendText(text, clearInput = false)
        }
    }

    private fun updateActionIcon(hasText: Boolean) {
        binding.ivAction.setImageResource(
            if (hasText) R.drawable.ic_send else R.drawable.ic_sound_record
        )
    }


    /**
     * Any exception from hwGetSpeaker is caught and only logged, so a failure here does not stop
     * onViewCreated from setting up the screen.
     */
    private fun warmupHuaweiTts() {
        runCatching {
            BasicUtil.hwGetSpeaker()
        }.onSuccess { list ->
            KLog.i("hwGetSpeaker size=${list.size} list=$list")
        }.onFailure { e ->
            KLog.i("hwGetSpeaker failed: $e")
        }
    }
}
