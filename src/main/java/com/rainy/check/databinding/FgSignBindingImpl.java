/*
 * Turns clicks on three text views of fg_sign into SignVm calls. The constructors map eleven view
 * slots, keep slots 1 to 3 as the clickable views, and build three listeners tagged 1 to 3.
 * executeBindings attaches them on a full rebind, and each click lands in
 * _internalCallbackOnClick, which reads mVm at click time. A later setVm therefore needs no new
 * listeners, since the next click reaches the new model.
 */
package com.rainy.check.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.check.R;
import com.rainy.check.in.view.vm.SignVm;
import com.tordatix.base.view.view.MarqueeRecyclerView;
import com.tordatix.databinding.view.ViewBindingAdapter;

import callback.BindingClickListener;

public class FgSignBindingImpl extends FgSignBinding implements BindingClickListener.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 4);
        sViewsWithIds.put(R.id.action_bar_back, 5);
        sViewsWithIds.put(R.id.tv_d, 6);
        sViewsWithIds.put(R.id.tv_a, 7);
        sViewsWithIds.put(R.id.progress_bar, 8);
        sViewsWithIds.put(R.id.recyclerview_left, 9);
        // Slots 1 to 3 are not in this table; mapBindings fills them from the views the layout
        // tags for binding, which are the three clickable text views kept below.
        sViewsWithIds.put(R.id.recyclerview_right, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    // variables
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FgSignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the highest slot, 10, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FgSignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base order ends with tvA then tvD, but tv_a was given slot 7 and tv_d slot 6, so
        // those two are passed as 7 then 6.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[4]
            , (AppCompatImageView) bindings[5]
            , (ProgressBar) bindings[8]
            , (MarqueeRecyclerView) bindings[9]
            , (MarqueeRecyclerView) bindings[10]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The clickable views stay private: the base has no field for them, and only
        // executeBindings uses them.
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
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
                // Sets only the full-rebind bit 0x2, which is the bit executeBindings tests before
                // attaching the listeners.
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
        // The id compared here is the one setVm notifies; any other id leaves the binding as it
        // was and returns false.
        if (24 == variableId) {
            setVm((com.rainy.check.in.view.vm.SignVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable SignVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: after construction the flags are 0x2, and setVm before the first rebind
            // makes them 0x3, so executeBindings sees 0x2 and attaches the listeners. A setVm
            // after that rebind sets only 0x1, so the listeners are not attached again.
            mDirtyFlags |= 0x1L;
        }
        // Reports the new vm to property callbacks, then schedules executeBindings.
        notifyPropertyChanged(24);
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
            // Reading and clearing under one lock keeps a bit set by another thread between the
            // two steps from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The click listeners read vm when clicked, so they are set once, on the full rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            // read () -> vm.clickUrl()
            ViewBindingAdapter.setOnClickAnim(this.mboundView1, mCallback1);
            // read () -> vm.clickSignDialog()
            ViewBindingAdapter.setOnClickAnim(this.mboundView2, mCallback2);
            // read () -> vm.clickReward()
            ViewBindingAdapter.setOnClickAnim(this.mboundView3, mCallback3);
        }
        // batch finished
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // A click before vm is set does nothing.
        SignVm vm = mVm;
        // vm is read once into a local, so the null test and the call use the same object even if
        // setVm runs meanwhile.
        if (vm == null) {
            return;
        }
        // An id other than 1, 2 or 3 matches no case, and nothing is called.
        switch(sourceId) {
            case 1: {
                vm.clickUrl();
                break;
            }
            case 2: {
                vm.clickSignDialog();
                break;
            }
            case 3: {
                vm.clickReward();
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
