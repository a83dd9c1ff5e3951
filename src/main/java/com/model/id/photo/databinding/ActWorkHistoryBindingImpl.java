/*
 * Binds the work-history screen. A RyWorkHistoryVM supplies the RecyclerView's list LiveData and
 * its item callbacks, and a WorkHistoryVM supplies the empty-state flag and the menu host for the
 * included batch toolbar. Setters and LiveData callbacks only OR bits into mDirtyFlags and request
 * a rebind. executeBindings later copies those bits and clears them under the lock, then applies
 * only the view updates whose masks intersect them. The included toolbar binding is invalidated,
 * given the lifecycle owner and executed together with this one.
 */
package com.model.id.photo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.model.id.photo.R;
import com.model.id.photo.bean.WorkHistory;
import com.model.id.photo.vm.RyWorkHistoryVM;
import com.model.id.photo.vm.WorkHistoryVM;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.viewmodel.RecyclerAndroidViewModel;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import binding.BindingVariables;

public class ActWorkHistoryBindingImpl extends ActWorkHistoryBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots. Slot 0, the FrameLayout root, contains the include_tool_batch_float
        // layout, whose binding goes into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_tool_batch_float"},
            new int[] {4},
            new int[] {R.layout.include_tool_batch_float});
        // No view is located by id alone; every mapped view comes through its binding tag or the
        // include.
        sViewsWithIds = null;
    }
    @NonNull
    public final FrameLayout frameContainer;
    @Nullable
    public final IncludeToolBatchFloatBinding includeToolBatch;
    @NonNull
    public final LinearLayout rootLayout2;

    public ActWorkHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and returns the five-slot array that the next
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActWorkHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData fields (ids 0 and 1, see onFieldChange). Slots 3
        // and 2 become the base class's rootLayout and historyList.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views, so they hold no binding
        // markers afterward.
        this.historyList.setTag(null);
        this.rootLayout.setTag(null);
        this.frameContainer = (FrameLayout) bindings[0];
        this.frameContainer.setTag(null);
        this.includeToolBatch = (IncludeToolBatchFloatBinding) bindings[4];
        // Registering the include as a contained binding ties it to this binding's rebind pass.
        setContainedBinding(this.includeToolBatch);
        this.rootLayout2 = (LinearLayout) bindings[1];
        this.rootLayout2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the invalidate-all bit, so the first
        // executeBindings applies every block, including the one-time layout-manager setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: any pending setter bits are covered by 0x10, which every mask
        // in executeBindings includes.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The included toolbar keeps its own flags, so it must be invalidated separately.
        includeToolBatch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for this binding.
        if (includeToolBatch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, and leaves the value
        // unset.
        boolean variableSet = true;
        if (BindingVariables.ryWorkHistoryVm == variableId) {
            setRyWorkHistoryVm((RyWorkHistoryVM) variable);
        }
        else if (BindingVariables.workHistoryVm == variableId) {
            setWorkHistoryVm((WorkHistoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRyWorkHistoryVm(@Nullable RyWorkHistoryVM RyWorkHistoryVm) {
        // Bit 0x4 selects the RecyclerView data and callbacks block (mask 0x16) on the next
        // executeBindings.
        this.mRyWorkHistoryVm = RyWorkHistoryVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.ryWorkHistoryVm);
        super.requestRebind();
    }
    @Override
    public void setWorkHistoryVm(@Nullable WorkHistoryVM WorkHistoryVm) {
        // Bit 0x8 feeds both the empty-state block (mask 0x19) and the toolbar menu host (mask
        // 0x18).
        this.mWorkHistoryVm = WorkHistoryVm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.workHistoryVm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids match the updateLiveDataRegistration calls in executeBindings: 1 is the
        // history list LiveData and 0 the empty-visibility LiveData.
        switch (localFieldId) {
            case 1 :
                return onWorkHistoriesChanged((MutableLiveData<List<WorkHistory>>) object, fieldId);
            case 0 :
                return onEmptyVisibleChanged((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onWorkHistoriesChanged(MutableLiveData<List<WorkHistory>> WorkHistories, int fieldId) {
        // Only a change to the LiveData's value marks the list dirty, and returning true asks for
        // a rebind. Other field ids are ignored.
        if (fieldId == BindingVariables.value) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onEmptyVisibleChanged(MutableLiveData<Boolean> EmptyVisible, int fieldId) {
        // Follows the same rule as onWorkHistoriesChanged, but sets bit 0x1 for the empty-state
        // visibility.
        if (fieldId == BindingVariables.value) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so that the included toolbar's LiveData observers follow the same lifecycle as
        // this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        includeToolBatch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags together under the lock. A change that arrives during the
        // rebind then sets fresh bits and is applied next time instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both view models are read once into locals, so a setter running at the same time cannot
        // swap them halfway through.
        RecyclerAndroidViewModel ryWorkHistoryVm = this.mRyWorkHistoryVm;
        WorkHistoryVM workHistoryVm = this.mWorkHistoryVm;
        MutableLiveData workHistoriesWorkHistoriesVal = null;
        Function5 itemChangeBindViewHolder = null;
        Function2 itemClick = null;
        Function3 itemChangePayload = null;
        Function2 diffItemHolder = null;
        ItemBinder itemBinder = null;
        Function2 diffContentHolder = null;
        int intervalTimeRyWorkHistoryVmInt = 0;
        Function2 itemLongClick = null;
        Function4 itemBindViewHolder = null;
        int emptyVisibleViewVisibilityInt = 0;
        int emptyVisibleViewVisibilityRootLayoutVi = 0;
        LiveData<Boolean> emptyVisibleValue = null;
        Boolean emptyVisibleValueGetValue = false;
        boolean emptyVisibleValueGetValueInt = false;

        // 0x16 is invalidate-all 0x10, the viewmodel 0x4 and its data 0x2. For example, a new list
        // value sets 0x2 and re-runs this block and the adapter update below.
        if ((dirtyFlags & 0x16L) != 0) {
            if (ryWorkHistoryVm != null) {
                workHistoriesWorkHistoriesVal = ryWorkHistoryVm.getData();
                itemChangeBindViewHolder = ryWorkHistoryVm.getItemChangeBindViewHolder();
                itemClick = ryWorkHistoryVm.getItemClick();
                itemChangePayload = ryWorkHistoryVm.getItemChangePayload();
                diffItemHolder = ryWorkHistoryVm.getDiffItemHolder();
                itemBinder = ryWorkHistoryVm.itemBinder();
                diffContentHolder = ryWorkHistoryVm.getDiffContentHolder();
                intervalTimeRyWorkHistoryVmInt = ryWorkHistoryVm.getIntervalTime();
                itemLongClick = ryWorkHistoryVm.getItemLongClick();
                itemBindViewHolder = ryWorkHistoryVm.getItemBindViewHolder();
            }
            // Rebinds local field 1 to the current data LiveData. When the viewmodel is absent it
            // passes null, which drops the old observer.
            updateLiveDataRegistration(1, workHistoriesWorkHistoriesVal);
            if (workHistoriesWorkHistoriesVal != null) {
                List workHistoriesWorkHistoriesValue = (List) workHistoriesWorkHistoriesVal.getValue();
            }
        }
        // 0x19 is invalidate-all 0x10, workHistoryVm 0x8 and emptyVisible 0x1.
        if ((dirtyFlags & 0x19L) != 0) {

                if (workHistoryVm != null) {
                    emptyVisibleValue = workHistoryVm.getEmptyVisible();
                }
                updateLiveDataRegistration(0, emptyVisibleValue);


                if (emptyVisibleValue != null) {
                    emptyVisibleValueGetValue = emptyVisibleValue.getValue();
                }


                // safeUnbox turns a null Boolean into false. With no viewmodel or no value yet,
                // the list is shown and the empty layout is hidden.
                emptyVisibleValueGetValueInt = ViewDataBinding.safeUnbox(emptyVisibleValueGetValue);
            if((dirtyFlags & 0x19L) != 0) {
                if(emptyVisibleValueGetValueInt) {
                        dirtyFlags |= 0x140L;
                }
                else {
                        dirtyFlags |= 0xa0L;
                }
            }
                // list hidden while the empty view is shown
                emptyVisibleViewVisibilityInt = ((emptyVisibleValueGetValueInt) ? (8) : (0));
                // 8 and 0 are View.GONE and View.VISIBLE. True gives rootLayout VISIBLE and
                // historyList GONE; false gives the reverse.
                emptyVisibleViewVisibilityRootLayoutVi = ((emptyVisibleValueGetValueInt) ? (0) : (8));
        }

        if ((dirtyFlags & 0x19L) != 0) {
            this.rootLayout.setVisibility(emptyVisibleViewVisibilityRootLayoutVi);
            this.historyList.setVisibility(emptyVisibleViewVisibilityInt);
        }
        // The menu host changes only with workHistoryVm (0x8) or a full invalidate (0x10), never
        // with the emptyVisible value.
        if ((dirtyFlags & 0x18L) != 0) {
            this.includeToolBatch.setMenuHost(workHistoryVm);
        }
        // Runs only on full invalidation, so the vertical layout manager is set once rather than
        // on every data change.
        if ((dirtyFlags & 0x10L) != 0) {
            RecyclerViewBindAdapter.setHorizontalManager(this.historyList, false);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Passes the current LiveData, item binder, diff callbacks, click handlers and
            // interval time to the adapter helper. All of them are null or 0 when ryWorkHistoryVm
            // is null.
            RecyclerViewBindAdapter.setItemDiffHandler(this.historyList, workHistoriesWorkHistoriesVal, itemBinder, diffItemHolder, diffContentHolder, itemClick, itemLongClick, intervalTimeRyWorkHistoryVmInt, itemBindViewHolder, itemChangePayload, itemChangeBindViewHolder, null);
        }
        // Runs the included toolbar's pending bindings after this layout's, so the menu host set
        // above is applied in the same pass.
        executeBindingsOn(includeToolBatch);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): workHistoryVm.emptyVisible
        flag 1 (0x2L): ryWorkHistoryVm.data
        flag 2 (0x4L): ryWorkHistoryVm
        flag 3 (0x8L): workHistoryVm
        flag 4 (0x10L): invalidate all
        flags 5-8 (0x20L-0x100L): branches of workHistoryVm.emptyVisible
    flag mapping end*/
}
