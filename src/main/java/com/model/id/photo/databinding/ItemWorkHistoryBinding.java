/*
 * Declares the cover and root views and a bindable WorkHistory slot for the item_work_history
 * layout. setWorkHistory is left abstract for a subclass that maps the bean onto further views.
 * The static inflate and bind helpers use the default binding component when none is given. They
 * then hand off to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id.
 */
package com.model.id.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.model.id.photo.R;
import com.model.id.photo.bean.WorkHistory;

public abstract class ItemWorkHistoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Holds the last bean passed to setWorkHistory, and getWorkHistory returns it; it is null
     * until something is set.
     */
    @Bindable
    public WorkHistory mWorkHistory;

    /**
     * Only these two views are fields here, and any other bound views in the layout are left to
     * the subclass.
     */
    public ItemWorkHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCover, LinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.rootLayout = rootLayout;
    }

    public abstract void setWorkHistory(@Nullable WorkHistory workHistory);

    @Nullable
    public WorkHistory getWorkHistory() {
        return mWorkHistory;
    }

    @NonNull
    public static ItemWorkHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWorkHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWorkHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the view is inflated detached and attachToRoot is fixed at false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_work_history, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemWorkHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_work_history, root, attachToRoot, bindingComponent);
    }

    public static ItemWorkHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWorkHistoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from item_work_history.
        return (ItemWorkHistoryBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_work_history);
    }
}
