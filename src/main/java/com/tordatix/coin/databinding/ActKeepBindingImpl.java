/*
 * Maps the act_keep views into ActKeepBinding and accepts a KeepVM under variable id 56, but binds
 * no expressions. setViewModel only stores the model: it sets no dirty bit and requests no rebind,
 * so executeBindings has nothing to apply and simply clears the flags. Apart from the all-ones
 * initial value, the only flag value ever set is 0x2, by invalidateAll, which the constructor
 * calls.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class ActKeepBindingImpl extends ActKeepBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Six ids fill slots 1 to 6 and the root takes slot 0, which gives the seven slots passed
        // to mapBindings.
        sViewsWithIds.put(R.id.fl_back, 1);
        sViewsWithIds.put(R.id.item_notification, 2);
        sViewsWithIds.put(R.id.item_auto_start, 3);
        sViewsWithIds.put(R.id.item_battery, 4);
        sViewsWithIds.put(R.id.item_power_save, 5);
        sViewsWithIds.put(R.id.item_lock, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActKeepBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActKeepBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the ActKeepBinding constructor parameters, which is the slot order in
        // the id table.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidation bit; the model has no bit because no expression reads
                // it.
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
        // 56 is the variable id for viewModel. ActMainBindingImpl uses the same id to select a
        // MainVM.
        if (56 == variableId) {
            setViewModel((com.tordatix.coin.vm.KeepVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tordatix.coin.vm.KeepVM ViewModel) {
        // No notifyPropertyChanged or requestRebind follows, so replacing the model starts no
        // binding pass.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every change report is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so hasPendingBindings turns false once the pass
            // runs.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
