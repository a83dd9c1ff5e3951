/*
 * Loads AI voice entries from the "change-voice/ai/query" endpoint and shows them as a recycler
 * list, where a tap selects a voice and a long press plays its preview sample. Each result's
 * content string is parsed into an item, and the chosen id is kept in ShareVM.speakerAIName. The
 * playing state lives in currentPlayingId. Whenever selection or playback changes, the list is
 * rebuilt from copied beans with new flags and diffed, and binding a row then starts or cancels
 * the rotation animator. cleanup, which onCleared also runs, stops the animation and the player
 * and clears the playing state.
 */
package com.tordatix.coin.vm

import android.animation.ObjectAnimator
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewModelScope
import com.model.change.voice.bean.ai.AiVoiceBean
import com.model.change.voice.bean.ai.AiVoiceDetailBean
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemSpeakerAiVerticalBinding
import com.tordatix.coin.utils.SimplePlayerUtil
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.databinding.imageView.ImageViewBindingAdapter
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import com.tordatix.utils.VibratorUtil
import com.tordatix.utils.toast
import com.tordatix.viewmodel.SingleRecyclerViewModel
import json.JsonHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import reflection.GenericTypeHolder

class RyAISpeakerVM : SingleRecyclerViewModel<AiVoiceDetailBean>() {

    /**
     * Id of the voice whose preview is playing, or null; updatePlayingState and update derive
     * every item's isPlaying from it.
     */
    private var currentPlayingId: String? = null
    /**
     * Kept so that the next start, a non-playing rebind or cleanup can cancel the running
     * animation.
     */
    private var currentRotationAnimator: ObjectAnimator? = null

    init {
        // Loading starts as soon as the view model is created.
        update()
    }

    override fun layoutId(): Int = R.layout.item_speaker_ai_vertical

    override fun variableId(): Int = 13

    fun update() {
        val speakerAItemList = mutableListOf<AiVoiceDetailBean>()

        viewModelScope.launch {
            val request = HttpUtils.get("change-voice/ai/query")
                .addParam("state", true)
                .addCommonHeard()
            // Network and parsing exceptions end up in the failure branch below instead of
            // escaping the coroutine.
            val response = runCatching {
                withContext(Dispatchers.IO) {
                    val async = async {
                        val execute = request.execute(coreService)
                        val body = execute.body()
                            ?: throw Throwable("request body is null")
                        if (BaseResponse::class.java.name == String::class.java.name) {
                            @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
                            body.string() as BaseResponse<List<AiVoiceBean>>
                        } else {
                            HttpManager.gson.fromJson<BaseResponse<List<AiVoiceBean>>>(
                                body.string(),
                                object : GenericTypeHolder<BaseResponse<List<AiVoiceBean>>>() {}.type
                            )
                        }
                    }
                    request.setDeferred(async)
                    async.await()
                }
            }
            if (response.isSuccess) {
                val loginBean = response.getOrThrow()
                // A response that arrives but reports failure shows the same toast and leaves the
                // current list untouched.
                if (!loginBean.isSuccess) {
                    toast("AI模型请求失败")
                    return@launch
                }
                // Each result carries its details as a JSON string in content; entries whose
                // parsed value is null are dropped.
                loginBean.result?.forEach { item ->
                    val aiVoiceBean =
                        JsonHelper.fromJson(item.content, AiVoiceDetailBean::class.java)
                    aiVoiceBean?.let {
                        // Both flags are restored from shared state so a reload keeps the
                        // selection and the playing row; an item with a null _id never matches.
                        it.isSelected = it._id != null && it._id == ShareVM.speakerAIName.value
                        it.isPlaying = it._id != null && it._id == currentPlayingId
                        speakerAItemList.add(it)
                    }
                }

                diffUpdateData(speakerAItemList)
            }
            if (response.isFailure) {
                toast("AI模型请求失败")
            }
        }
    }

    /**
     * Rows are identified by title alone, so two voices with the same title count as the same row.
     */
    override fun diffItemHolder(oldItem: AiVoiceDetailBean, newItem: AiVoiceDetailBean): Boolean {
        return oldItem.title == newItem.title
    }

