/*
 * Fills the four bottom tabs with fixed values once per full pass. The first tab is passed true
 * for selection and the rest false, and each tab gets its own icon, a white colour string and its
 * own title. Nothing is observed and no variable is stored, so after construction only
 * invalidateAll gives executeBindings work again.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class ViewCustomBottomTabBindingImpl extends ViewCustomBottomTabBinding {

    /**
     * Both are null: there are no included layouts and no views collected by id alone.
     */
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
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewCustomBottomTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout at 0 and the tabs at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewCustomBottomTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, since nothing is registered for change events. Slot 2 becomes tab3,
        // slot 3 tab4 and slot 4 tab5, so the field names skip 2 while the slots do not.
        super(bindingComponent, root, 0
            , (com.tordatix.coin.ui.view.CustomTabView) bindings[1]
            , (com.tordatix.coin.ui.view.CustomTabView) bindings[2]
            , (com.tordatix.coin.ui.view.CustomTabView) bindings[3]
            , (com.tordatix.coin.ui.view.CustomTabView) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.tab1.setTag(null);
        this.tab3.setTag(null);
        this.tab4.setTag(null);
        this.tab5.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit that executeBindings tests.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no local fields, so no change here can need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a concurrent invalidateAll set the
            // bit again and get a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x1L) != 0) {
            // api target 1

            com.tordatix.coin.ui.view.CustomTabViewAdapter.setSelect(this.tab1, true);
            com.tordatix.coin.ui.view.CustomTabViewAdapter.setIcon(this.tab1, R.drawable.ic_main_home);
            com.tordatix.coin.ui.view.CustomTabViewAdapter.setTextColor(this.tab1, "#FFFFFF");
            com.tordatix.coin.ui.view.CustomTabViewAdapter.setTitle(this.tab1, "首页");
            // tab3, tab4 and tab5 are passed false, which leaves tab1 as the only tab passed true
            // on each pass.
            com.tordatix.coin.ui.view.CustomTabViewAdapter.setSelect(this.tab3, false);
            com.tordatix.coin.ui.view.CustomTabViewAdapter.setIcon(this.tab3, R.drawable.ic_main_tool);
            com.tordatix.coin.ui.view.CustomTabViewAdapter.setTextColor(this.tab3, "#FFFFFF");
            com.tordatix.coin.ui.view.CustomTabViewAdapter.setTitle(this.tab3, "工具");
            com.tordatix.coin.ui.view.CustomTabViewAdapter.setSelect(this.tab4, false);
            com.tordatix.coin.ui.view.CustomTabViewAdapter.setIcon(this.tab4, R.drawable.ic_main_collect);
            com.tordatix.coin.ui.view.CustomTabViewAdapter.setTextColor(this.tab4, "#FFFFFF");
            com.tordatix.coin.ui.view.CustomTabViewAdapter.setTitle(this.tab4, "收藏");
            com.tordatix.coin.ui.view.CustomTabViewAdapter.setSelect(this.tab5, false);
            com.tordatix.coin.ui.view.CustomTabViewAdapter.setIcon(this.tab5, R.drawable.ic_main_me);
            com.tordatix.coin.ui.view.CustomTabViewAdapter.setTextColor(this.tab5, "#FFFFFF");
            com.tordatix.coin.ui.view.CustomTabViewAdapter.setTitle(this.tab5, "我的");
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
