/*
 * Feeds a RyPageVM's list into the RecyclerView. setRyPageVM stores the model and sets bit 0x1,
 * and invalidateAll sets 0x2. On each pass executeBindings reads the data LiveData, item binder,
 * diff and click callbacks and interval from the model and hands them all to setItemDiffHandler.
 * The grid layout manager is installed only on a full pass.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class FgCollectPageBindingImpl extends FgCollectPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FgCollectPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the FrameLayout root and 1 for the RecyclerView; with no id table, both
        // come from tag matches.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FgCollectPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // The super call has already stored the RecyclerView in the base field, so its tag can be
        // cleared here.
        this.OoooO0O.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with all bits set and is replaced by 0x2, which also lies in
                // mask 0x3, so a full rebind both installs the layout manager and reloads the
                // model's values.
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
        // 6 is the id setRyPageVM reports through notifyPropertyChanged; any other id returns
        // false.
        if (6 == variableId) {
            setRyPageVM((com.tordatix.coin.vm.RyPageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRyPageVM(@Nullable com.tordatix.coin.vm.RyPageVM RyPageVM) {
        this.mRyPageVM = RyPageVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model's LiveData is handed to the adapter helper and never registered here, so this
        // binding observes none of its updates.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The RyPageVM field is read through the wider RecyclerAndroidViewModel type, which
        // supplies every getter used below.
        com.tordatix.viewmodel.RecyclerAndroidViewModel vm = mRyPageVM;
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

        // 0x3 covers a new model (0x1) and a full rebind (0x2); a null model leaves every value
        // null and the interval 0, and setItemDiffHandler receives exactly that.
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

            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setGridLayoutManager(this.OoooO0O, 3);
        }
        // The grid layout manager above gets 3 only on a full rebind (0x2), so replacing the model
        // keeps the current one; this call hands over every value together whenever either bit is
        // set.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.OoooO0O, vmData, vmItemBinder, vmDiffItemHolder, vmDiffContentHolder, vmItemClick, vmItemLongClick, vmIntervalTime, vmItemBindViewHolder, vmItemChangePayload, vmItemChangeBindViewHolder, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
