/*
 * Drives a floating batch bar whose root LinearLayout is visible only while the host's selectMode
 * LiveData holds true. Its two child layouts route clicks through OnClickCallback: source 1 calls
 * clickCancelSelect and source 2 calls clickBatchDelete. setMenuHost raises bit 0x2, a change in
 * the observed LiveData raises 0x1 via onSelectModeChanged, and invalidateAll sets 0x4.
 * executeBindings takes and clears these bits under the lock, re-reads selectMode when any of the
 * three is set, and attaches the click listeners only when 0x4 is set.
 */
package com.model.id.photo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.databinding.view.ViewBindingAdapter;

import bindings.BindingVariables;

import callback.OnClickCallback;

/**
 * DataBinding 模板代码
 */
public class IncludeToolBatchFloatBindingImpl extends IncludeToolBatchFloatBinding implements OnClickCallback.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are listed, so all three views are found by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback16;
    @Nullable
    public final android.view.View.OnClickListener mCallback15;

    public IncludeToolBatchFloatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: the root at 0 and the two clickable children at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public IncludeToolBatchFloatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field, slot 0, is the selectMode LiveData registered in
        // executeBindings; onFieldChange case 0 handles its changes.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickCallback(this, 1);
        mCallback15 = new OnClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and the only one that attaches click listeners.
                // Because the constructor calls this method, the first executeBindings always
                // wires the clicks.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.menuHost == variableId) {
            setMenuHost((com.model.id.photo.vm.BatchMenuHost) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuHost(@Nullable com.model.id.photo.vm.BatchMenuHost MenuHost) {
        this.mMenuHost = MenuHost;
        synchronized(this) {
            // OR-ing keeps any other pending bits, such as a LiveData change not yet bound.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.menuHost);
        // notifyPropertyChanged tells this binding's property listeners that menuHost changed, and
        // requestRebind schedules executeBindings.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onSelectModeChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onSelectModeChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SelectMode, int fieldId) {
        // _all matches any change to the LiveData. Returning true tells the library that a rebind
        // is needed.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the bits under the lock means a change arriving during binding sets
        // fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.model.id.photo.vm.BatchMenuHost menuHost = mMenuHost;
        java.lang.Boolean selectModeGetValue = null;
        boolean menuHostSelectModeGetValue = false;
        int menuHostSelectModeViewVISIVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> menuHostSelectMode = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (menuHost != null) {
                    // read menuHost.selectMode
                    menuHostSelectMode = menuHost.getSelectMode();
                }
                // Observes the current LiveData in slot 0; passing null drops the previous
                // registration, so switching hosts stops watching the old host's LiveData.
                updateLiveDataRegistration(0, menuHostSelectMode);

                if (menuHostSelectMode != null) {
                    // read menuHost.selectMode.getValue()
                    selectModeGetValue = menuHostSelectMode.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(menuHost.selectMode.getValue())
                menuHostSelectModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(selectModeGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(menuHostSelectModeGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(menuHost.selectMode.getValue()) ? View.VISIBLE : View.GONE
                menuHostSelectModeViewVISIVISIBLE = ((menuHostSelectModeGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on any of the three bits, so a new host, a LiveData change or a full refresh
            // each re-applies visibility.
            this.mboundView0.setVisibility(menuHostSelectModeViewVISIVISIBLE);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on the 0x4 pass. A later setMenuHost does not re-attach the listeners, but
            // the callbacks read mMenuHost when clicked, so the new host is still used.
            ViewBindingAdapter.setOnClickAnim(this.mboundView1, mCallback16);
            ViewBindingAdapter.setOnClickAnim(this.mboundView2, mCallback15);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reading the field at click time means a click does nothing while no host is set.
                com.model.id.photo.vm.BatchMenuHost menuHost = mMenuHost;
                                if (menuHost != null) {
                    menuHost.clickCancelSelect();
                }
                break;
            }
            case 2: {
                com.model.id.photo.vm.BatchMenuHost menuHost = mMenuHost;
                                if (menuHost != null) {
                    menuHost.clickBatchDelete();
                }
                break;
            }
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
