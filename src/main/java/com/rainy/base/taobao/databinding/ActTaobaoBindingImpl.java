/*
 * Binds a layout of a root LinearLayoutCompat holding one RecyclerView to an RyTaobaoVM, passing
 * the view model's LiveData and item callbacks to RecyclerViewBindAdapter.setItemDiffHandler.
 * Setting the vm through setVariable or setVm, a change reported by the observed LiveData, or
 * invalidateAll each sets a bit in mDirtyFlags, and all but the LiveData path request a rebind
 * directly. executeBindings later takes and clears those bits under the object lock and pushes
 * every vm value to the list in one call. The LiveData is registered as local field 0, so
 * onFieldChange routes its notices to onChangeVmData.
 */
package com.rainy.base.taobao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.models.RyTaobaoVM;
import com.tordatix.models.TaobaoBean;
import com.tordatix.viewmodel.RecyclerAndroidViewModel;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import bindings.BR;

public class ActTaobaoBindingImpl extends ActTaobaoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final LinearLayoutCompat mboundView0;
    @NonNull
    public final RecyclerView mboundView1;

    public ActTaobaoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the bindings array that mapBindings fills from the root; slot 0 is
        // the root layout and slot 1 the RecyclerView, as the next constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ActTaobaoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single LiveData slot 0 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // mboundView0 is the root, so its tag is cleared here and then set again by setRootTag to
        // point back at this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind runs even before a vm is set, leaving the
        // list with null arguments until then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with 0x4 alone, which
                // still passes the 0x7 mask in executeBindings, so every vm value is read again.
                mDirtyFlags = 0x4L;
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
        // Only the vm variable is accepted; any other id returns false and changes nothing.
        if (BR.vm == variableId) {
            setVm((RyTaobaoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable RyTaobaoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The property notice informs callbacks registered on this binding, while requestRebind
        // schedules executeBindings; both are needed for a new vm to reach listeners and the view.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((MutableLiveData<List<TaobaoBean>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmData(MutableLiveData<List<TaobaoBean>> VmData, int fieldId) {
        // A LiveData change is reported as BR._all and sets bit 0x1. Returning true lets the base
        // class schedule a rebind, and any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change arriving during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List vmDataValue = null;
        // The vm is read once into a local so this pass works on one instance even if setVm runs
        // meanwhile; it is held as a RecyclerAndroidViewModel, so the getters below come from that
        // type.
        RecyclerAndroidViewModel vm = mVm;
        MutableLiveData vmData = null;
        Function2 vmDiffItemHolder = null;
        Function4 vmItemBindViewHolder = null;
        ItemBinder vmItemBinder = null;
        Function2 vmItemClick = null;
        Function2 vmItemLongClick = null;
        Function2 vmDiffContentHolder = null;
        int vmIntervalTime = 0;

        // 0x7 covers all three flags, so a new vm, a LiveData update or a full invalidation each
        // rebuilds every argument; with a null vm each value keeps its default of null or 0.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                    // read vm.diffItemHolder
                    vmDiffItemHolder = vm.getDiffItemHolder();
                    // read vm.itemBinder()
                    vmItemBinder = vm.itemBinder();
                    // read vm.itemClick
                    vmItemClick = vm.getItemClick();
                    // read vm.itemLongClick
                    vmItemLongClick = vm.getItemLongClick();
                    // read vm.diffContentHolder
                    vmDiffContentHolder = vm.getDiffContentHolder();
                    // read vm.intervalTime
                    vmIntervalTime = vm.getIntervalTime();
                    // read vm.itemBindViewHolder
                    vmItemBindViewHolder = vm.getItemBindViewHolder();
                }

            // Runs even when vmData is null, which drops any observer left on the previous vm's
            // LiveData; a non-null LiveData starts being observed as field 0.
            updateLiveDataRegistration(0, vmData);


            if (vmData != null) {
                // read vm.data.getValue()
                vmDataValue = (List) vmData.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The LiveData itself, not its current value, is handed to the adapter with the
            // binder, both diff callbacks, the click and long-click handlers, the interval and the
            // view-holder binder; the last three arguments are always null.
            RecyclerViewBindAdapter.setItemDiffHandler(this.mboundView1, vmData, vmItemBinder, vmDiffItemHolder, vmDiffContentHolder, vmItemClick, vmItemLongClick, vmIntervalTime, vmItemBindViewHolder, null, null, null);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.data
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
