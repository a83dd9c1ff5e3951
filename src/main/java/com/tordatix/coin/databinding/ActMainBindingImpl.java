/*
 * Wires the four bottom navigation containers of act_main to MainVM actions through throttled
 * click listeners. The constructor builds one BindingClickListener per container, with source ids
 * 1 to 4. The first binding pass, triggered by invalidateAll's 0x4 bit, hands each listener to
 * ViewBindingAdapter.throttleClick. A click comes back through _internalCallbackOnClick, which
 * reads the current MainVM at that moment and calls the action for that id. Setting the view model
 * raises bit 0x1 and a rebind but does not re-attach listeners, while a ShareVM is only stored.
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

public class ActMainBindingImpl extends ActMainBinding implements BindingClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The four containers are not in this table because they are tagged bound views in slots 1
        // to 4, so the ids here start at slot 5.
        sViewsWithIds.put(R.id.view_pager, 5);
        sViewsWithIds.put(R.id.iv_nav_home, 6);
        sViewsWithIds.put(R.id.iv_nav_tool, 7);
        sViewsWithIds.put(R.id.iv_nav_collect, 8);
        sViewsWithIds.put(R.id.iv_nav_me, 9);
        sViewsWithIds.put(R.id.tv_home, 10);
        sViewsWithIds.put(R.id.tv_tool, 11);
        sViewsWithIds.put(R.id.tv_collect, 12);
        sViewsWithIds.put(R.id.tv_me, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Final and created once in the constructor, so the same listener object serves every binding
     * pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root at 0, containers 1 to 4, the pager at 5, icons 6 to 9 and
        // labels 10 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // The containers carried binding tags because they have click expressions; the tags are
        // cleared after mapping.
        this.llNavHome.setTag(null);
        this.llNavTool.setTag(null);
        this.llNavCollect.setTag(null);
        this.llNavMe.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickListener(this, 1);
        // Each listener returns its number as sourceId. Ids 1 to 4 must stay in step with the
        // switch in _internalCallbackOnClick; for example, llNavCollect gets the listener numbered
        // 3, which ends in clickCollect.
        mCallback2 = new BindingClickListener(this, 2);
        mCallback3 = new BindingClickListener(this, 3);
        mCallback4 = new BindingClickListener(this, 4);
        // Called after the listeners exist, because the pass it schedules passes mCallback1 to
        // mCallback4 to throttleClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that executeBindings tests, so only a full invalidation
                // re-attaches the click listeners.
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
        // 56 selects the MainVM and 46 the ShareVM; any other id returns false.
        if (56 == variableId) {
            setViewModel((com.tordatix.coin.vm.MainVM) variable);
        }
        else if (46 == variableId) {
            setShareVm((com.tordatix.coin.vm.ShareVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tordatix.coin.vm.MainVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings does not test. Clicks still use the new model
            // because the callbacks read mViewModel when they fire.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on property id 56.
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setShareVm(@Nullable com.tordatix.coin.vm.ShareVM ShareVm) {
        // Only stored: no flag, notification or rebind follows.
        this.mShareVm = ShareVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.llNavHome, mCallback1, null);
            // The containers map to listeners in order: tool gets mCallback2, collect gets
            // mCallback3 and me gets mCallback4, each with null as the third argument.
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.llNavTool, mCallback2, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.llNavCollect, mCallback3, null);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.llNavMe, mCallback4, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the BindingClickListener built in the constructor; an id outside 1
        // to 4 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                com.tordatix.coin.vm.MainVM viewModel = mViewModel;
                // The model is read into a local at click time, so a click that arrives before
                // setViewModel does nothing, and a replaced model is picked up at once.
                if (viewModel != null) {
                    viewModel.clickHome();
                }
                break;
            }
            case 2: {
                // viewModel != null
                com.tordatix.coin.vm.MainVM viewModel = mViewModel;
                // Id 2, from llNavTool, calls clickTool only when a model is set.
                if (viewModel != null) {
                    viewModel.clickTool();
                }
                break;
            }
            case 3: {
                // viewModel != null
                com.tordatix.coin.vm.MainVM viewModel = mViewModel;
                // Id 3, from llNavCollect, calls clickCollect only when a model is set.
                if (viewModel != null) {
                    viewModel.clickCollect();
                }
                break;
            }
            case 4: {
                // viewModel != null
                com.tordatix.coin.vm.MainVM viewModel = mViewModel;
                // Id 4, from llNavMe, calls clickMe only when a model is set.
                if (viewModel != null) {
                    viewModel.clickMe();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
