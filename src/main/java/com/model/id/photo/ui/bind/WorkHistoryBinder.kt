/*
 * Connects the history screen's binding to its two view models. Item clicks and long presses flow
 * from RyWorkHistoryVM into WorkHistoryVM, and the items LiveData flows back into RyWorkHistoryVM
 * through submit. The toolbar back icon and the system back key follow one rule: leave
 * multi-select first, otherwise finish. Each call to bind adds another lifecycle observer, back
 * callback and items observer.
 */
package com.model.id.photo.ui.bind

import android.widget.ImageView
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.model.id.photo.R
import com.model.id.photo.databinding.ActWorkHistoryBinding
import com.model.id.photo.ui.act.WorkHistoryAct
import com.model.id.photo.utils.ToolRouter
import com.model.id.photo.vm.RyWorkHistoryVM
import com.model.id.photo.vm.WorkHistoryVM
import com.tordatix.databinding.view.ViewBindingAdapter

/**
 * 作品历史页逻辑：
 *
 * - 标题栏经 ToolRouter 绑定；
 * - iv_back → 多选中先 clickCancelSelect 退出多选，否则 finish；
 * - 列表点击 → vm.onItemClick，再经 ToolRouter 打开；长按 → vm.onItemLongClick；
 * - 返回键 → 多选中 clickCancelSelect，否则 finish；
 * - 订阅 items。实现 DefaultLifecycleObserver：onResume 刷新列表。 */
internal class WorkHistoryBinder(
    private val binding: ActWorkHistoryBinding,
    private val act: WorkHistoryAct,
    private val vm: WorkHistoryVM,
    private val ryWorkVM: RyWorkHistoryVM,
) : DefaultLifecycleObserver {
    fun bind() {
        // A newly added observer is brought up to the activity's current state, so onResume runs
        // at once if the activity is already resumed.
        act.lifecycle.addObserver(this)

        ToolRouter.bindBar(binding.root, "历史记录", act)

        binding.root.findViewById<ImageView>(R.id.iv_back)?.let {
            ViewBindingAdapter.setOnClickAnim(it) {
                if (vm.selecting()) vm.clickCancelSelect() else act.finish()
            }
        }

        vm.hostAct = { act }; vm.observeChange()

        // The callback given to vm.onItemClick receives a result whose kindEnum and id choose the
        // screen that ToolRouter opens.
        ryWorkVM.onItemClick = { item -> vm.onItemClick(item) { r -> ToolRouter.open(act, r.kindEnum, r.id) } }
        ryWorkVM.onItemLongClick = { item -> vm.onItemLongClick(item) }

        // The activity is the owner, so updates arrive only while it is started; a null list is
        // submitted as empty.
        vm.items.observe(act) { ryWorkVM.submit(it ?: emptyList()) }

        // 多选中系统返回 → 退出多选，否则 finish。
        act.onBackPressedDispatcher.addCallback(act, object : OnBackPressedCallback(true) {
            // The callback is created enabled and is not disabled here, so it handles every back
            // press and calls finish directly instead of using the default handling.
            override fun handleOnBackPressed() {
                if (vm.selecting()) vm.clickCancelSelect() else act.finish()
            }
        })
    }

    override fun onResume(owner: LifecycleOwner) { vm.refresh() }   // 进入/返回时刷新
}
