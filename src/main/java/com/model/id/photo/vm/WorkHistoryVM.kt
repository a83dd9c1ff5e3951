package com.model.id.photo.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.model.id.photo.bean.WorkChangedEvent
import com.model.id.photo.bean.WorkHistory
import com.model.id.photo.repository.WorkHistoryStore
import com.model.id.photo.ui.dialog.ConfirmDialog
import com.model.id.photo.utils.BatchSelectController
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.toast

/**
 * 作品管理 ViewModel — 负责读取持久化作品列表，并把选中模式聚合到 UI 状态。
 *
 * 数据来源：[WorkHistoryStore]。
 *
 * 批量管理（长按进选中模式、勾选、删除所选、取消）由 [batch] 封装，
 * 本 VM 通过 [selectMode] 与 [items] 把选中状态透出给 UI。
 */
class WorkHistoryVM : BaseViewModel(), BatchMenuHost {

    /** 列表为空态切换，emptyView 的显隐走这里。 */
    val emptyVisible = MutableLiveData(true)

    /**
     * 当前列表展示项（已含选中模式 / 勾选状态）。UI 只需 setData 即可，不再自行拼装。
     */
    val items = MutableLiveData<List<WorkHistory>>(emptyList())

    /** 批量选择状态。 */
    private val batch = BatchSelectController()

    /**
     * 批量管理"是否处于选中模式"的 LiveData（[BatchMenuHost] 绑定锚点，亦供 Fragment 观测）。
     */
    override val selectMode: MutableLiveData<Boolean> = batch.selectMode

    /** 监听 [WorkChangedEvent]，作品变更后自动刷新列表。 */
    fun observeChange() {
        BasicUtil.observeForever(WorkChangedEvent::class.java) { refresh() }
    }

    /** 列表项点击 — 非选中时交给 [open] 打开，选中时翻转勾选。 */
    fun onItemClick(item: WorkHistory, open: (WorkHistory) -> Unit) {
        if (batch.selecting()) {
            batch.toggle(item.id)
            refresh()
        } else {
            open(item)
        }
    }

    /** 列表项长按 — 非选中进入选中并预选中，选中模式下长按等同于多选。 */
    fun onItemLongClick(item: WorkHistory) {
        // A long press outside select mode enters it with this item already ticked. Inside select
        // mode it just toggles the item like a click.
        if (batch.selecting()) batch.toggle(item.id) else batch.open(item.id)
        refresh()
    }

    /** 当前是否处于选中模式。 */
    fun selecting(): Boolean = batch.selecting()

    /** 重新拉取列表并重投影选中 UI（含进入/退出选中模式的结果）。 */
    fun refresh() {
        val list = WorkHistoryStore.all()
        val selecting = batch.selecting()
        // Each item is copied with selecting and selected taken from batch by id, so stored entries
        // never carry selection state.
        items.value = list.map {
            it.copy(selecting = selecting, selected = batch.isSelected(it.id))
        }
        emptyVisible.value = list.isEmpty()
    }

    /**
     * 批量删除交互：
     *   1. 无选中项时提示；
     *   2. 有选中项时弹 [ConfirmDialog]，确认后删除、退出选中模式、通知外部刷新并 Toast 反馈。
     */
    override fun clickBatchDelete() {
        // Keys are captured before the dialog opens, so the deletion covers exactly the count
        // shown in the message.
        val keys = batch.selectedKeys()
        if (keys.isEmpty()) { toast("请先选择"); return }
        // hostAct must be assigned before this runs; an unset lateinit throws here.
        ConfirmDialog.show(hostAct(), "删除记录", "确定删除选中的 ${keys.size} 条记录？删除后无法恢复。", "删除", showCancel = true, onConfirm = {
            keys.forEach { WorkHistoryStore.delete(it) }
            batch.close()
            BasicUtil.postEvent(WorkChangedEvent())
            refresh()
            toast("已删除")
        })
    }

    /** 取消选中交互 — 清空选中并刷新。 */
    override fun clickCancelSelect() {
        batch.close()
        refresh()
    }

    /** 宿主 Activity 句柄，供本 VM 弹窗使用。 */
    lateinit var hostAct: () -> FragmentActivity
}