    override fun diffContentHolder(
        oldItem: AiVoiceDetailBean,
        newItem: AiVoiceDetailBean
    ): Boolean {
        // Only the title and the two flags decide whether a row is rebound; changes to other
        // fields such as cover_image do not refresh it.
        return oldItem.title == newItem.title &&
                oldItem.isSelected == newItem.isSelected &&
                oldItem.isPlaying == newItem.isPlaying
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        position: Int,
        item: AiVoiceDetailBean,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        super.itemBindViewHolder(dataBinding, position, item, viewHolder)
        // The base binding still runs for any other binding type, but none of the row behaviour
        // below is attached.
        val itemBinding = dataBinding as? ItemSpeakerAiVerticalBinding ?: return

        // 加载封面
        ImageViewBindingAdapter.loadCircleImage(
            itemBinding.imgCover,
            item.cover_image ?: "",
            R.mipmap.ic_drawer_user_heard_def,
            R.mipmap.ic_drawer_user_heard_def
        )

        // 单击：正在播放则停止，否则选中这个音色
        itemBinding.imgCover.setOnClickListener {
            // The listener captures the item as of this bind, so it acts on the flags the row was
            // last bound with.
            if (item.isPlaying) {
                stopPreview()
            } else {
                onItemSelected(position, item)
            }
        }

        // 长按：试听
        itemBinding.imgCover.setOnLongClickListener {
            if (!item.isPlaying) {
                VibratorUtil.vibrate()
                startPreview(item)
            }
            // Returning true consumes the long press, so the click listener does not also fire
            // when the finger lifts.
            true
        }

        // 应用播放状态的视觉反馈
        if (item.isPlaying) {
            startRotationAnimation(itemBinding.playAnimationOverlay)
        } else {
            // There is only one animator for the whole list; binding a non-playing row cancels it
            // when nothing plays or when it runs on this row's view.
            if (currentPlayingId == null ||
                currentRotationAnimator?.target === itemBinding.playAnimationOverlay
            ) {
                stopRotationAnimation()
            }
        }
    }

    /** 单击选中音色 */
    private fun onItemSelected(position: Int, item: AiVoiceDetailBean) {
        // 停止当前播放（如果有）
        stopPreview()

        // 使用 DiffUtil 更新列表
        val currentList = data.value ?: return
        // Each bean is copied so the old list keeps its previous flags and diffContentHolder can
        // see the change.
        val updatedList = currentList.mapIndexed { index, bean ->
            bean.copy().apply {
                // Tapping position 2 of four rows gives isSelected false, false, true, false, and
                // every row stops playing.
                isSelected = index == position
                isPlaying = false
            }
        }
        diffUpdateData(updatedList)

        VibratorUtil.vibrate()
        // A null id is stored as an empty string, which matches no item in update.
        ShareVM.speakerAIName.value = item._id ?: ""
    }

    /** 启动试听播放 */
    private fun startPreview(item: AiVoiceDetailBean) {
        val voiceId = item._id
        // A preview needs both an id, which becomes currentPlayingId, and a sample URL.
        if (voiceId.isNullOrEmpty()) {
            toast("音色ID无效")
            return
        }

        // 试听音频取 samples[0].audio
        val audioUrl = item.samples?.firstOrNull()?.audio


        if (audioUrl.isNullOrEmpty()) {
            toast("该音色暂无试听音频")
            return
        }

        // 停止之前的播放
        stopPreview()

        // 开始新播放
        currentPlayingId = voiceId
        // This marks the row as playing before audio starts, and its rebind starts the rotation.
        updatePlayingState()

        playAudio(audioUrl, voiceId)
    }

    /** 执行音频播放 */
    private fun playAudio(url: String, voiceId: String) {
        KLog.i("开始播放音色试听: $url")
        // The completion callback only clears state if the same voice is still current, so a late
        // finish from a replaced preview does not clear a newer one.
        SimplePlayerUtil.play(url = url, function = {
            if (currentPlayingId == voiceId) {
                currentPlayingId = null
                updatePlayingState()
            }
            KLog.i("音色试听播放完成")
        })
    }

    /** 停止播放 */
    private fun stopPreview() {
        // The player is stopped first, then the id is cleared and the list is diffed so the
        // playing row rebinds and stops its animation.
        SimplePlayerUtil.stop()
        currentPlayingId = null
        updatePlayingState()
    }

    /** 根据 currentPlayingId 更新 item.isPlaying 状态，使用 DiffUtil 更新列表 */
    private fun updatePlayingState() {
        val currentList = data.value ?: return
        val updatedList = currentList.map { bean ->
            bean.copy().apply {
                // Items without an _id are never marked as playing.
                isPlaying = _id?.let { it == currentPlayingId } ?: false
            }
        }
        diffUpdateData(updatedList)
    }

    /** 启动旋转动画 */
    private fun startRotationAnimation(targetView: View) {
        // Any running animator is cancelled first, so at most one view spins at a time.
        stopRotationAnimation()
        // One full turn every 2000 ms, restarting from 0 until cancelled.
        currentRotationAnimator = ObjectAnimator.ofFloat(targetView, "rotation", 0f, 360f).apply {
            duration = 2000
            repeatCount = ObjectAnimator.INFINITE
            repeatMode = ObjectAnimator.RESTART
            start()
        }
    }

    /** 停止旋转动画 */
    private fun stopRotationAnimation() {
        currentRotationAnimator?.cancel()
        currentRotationAnimator = null
    }

    /** 清理资源 */
    fun cleanup() {
        // Unlike stopPreview, this also cancels the animator directly instead of waiting for a row
        // rebind.
        stopRotationAnimation()
        SimplePlayerUtil.stop()
        currentPlayingId = null
        updatePlayingState()
    }

    override fun onCleared() {
        super.onCleared()
        cleanup()
    }
}
