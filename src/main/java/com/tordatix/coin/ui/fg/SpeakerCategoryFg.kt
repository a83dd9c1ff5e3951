/*
 * Shows one speaker category tab as a four-column grid, built from a RySpeakerCategoryVM that
 * wraps the parent ChangeFg's speakerVM and one Category. newInstance stores the category index in
 * the arguments. onViewCreated builds the category view model, binds it and registers it on the
 * fragment lifecycle, and onDestroyView unregisters and detaches it, so each view gets its own
 * instance.
 */
package com.tordatix.coin.ui.fg

import android.os.Bundle
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgSpeakerCategoryBinding
import com.tordatix.coin.vm.RySpeakerCategoryVM
import com.tordatix.coin.vm.RySpeakerVM
import com.tordatix.databinding.recyclerview.decoration.GridSpacingItemDecoration
import com.tordatix.viewmodel.DefaultVM

/**
 * 单个分类 Tab 的 Fragment
 */
class SpeakerCategoryFg : BaseMVVMFragment<FgSpeakerCategoryBinding, DefaultVM>() {

    /**
     * Set only between onViewCreated and onDestroyView, and null the rest of the time.
     */
    private var categoryVM: RySpeakerCategoryVM? = null

    companion object {
        private const val ARG_CATEGORY_INDEX = "category_index"

        /**
         * The index goes into arguments, which the framework restores when it recreates the
         * fragment.
         */
        fun newInstance(categoryIndex: Int): SpeakerCategoryFg {
            return SpeakerCategoryFg().apply {
                arguments = Bundle().apply {
                    putInt(ARG_CATEGORY_INDEX, categoryIndex)
                }
            }
        }
    }

    override fun onDestroyView() {
        // The fragment lifecycle outlives the view, so without this removal each recreated view
        // would add another observer; removal comes before detach.
        categoryVM?.let { lifecycle.removeObserver(it) }
        categoryVM?.detach()
        categoryVM = null
        super.onDestroyView()
    }

    override fun getContentViewId(): Int = R.layout.fg_speaker_category
    override fun createViewModel(): DefaultVM = DefaultVM()

    override fun doDataBind() {}

    override fun onViewCreated() {
        val parentFg = parentFragment as? ChangeFg
        // Without a ChangeFg parent or its speakerVM, the method returns and the list stays
        // unbound.
        val vm = parentFg?.speakerVM ?: return
        val categoryIndex = requireArguments().getInt(ARG_CATEGORY_INDEX, 0)
        // The index selects an enum entry by position: an index outside entries throws, and a
        // missing argument selects the first entry.
        val category = RySpeakerVM.Category.entries[categoryIndex]
        val categoryVM = RySpeakerCategoryVM(vm, category)
        binding.categoryVM = categoryVM
        binding.executePendingBindings()

        lifecycle.addObserver(categoryVM)
        this.categoryVM = categoryVM

        // 添加列表间距装饰
        binding.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                spanCount = 4,
                spacing = 40
            )
        )
    }
}
