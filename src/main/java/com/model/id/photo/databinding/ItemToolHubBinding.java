/*
 * Declares the view fields and the factory methods for the item_tool_hub layout, and leaves how
 * the description is applied to a subclass. Each inflate overload that takes no component fetches
 * DataBindingUtil's default component and passes it to the matching deprecated form. That form
 * calls ViewDataBinding.inflateInternal with the layout id. bind does the same for an existing
 * view and casts the result to this type.
 */
package com.model.id.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.model.id.photo.R;

public abstract class ItemToolHubBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView title;
    /**
     * Holds the last value given to setDescription, and getDescription returns it; it stays null
     * until something is set.
     */
    @Bindable
    public String mDescription;

    /**
     * The three views arrive already resolved from the inflated layout, so they are final and
     * never reassigned.
     */
    public ItemToolHubBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, LinearLayout rootLayout, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.rootLayout = rootLayout;
        this.title = title;
    }

    public abstract void setDescription(@Nullable String description);

    @Nullable
    public String getDescription() {
        return mDescription;
    }

    @NonNull
    public static ItemToolHubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemToolHubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemToolHubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent passed, the layout is inflated detached and attachToRoot is fixed at
        // false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_tool_hub, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemToolHubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The caller's parent and attach flag go straight through, which suits adapters that
        // inflate into a given container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_tool_hub, root, attachToRoot, bindingComponent);
    }

    public static ItemToolHubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemToolHubBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view whose layout is item_tool_hub.
        return (ItemToolHubBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_tool_hub);
    }
}
