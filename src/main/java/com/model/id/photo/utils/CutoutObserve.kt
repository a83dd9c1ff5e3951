/*
 * Binds a GridSplitVM's LiveData to the cutout screen for one lifecycle owner. Results draw on the
 * board only when an original image is also present. The cut list and the selection both repaint
 * the labelled switch, and the cutting flag shows or hides a mask. Non-blank errors toast only
 * while WorkNotify.watchingGrid() holds.
 */
package com.model.id.photo.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.model.id.photo.databinding.ActCutoutBinding
import com.model.id.photo.ui.bind.CutoutBind
import com.model.id.photo.ui.bind.ToolMask
import com.model.id.photo.vm.GridSplitVM
import com.tordatix.utils.toast

object CutoutObserve {

    fun bind(owner: LifecycleOwner, vm: GridSplitVM, binding: ActCutoutBinding) {
        vm.cutout.observe(owner) { result ->
            val original = vm.original.value
            val hasGrid = result != null && original != null
            if (hasGrid) {
                binding.cutBoard.setImage(result!!, original!!)
            } else if (vm.cutting.value != true) {
                binding.cutBoard.clear()
            }
            // While a cut runs with no result yet, the board is neither cleared nor repainted, so
            // the previous picture stays until a result arrives or cutting ends.
            if (hasGrid || vm.cutting.value != true) CutoutBind.paintBoard(binding, hasGrid)
        }
        vm.cuts.observe(owner) { paintSwitch(vm, binding) }
        vm.selectedIndex.observe(owner) { paintSwitch(vm, binding) }
        vm.cutting.observe(owner) { cutting ->
            if (cutting == true) ToolMask.show(binding.flCut) else ToolMask.hide(binding.flCut)
        }
        vm.cutHint.observe(owner) { hint ->
            if (!hint.isNullOrBlank()) binding.tvCutHint.text = hint
        }
        // A lambda capturing nothing is one shared instance; an object gives each page its own observer.
        vm.cutError.observe(owner, object : Observer<String?> {
            override fun onChanged(value: String?) { if (!value.isNullOrBlank() && WorkNotify.watchingGrid()) toast(value) }
        })
    }

    private fun paintSwitch(vm: GridSplitVM, binding: ActCutoutBinding) {
        val list = vm.cuts.value.orEmpty()
        val labels = list.mapIndexed { i, _ -> "图${i + 1}" }
        // A null selection counts as index 0; an index past the list, such as 3 with two cuts,
        // gives an empty label.
        val sel = labels.getOrNull(vm.selectedIndex.value ?: 0) ?: ""
        CutoutBind.paintSwitch(binding, labels, sel) { vm.select(it) }
    }
}
