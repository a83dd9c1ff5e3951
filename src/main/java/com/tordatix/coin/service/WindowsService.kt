/*
 * Keeps a floating overlay window for a voice-changing UI running as a foreground service, with a
 * silent low-importance notification. All panel switching is done by writing status codes into
 * ShareVM.accessUiStatus, which is handed to the data-binding layout together with the item view
 * models. ShareVM.accessUiStatusCopy holds the status that the Cancel button goes back to, so the
 * detail and send handlers set it before the user can press Cancel. register ties the service's
 * life to ShareVM.isSuspendedWindow, and viewCreate wires every button through the set helpers.
 */
package com.tordatix.coin.service

import android.app.Application
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.view.Gravity
import android.view.WindowManager
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import androidx.core.content.ContextCompat
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ServiceWindowsBinding
import com.tordatix.coin.db.CustomVoiceDB
import com.tordatix.coin.db.DetailDB
import com.tordatix.coin.db.PageDB
import com.tordatix.coin.vm.RyItemMineVM
import com.tordatix.coin.vm.RyItemMusicVM
import com.tordatix.coin.vm.RyItemPageVM
import com.tordatix.coin.vm.RySpeakerAccessVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.recyclerview.decoration.GridSpacingItemDecoration
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.huawei.audio.ktx.hwAsrNoUI
import com.tordatix.log.KLog
import com.tordatix.ui.view.suspend.SuspendWindowService
import com.tordatix.utils.dp2px
import com.tordatix.utils.toast
import org.litepal.LitePal

//悬浮窗
class WindowsService : SuspendWindowService<ServiceWindowsBinding>() {
    /**
     * Created on first access; viewCreate touches all four, so they come into being when the
     * window view is built.
     */
    private val rySpeakerVM by lazy { RySpeakerAccessVM() }
    private val ryItemMineVM by lazy { RyItemMineVM() }
    private val ryItemMusicVM by lazy { RyItemMusicVM() }
    private val ryItemPageVM by lazy { RyItemPageVM() }

    companion object {
        const val SERVICE_ID = "WindowsService"

        /**
         * Values written into ShareVM.accessUiStatus to pick the panel; they also decide touch
         * interception and the title.
         */
        const val STATUS_DEF = 0 //悬浮窗待机状态
        const val STATUS_SELECT = 1 //悬浮窗选择状态
        const val STATUS_CHANGE = 2 //变声状态
        const val STATUS_MY_MUSIC = 3 //我的录音

        const val STATUS_MINE_DETAIL = 5 //我的录音状态
        const val STATUS_MUSIC_DETAIL = 6 //收藏语音状态
        const val STATUS_PAGE_DETAIL = 7 //语音包状态
        const val STATUS_SEND_TIPS = 8 //正在播放中状态

        private const val CHANNEL_ID = "windows_overlay_channel"
        private const val NOTIFICATION_ID = 2001

        /**
         * Bit mask of both types; only passed on API 34 and above.
         */
        private const val FOREGROUND_TYPES = ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK or
                ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE

        /**
         * Runs the window while ShareVM.isSuspendedWindow is on (the user turned it on and the overlay
         * permission is granted) and stops it when it goes off. Called once at the app's start.
         */
        fun register(app: Application) {
            // observeForever has no lifecycle owner, so the observer lasts as long as the process;
            // a null or false value stops the service.
            ShareVM.isSuspendedWindow.observeForever { on ->
                val intent = Intent(app, WindowsService::class.java)
                if (on == true) ContextCompat.startForegroundService(app, intent) else app.stopService(intent)
            }
        }
    }

    /**
     * True only for statuses 2, 5, 6 and 7; a null status or any other value keeps touch
     * interception.
     */
    override fun isSkipOnInterceptTouchEvent(): Boolean {
        val status = ShareVM.accessUiStatus.value
        //变声及详情状态时跳过触摸拦截
        return (status == STATUS_CHANGE || status == STATUS_MINE_DETAIL
                || status == STATUS_MUSIC_DETAIL || status == STATUS_PAGE_DETAIL)
    }

    override fun getServiceId(): String {
        return SERVICE_ID
    }

    override fun getLayoutId(): Int {
        return R.layout.service_windows
    }

    /**
     * startForegroundService requires the service to call startForeground soon after, so it is
     * done before the base class runs its own setup.
     */
    override fun onCreate() {
        startAsForeground()
        super.onCreate()
    }

