/*
 * Concrete act_voice_detail binding that wires the RecyclerView to a RyVoiceDetailVM.
 * setRyVoiceDetailVM, or setVariable with id 7, stores the model, sets dirty bit 0x1 and requests
 * a rebind, while invalidateAll sets bit 0x2. executeBindings then reads the list data and item
 * callbacks from the model and passes them to RecyclerViewBindAdapter.setItemDiffHandler. On a
 * full invalidation it also sets a non-horizontal layout manager. The dirty flags are read and
 * cleared under the instance lock, so a change that arrives during a pass is kept for the next
 * one.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class ActVoiceDetailBindingImpl extends ActVoiceDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The three id views go to slots 2 to 4. Slot 1, the RecyclerView, is absent here and is
        // located by its tag instead.
        sViewsWithIds.put(R.id.action_bar, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.fl, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActVoiceDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 covers the root, the recycler and the three id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActVoiceDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            );
        // The recycler's tag is cleared like the root's, because both were located by tag rather
        // than by id.
        this.recyclerView.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, kept separate from the model bit 0x1, so
                // executeBindings can tell a full refresh from a model change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the state untouched and returns false.
        if (7 == variableId) {
            setRyVoiceDetailVM((com.tordatix.coin.vm.RyVoiceDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRyVoiceDetailVM(@Nullable com.tordatix.coin.vm.RyVoiceDetailVM RyVoiceDetailVM) {
        this.mRyVoiceDetailVM = RyVoiceDetailVM;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, so a model set right after construction still triggers
            // the layout-manager step.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 7 before scheduling the rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Assigning the model to RecyclerAndroidViewModel requires RyVoiceDetailVM to be a
        // subtype, so the getters below are that base type's.
        com.tordatix.viewmodel.RecyclerAndroidViewModel vm = mRyVoiceDetailVM;
        androidx.lifecycle.MutableLiveData vmData = null;
        com.tordatix.databinding.recyclerview.item.ItemBinder vmItemBinder = null;
        kotlin.jvm.functions.Function2 vmDiffItemHolder = null;
        kotlin.jvm.functions.Function2 vmDiffContentHolder = null;
        kotlin.jvm.functions.Function2 vmItemClick = null;
        kotlin.jvm.functions.Function2 vmItemLongClick = null;
        int vmIntervalTime = 0;
        kotlin.jvm.functions.Function4 vmItemBindViewHolder = null;
        kotlin.jvm.functions.Function3 vmItemChangePayload = null;
        kotlin.jvm.functions.Function5 vmItemChangeBindViewHolder = null;

        // Mask 0x3 matches either a model change or a full refresh. With a null model every local
        // keeps its default (null, or 0 for the interval), and those defaults are still passed to
        // setItemDiffHandler.
        if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                    // read vm.itemBinder()
                    vmItemBinder = vm.itemBinder();
                    vmDiffItemHolder = vm.getDiffItemHolder();
                    vmDiffContentHolder = vm.getDiffContentHolder();
                    vmItemClick = vm.getItemClick();
                    vmItemLongClick = vm.getItemLongClick();
                    vmIntervalTime = vm.getIntervalTime();
                    vmItemBindViewHolder = vm.getItemBindViewHolder();
                    vmItemChangePayload = vm.getItemChangePayload();
                    vmItemChangeBindViewHolder = vm.getItemChangeBindViewHolder();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setHorizontalManager(this.recyclerView, false);
        }
        // Trace: after setRyVoiceDetailVM alone, dirtyFlags is 0x1. Then 0x1 & 0x3 is nonzero, so
        // the handler is reapplied, while the 0x2 test above fails and the layout manager is not
        // reset. After invalidateAll, dirtyFlags is 0x2 and both steps run. The last argument is
        // always null.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, vmData, vmItemBinder, vmDiffItemHolder, vmDiffContentHolder, vmItemClick, vmItemLongClick, vmIntervalTime, vmItemBindViewHolder, vmItemChangePayload, vmItemChangeBindViewHolder, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
