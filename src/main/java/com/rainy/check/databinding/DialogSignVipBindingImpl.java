/*
 * Drives the two RecyclerViews of the dialog_sign_vip layout from two view models. setSignNormal
 * and setSignVipDto store a model and set its dirty bit. The LiveData each model exposes through
 * getData is registered as observed field 0 or 1, and a change there sets another bit through
 * onFieldChange. executeBindings reads the bits under a lock and reruns only the affected list,
 * copying that model's data, item binder, diff and click callbacks and interval into
 * RecyclerViewBindAdapter.setItemDiffHandler. The layout managers are set only on the pass that
 * follows invalidateAll.
 */
package com.rainy.check.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.rainy.check.R;
import com.rainy.check.in.view.vm.RySignVM;
import com.rainy.check.in.view.vm.SignVipVM;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.viewmodel.RecyclerAndroidViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class DialogSignVipBindingImpl extends DialogSignVipBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are the RecyclerViews, which have no id here and are found by their
        // binding tags; the two id'd views take slots 3 and 4.
        sViewsWithIds.put(R.id.img_close, 3);
        sViewsWithIds.put(R.id.tv_balance, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Fed from mSignNormal in executeBindings and given a 4-column grid manager.
     */
    @NonNull
    private final RecyclerView mboundView1;
    /**
     * Fed from mSignVipDto; its layout manager comes from setHorizontalManager.
     */
    @NonNull
    private final RecyclerView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogSignVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the two lists, img_close and tv_balance.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSignVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields, one for each LiveData registered in executeBindings with ids 0 and 1.
        super(bindingComponent, root, 2
            , (AppCompatImageView) bindings[3]
            , (AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, but both list masks below include it, so the first pass fills
                // both lists and sets the layout managers: 0x10 & 0x15 and 0x10 & 0x1a are both
                // nonzero.
                mDirtyFlags = 0x10L;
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
        // 17 and 18 are the same ids the setters pass to notifyPropertyChanged. A value of the
        // wrong type fails the cast with ClassCastException, and an unknown id returns false
        // without any change.
        if (17 == variableId) {
            setSignNormal((com.rainy.check.in.view.vm.RySignVM) variable);
        }
        else if (18 == variableId) {
            setSignVipDto((com.rainy.check.in.view.vm.SignVipVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x4 and schedules a pass; the old LiveData stays observed until
     * that pass swaps the registration.
     */
    public void setSignNormal(@Nullable RySignVM SignNormal) {
        this.mSignNormal = SignNormal;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Sets 0x8, which only the 0x1a mask tests, so only the tier list is rebound: 0x8 & 0x15 is 0
     * and 0x8 & 0x1a is 0x8.
     */
    public void setSignVipDto(@Nullable SignVipVM SignVipDto) {
        this.mSignVipDto = SignVipDto;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, 0 for signNormal.data and 1
        // for signVipDto.data; returning true makes ViewDataBinding request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSignNormalData((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeSignVipDtoData((MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1, so the next pass reruns only the grid block; other field ids are ignored.
     */
    private boolean onChangeSignNormalData(MutableLiveData signNormalData, int fieldId) {
        // A LiveData reports its changes as BR._all (0).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which is tested only by the 0x1a mask of the tier list.
     */
    private boolean onChangeSignVipDtoData(MutableLiveData signVipDtoData, int fieldId) {
        // A LiveData reports its changes as BR._all (0).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The grid: 4 days a row; the tiers: a vertical list.
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on the pass after invalidateAll, so a later setter call or data change
            // keeps the existing managers.
            RecyclerViewBindAdapter.setGridLayoutManager(this.mboundView1, 4);
            RecyclerViewBindAdapter.setHorizontalManager(this.mboundView2, false);
        }
        // 0x15 is 0x10 | 0x4 | 0x1: the first pass, a new signNormal, or a change in its data.
        if ((dirtyFlags & 0x15L) != 0) {
            MutableLiveData signNormalData = null;
            ItemBinder signNormalItemBinder = null;
            Function2 signNormalDiffItemHolder = null;
            Function2 signNormalDiffContentHolder = null;
            Function2 signNormalItemClick = null;
            Function2 signNormalItemLongClick = null;
            int signNormalIntervalTime = 0;
            Function4 signNormalItemBindViewHolder = null;
            // RySignVM is read as a RecyclerAndroidViewModel, so only that type's getters are
            // used.
            RecyclerAndroidViewModel signNormal = mSignNormal;
            // With a null model, every argument keeps its default of null or 0, and
            // setItemDiffHandler receives those.
            if (signNormal != null) {
                // read signNormal.data
                signNormalData = signNormal.getData();
                // read signNormal.itemBinder()
                signNormalItemBinder = signNormal.itemBinder();
                signNormalDiffItemHolder = signNormal.getDiffItemHolder();
                signNormalDiffContentHolder = signNormal.getDiffContentHolder();
                signNormalItemClick = signNormal.getItemClick();
                signNormalItemLongClick = signNormal.getItemLongClick();
                signNormalIntervalTime = signNormal.getIntervalTime();
                signNormalItemBindViewHolder = signNormal.getItemBindViewHolder();
            }
            // A null drops the observer of an earlier signNormal.data.
            updateLiveDataRegistration(0, signNormalData);
            RecyclerViewBindAdapter.setItemDiffHandler(this.mboundView1, signNormalData, signNormalItemBinder, signNormalDiffItemHolder, signNormalDiffContentHolder, signNormalItemClick, signNormalItemLongClick, signNormalIntervalTime, signNormalItemBindViewHolder, null, null, null);
        }
        // 0x1a is 0x10 | 0x8 | 0x2, the same three triggers for signVipDto.
        if ((dirtyFlags & 0x1aL) != 0) {
            MutableLiveData signVipDtoData = null;
            ItemBinder signVipDtoItemBinder = null;
            Function2 signVipDtoDiffItemHolder = null;
            Function2 signVipDtoDiffContentHolder = null;
            Function2 signVipDtoItemClick = null;
            Function2 signVipDtoItemLongClick = null;
            int signVipDtoIntervalTime = 0;
            Function4 signVipDtoItemBindViewHolder = null;
            // Read once into a local so the null check and the getters all see the same model.
            RecyclerAndroidViewModel signVipDto = mSignVipDto;
            if (signVipDto != null) {
                // read signVipDto.data
                signVipDtoData = signVipDto.getData();
                // read signVipDto.itemBinder()
                signVipDtoItemBinder = signVipDto.itemBinder();
                signVipDtoDiffItemHolder = signVipDto.getDiffItemHolder();
                signVipDtoDiffContentHolder = signVipDto.getDiffContentHolder();
                signVipDtoItemClick = signVipDto.getItemClick();
                signVipDtoItemLongClick = signVipDto.getItemLongClick();
                signVipDtoIntervalTime = signVipDto.getIntervalTime();
                signVipDtoItemBindViewHolder = signVipDto.getItemBindViewHolder();
            }
            // A null drops the observer of an earlier signVipDto.data.
            updateLiveDataRegistration(1, signVipDtoData);
            RecyclerViewBindAdapter.setItemDiffHandler(this.mboundView2, signVipDtoData, signVipDtoItemBinder, signVipDtoDiffItemHolder, signVipDtoDiffContentHolder, signVipDtoItemClick, signVipDtoItemLongClick, signVipDtoIntervalTime, signVipDtoItemBindViewHolder, null, null, null);
        }
        // batch finished
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signNormal.data
        flag 1 (0x2L): signVipDto.data
        flag 2 (0x4L): signNormal
        flag 3 (0x8L): signVipDto
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