    /**
     * Runs again on every start command; reposting with the same NOTIFICATION_ID reuses the one
     * notification.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        startAsForeground()
        return super.onStartCommand(intent, flags, startId)
    }

    override fun setLayoutParams(layoutParams: WindowManager.LayoutParams) {
        super.setLayoutParams(layoutParams)
        // With START gravity, x is measured from the left edge, so the window sits 100 px in and
        // centred vertically.
        layoutParams.gravity = Gravity.START or Gravity.CENTER_VERTICAL //左边垂直居中

        //悬浮窗坐标
        layoutParams.x = 100
    }

    override fun viewCreate(binding: ServiceWindowsBinding) {
        binding.shareVm = ShareVM
        binding.mineVm = ryItemMineVM
        binding.musicVm = ryItemMusicVM
        binding.pageVm = ryItemPageVM
        binding.speakerVm = rySpeakerVM
        binding.lifecycleOwner = this

        binding.btnStatusDefault.setOnClickListener {
            ShareVM.accessUiStatus.value = STATUS_DEF
        }

        binding.btnStatusSelect.setOnClickListener {
            ShareVM.accessUiStatus.value = STATUS_SELECT
        }

        setMyMusic(binding)
        setChangeMusic(binding)
        setMine(binding)
        setMusic(binding)
        setPage(binding)
        setBack(binding)
    }

    /**
     * On API 34 and above the foreground type mask is passed along. Any exception is logged and
     * swallowed, so the service keeps running, just without foreground status.
     */
    private fun startAsForeground() {
        try {
            createNotificationChannel()
            val notification = createNotification()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                ServiceCompat.startForeground(
                    this,
                    NOTIFICATION_ID,
                    notification,
                    FOREGROUND_TYPES
                )
            } else {
                @Suppress("DEPRECATION")
                startForeground(NOTIFICATION_ID, notification)
            }
        } catch (e: Exception) {
            KLog.e("WindowsService startForeground 失败", e)
        }
    }

    private fun createNotification(): Notification {
        // Uses CHANNEL_ID, which createNotificationChannel registers just before on API 26 and
        // above.
        return NotificationCompat.Builder(this, CHANNEL_ID)
            .setContentTitle("悬浮窗运行中")
            .setContentText("变声悬浮窗正在运行")
            .setSmallIcon(R.drawable.ic_main_float)
            .setOngoing(true)
            .setSilent(true)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setCategory(NotificationCompat.CATEGORY_SERVICE)
            .build()
    }

    private fun createNotificationChannel() {
        // Channels exist only from API 26; creating one with an existing ID again does not add a
        // second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                CHANNEL_ID,
                "悬浮窗服务",
                NotificationManager.IMPORTANCE_LOW
            ).apply {
                description = "保持悬浮窗运行"
                setShowBadge(false)
                setSound(null, null)
                enableVibration(false)
            }
            val manager = getSystemService(NotificationManager::class.java)
            manager?.createNotificationChannel(channel)
        }
    }

    /**
     * Back always goes to the cover page, while Cancel returns to the saved status.
     */
    private fun setBack(binding: ServiceWindowsBinding) {
        //返回（返回到首页）
        binding.btnBack.setOnClickListener { ShareVM.accessUiStatus.value = STATUS_MY_MUSIC }
        //取消（返回到进入编辑前的状态）
        binding.btnCancel.setOnClickListener {
            // Example: after Send the status is 8 and the copy is 2, so Cancel shows the change
            // panel again; after opening a detail page both are that page's status, so Cancel
            // stays on it.
            ShareVM.accessUiStatus.value = ShareVM.accessUiStatusCopy.value
        }
    }

    private fun setChangeMusic(binding: ServiceWindowsBinding) {
        //确定
        binding.btnConfirmChange.setOnClickListener {
            // Refreshes the speaker list before the change panel (status 2) is shown.
            rySpeakerVM.update()
            ShareVM.accessUiStatus.value = STATUS_CHANGE
        }
        //取消
        binding.btnCancelChange.setOnClickListener { ShareVM.accessUiStatus.value = STATUS_SELECT }
        val gvManager = binding.rvMusic
        // Four-column grid with 5 dp spacing, added each time viewCreate runs.
        gvManager.addItemDecoration(GridSpacingItemDecoration(4, dp2px(5)))

        //清空数据
        binding.btnResetRecord.setOnClickListener {
            // Returns the record area to its prompt state, the reverse of the visibility swap in
            // the ASR success handler.
            binding.etRecordName.setText("")
            binding.tvRecordInfo.text = "点击录音"
            ViewBindingAdapter.gone(binding.llRecordInfo, true)
            ViewBindingAdapter.gone(binding.tvRecordInfo, false)
        }

        //开始录音
        binding.tvRecordInfo.setOnClickListener {
            binding.tvRecordInfo.text = "识别中"
            // On success the lambda is stored rather than the text itself, so rySpeakerVM reads
            // the edit box as it is when it calls it, including later user edits. On error only
            // the label is reset.
            BasicUtil.hwAsrNoUI(success = { result ->
                rySpeakerVM.actionAsrInfo = {
                    binding.etRecordName.text.toString()
                }
                binding.etRecordName.setText(result)
                ViewBindingAdapter.gone(binding.llRecordInfo, false)
                ViewBindingAdapter.gone(binding.tvRecordInfo, true)
            }, error = {
                //识别失败，恢复录音按钮
                binding.tvRecordInfo.text = "点击录音"
            })
        }

        binding.btnSend.setOnClickListener {
            // Without a converted clip the user gets a toast and the status stays as it is.
            if (rySpeakerVM.path.length == 0) {
                toast("请先点击头像进行变声")
                return@setOnClickListener
            }
            val value = STATUS_SEND_TIPS
            ShareVM.accessUiStatus.value = value
            // Cancel from the sending tips panel (8) leads back to the change panel (2).
            ShareVM.accessUiStatusCopy.value = STATUS_CHANGE
            ShareVM.playWithRecordUrl(rySpeakerVM.path)
        }
    }

    private fun setMine(binding: ServiceWindowsBinding) {
        binding.btnMine.setOnClickListener {
            KLog.i("我的录音")
            // Refreshes the list, then sets status and copy to 5 so Cancel keeps this page.
            ryItemMineVM.upate()
            val status = STATUS_MINE_DETAIL
            ShareVM.accessUiStatus.value = status
            ShareVM.accessUiStatusCopy.value = status
            // setValue is synchronous, so the value just set is 5 and the !! cannot hit null here.
            binding.tvTitle.text = getTitleName(ShareVM.accessUiStatus.value!!)
        }
    }

    private fun setMusic(binding: ServiceWindowsBinding) {
        binding.btnMusic.setOnClickListener {
            KLog.i("收藏语音")
            // Same pattern as setMine with status 6.
            ryItemMusicVM.update()
            val status = STATUS_MUSIC_DETAIL
            ShareVM.accessUiStatus.value = status
            ShareVM.accessUiStatusCopy.value = status
            binding.tvTitle.text = getTitleName(ShareVM.accessUiStatus.value!!)
        }
    }

    private fun setMyMusic(binding: ServiceWindowsBinding) {
        //打开封面页
        binding.btnMyMusic.setOnClickListener {
            ShareVM.accessUiStatus.value = STATUS_MY_MUSIC
            // Each counter loads the full table and shows its row count, for example 3 saved
            // voices give "3".
            val voices = LitePal.findAll(CustomVoiceDB::class.java)
            binding.tvVoiceCount.text = "${voices.size}"
            val details = LitePal.findAll(DetailDB::class.java)
            binding.tvDetailCount.text = "${details.size}"
            val list = LitePal.findAll(PageDB::class.java)
            binding.tvPageCount.text = "${list.size}"
        }

        //关闭
        binding.btnMyMusicBack.setOnClickListener {
            // Closing the cover page goes back to the selection panel (1).
            ShareVM.accessUiStatus.value = STATUS_SELECT
        }
    }

    private fun setPage(binding: ServiceWindowsBinding) {
        binding.btnPage.setOnClickListener {
            KLog.i("语音包")
            // Same pattern as setMine with status 7.
            ryItemPageVM.update()
            val status = STATUS_PAGE_DETAIL
            ShareVM.accessUiStatus.value = status
            ShareVM.accessUiStatusCopy.value = status
            binding.tvTitle.text = getTitleName(ShareVM.accessUiStatus.value!!)
        }
    }

    private fun getTitleName(status: Int): String {
        // Any status other than 5 or 6 falls through to the voice pack title.
        return when (status) {
            STATUS_MINE_DETAIL -> "我的录音"
            STATUS_MUSIC_DETAIL -> "收藏语音"
            else -> "语音包"
        }
    }
}
