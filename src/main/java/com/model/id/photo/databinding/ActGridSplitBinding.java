/*
 * Abstract binding for R.layout.act_grid_split that exposes the add-person button, the share
 * button and the GridBoardView as final fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout, and bind ends in ViewDataBinding.bind. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.model.id.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.model.id.photo.ui.GridBoardView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.model.id.photo.R;

/**
 * View references for the act_grid_split layout, each assigned once in the constructor.
 */
public abstract class ActGridSplitBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnAddPerson;

    @NonNull
    public final TextView btnShare;

    @NonNull
    public final GridBoardView gridBoard;

    /**
     * _localFieldCount goes straight to ViewDataBinding; ActGridSplitBindingImpl passes 0, since
     * it observes no fields.
     */
    public ActGridSplitBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnAddPerson, TextView btnShare, GridBoardView gridBoard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddPerson = btnAddPerson;
        this.btnShare = btnShare;
        this.gridBoard = gridBoard;
    }

    @NonNull
    public static ActGridSplitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActGridSplitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActGridSplitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_grid_split, root, attachToRoot, component);
    }

    @NonNull
    public static ActGridSplitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActGridSplitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the root gets no layout params from a
        // container.
        return (ActGridSplitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_grid_split, null, false, component);
    }

    public static ActGridSplitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActGridSplitBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated act_grid_split tree instead of inflating a new one.
        return (ActGridSplitBinding) ViewDataBinding.bind(component, view, R.layout.act_grid_split);
    }
}
