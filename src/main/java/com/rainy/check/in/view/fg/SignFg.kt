/*
 * Runs the sign-in screen. It binds SignVm and fills the view model's callback fields with
 * fragment actions: activity access, header refresh, the VIP dialog and the rules dialog. It also
 * drives two marquee recycler views, set up with isLeft true and false. onViewCreated wires
 * everything once, onResume restarts the marquees and refreshes the header, and onStop halts them.
 * On entry it shows a one-time info dialog, and if automatic time is off it prompts the user and
 * opens the system date settings.
 */
package com.rainy.check.`in`.view.fg

import android.annotation.SuppressLint
import android.content.Intent
import com.rainy.check.R
import com.rainy.check.databinding.FgSignBinding
import com.rainy.check.`in`.utils.TaskUtil
import com.rainy.check.`in`.view.adapter.SignAnimAdapter
import com.rainy.check.`in`.view.dialog.SignAutoTimeDialog
import com.rainy.check.`in`.view.dialog.SignInfoDialog
import com.rainy.check.`in`.view.dialog.SignVipDialog
import com.rainy.check.`in`.view.vm.SignVm
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.view.view.LooperLayoutManager
import com.tordatix.base.view.view.MarqueeRecyclerView
import com.tordatix.log.KLog
import com.tordatix.ui.view.ActionBarAdapter
import com.tordatix.utils.Utils
import com.tordatix.utils.sp.spGetBoolean
import com.tordatix.utils.sp.spPutBoolean

class SignFg : BaseMVVMFragment<FgSignBinding,SignVm>() {
    override fun getContentViewId(): Int {
        return R.layout.fg_sign
    }

    override fun createViewModel(): SignVm {
        return SignVm()
    }

    override fun onResume() {
        super.onResume()
        // The marquees halted in onStop are restarted here, so scrolling resumes whenever the
        // screen comes back.
        binding.recyclerviewLeft.startRun()
        binding.recyclerviewRight.startRun()
        // The header is re-read on every resume, so star changes made on other screens show up.
        refreshHeader()
    }

    override fun onStop() {
        super.onStop()
        binding.recyclerviewLeft.stopRun()
        binding.recyclerviewRight.stopRun()
    }

    override fun onViewCreated() {
        ActionBarAdapter.setBack(binding.actionBar) {
            requireActivity().finish()
        }
        setAutoRyAnim(binding.recyclerviewLeft, true)
        setAutoRyAnim(binding.recyclerviewRight, false)
        refreshHeader()
        updateUI()
        signDialog()
        checkTime()
        showSignInfo()
        guize()
    }

    override fun doDataBind() {
        binding.vm = viewModel
        // The view model fetches the activity lazily through this lambda when it needs to show
        // dialogs.
        viewModel.actionAct = {
            requireActivity()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun refreshHeader() {
        // The sync runs before the reads below, so the star total and VIP progress are read after
        // it.
        TaskUtil.syncCoinsWithLtv()
        binding.tvD.text = TaskUtil.getAllStar().toString()
        val ui = TaskUtil.nextVipGoalUi()
        binding.tvA.text = ui.tip
        binding.progressBar.progress = ui.progress
    }

    private fun updateUI() {
        // The view model calls this after a star change, so the header stays current without
        // reloading the screen.
        viewModel.actionUpdateStar = {
            refreshHeader()
        }
    }

    private fun setAutoRyAnim(ry: MarqueeRecyclerView, isLeft: Boolean) {
        // isAutoRun and the direction are set before startRun. The layout manager loops without
        // reversing, so items cycle endlessly.
        ry.isAutoRun = true
        ry.setIsLeft(isLeft)
        ry.adapter = SignAnimAdapter(isLeft)
        val manager = LooperLayoutManager()
        manager.setLoop(true)
        manager.setReverse(false)
        ry.layoutManager = manager
        ry.startRun()
    }

    private fun signDialog() {
        viewModel.actionDialog = {
            SignVipDialog().show(requireActivity()) {
                // After the VIP dialog completes, the header is refreshed to reflect the stars it
                // awarded.
                refreshHeader()
            }
        }
    }

    /**
     * 未开启自动时间时弹框提示,并跳转到系统日期设置
     */
    private fun checkTime() {
        val enabled = TaskUtil.isAutoTimeEnabled(Utils.getApp())
        if (!enabled) {
            KLog.i("没有设置自动时间")
            SignAutoTimeDialog().show(requireActivity()) {
                // The screen is closed before settings open, so the user must come back in and
                // pass this check again.
                requireActivity().finish()
                val intent = Intent().apply {
                    action = android.provider.Settings.ACTION_DATE_SETTINGS
                    // The start goes through the application context, not an activity, so Android
                    // requires FLAG_ACTIVITY_NEW_TASK.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                Utils.getApp().startActivity(intent)
            }
        }
    }

    private fun showSignInfo() {
        // The flag is written before the dialog shows, so only the first entry ever sees it.
        if (spGetBoolean("com.tordatix.common.starKEY_SIGN_INFO", false)) {
            return
        }
        spPutBoolean("com.tordatix.common.starKEY_SIGN_INFO", true)
        SignInfoDialog().show(requireActivity())
    }

    private fun guize() {
        // The rules button reuses the same dialog that appears on first entry.
        viewModel.actionGuiZheDialog = {
            SignInfoDialog().show(requireActivity())
        }
    }
}
