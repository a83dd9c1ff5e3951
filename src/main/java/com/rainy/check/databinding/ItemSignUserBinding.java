/*
 * Declares the typed handle for the item_sign_user row, holding an image view and a text view
 * found by id. Unlike the other sign rows, it has no bindable variable and no getter or setter, so
 * all content must be put on the views directly. Instances come from inflate or bind; the
 * overloads without a component pass the default component to their deprecated twins, which give
 * the layout id to ViewDataBinding.
 */
package com.rainy.check.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.check.R;

/**
 * Holder of the item_sign_user layout. A row of the sign-in page's marquee lists (SignAnimAdapter fills it).
 */
public abstract class ItemSignUserBinding extends ViewDataBinding {
    /**
     * Taken from the view mapped under img_head; nothing in the binding sets its image.
     */
    @NonNull
    public final AppCompatImageView imgHead;

    /**
     * Taken from the view mapped under tv_info; SignAnimAdapter sets its text in onBindViewHolder.
     */
    @NonNull
    public final AppCompatTextView tvInfo;

    /**
     * _localFieldCount is 0 from the Impl, since nothing is observed.
     */
    protected ItemSignUserBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgHead, AppCompatTextView tvInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgHead = imgHead;
        this.tvInfo = tvInfo;
    }

    /**
     * SignAnimAdapter calls this with attachToRoot false, because RecyclerView attaches the row
     * itself.
     */
    @NonNull
    public static ItemSignUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSignUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSignUserBinding>inflateInternal(inflater, R.layout.item_sign_user, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSignUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSignUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSignUserBinding>inflateInternal(inflater, R.layout.item_sign_user, null, false, component);
    }

    /**
     * Expects the root of an inflated item_sign_user layout.
     */
    public static ItemSignUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSignUserBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSignUserBinding)bind(component, view, R.layout.item_sign_user);
    }
}
