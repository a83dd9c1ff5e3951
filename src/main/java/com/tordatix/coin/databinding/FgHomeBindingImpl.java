/*
 * Binds fg_home. It finds the tab layout and pager by id and the root plus three text buttons by
 * tag, then wires each button to a MainVM action through a throttled click listener. The three
 * listeners are built once in the constructor, each given this binding and a source id from 1 to
 * 3, and attached by throttleClick on the full pass. _internalCallbackOnClick maps the id to an
 * action and reads mMainVM at click time, so swapping the model needs no re-binding. Dirty bit 0x4
 * marks the full pass and 0x1 marks a new MainVM; executeBindings only acts on 0x4.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

import callback.BindingClickListener;

public class FgHomeBindingImpl extends FgHomeBinding implements BindingClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id table puts tab_layout in slot 1 and view_pager in slot 2. Slots 0 and 3 to 5 have
        // no entry and are found by binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 1);
        sViewsWithIds.put(R.id.view_pager, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FgHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 tabs, 2 pager, and 3 to 5 the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FgHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 and 2 views become OoooO and OoooOO0 in the base class.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        // Only the tag-found views get setTag(null); the id-found tab layout and pager are left
        // untouched.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickListener(this, 1);
        mCallback2 = new BindingClickListener(this, 2);
        mCallback3 = new BindingClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-pass bit, and it is the only bit executeBindings checks.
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
        // Two variable ids are accepted. Any other returns false so the caller knows it does not
        // belong to this layout.
        if (56 == variableId) {
            setMainVM((com.tordatix.coin.vm.MainVM) variable);
        }
        else if (46 == variableId) {
            setShareVM((com.tordatix.coin.vm.ShareVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVM(@Nullable com.tordatix.coin.vm.MainVM MainVM) {
        this.mMainVM = MainVM;
        synchronized(this) {
            // Sets 0x1 and schedules a rebind. The bound listeners stay as they are and pick up
            // the new model through mMainVM on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setShareVM(@Nullable com.tordatix.coin.vm.ShareVM ShareVM) {
        this.mShareVM = ShareVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields, so no change notification ever reaches a handler here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock so a concurrent setter's bit survives for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView3, mCallback1, null);
            // Slot mapping: slot 3 gets id 1, slot 4 gets id 2, slot 5 gets id 3. The third
            // throttleClick argument is null for all three.
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView4, mCallback2, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.mboundView5, mCallback3, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on the slot 4 text view carries id 2 and calls clickAccess. An id outside
        // 1 to 3 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // mainVM != null
                com.tordatix.coin.vm.MainVM mainVM = mMainVM;
                // A null model at click time turns the tap into a no-op rather than a crash.
                if (mainVM != null) {
                    mainVM.clickChange();
                }
                break;
            }
            case 2: {
                // mainVM != null
                com.tordatix.coin.vm.MainVM mainVM = mMainVM;
                if (mainVM != null) {
                    mainVM.clickAccess();
                }
                break;
            }
            case 3: {
                // mainVM != null
                com.tordatix.coin.vm.MainVM mainVM = mMainVM;
                if (mainVM != null) {
                    mainVM.clickGameVoice();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
