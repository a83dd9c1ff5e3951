/*
 * Binding for the item_taobao layout: final fields for the button, three images and two texts,
 * plus the bindable bean. inflate and bind lead to the library's inflateInternal or bind with
 * R.layout.item_taobao, and the concrete subclass supplies setBean.
 */
package com.rainy.base.taobao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.taobao.R;
import com.tordatix.models.TaobaoBean;

/**
 * Abstract holder for the item_taobao layout (one goods row). It keeps the views with ids and the
 * bindable bean; ItemTaobaoBindingImpl sets it and does the binding.
 */
public abstract class ItemTaobaoBinding extends ViewDataBinding {
    /**
     * Each view field is set once in the constructor and never reassigned.
     */
    @NonNull
    public final AppCompatButton btnBuy;

    @NonNull
    public final ImageView image1;

    @NonNull
    public final ImageView image2;

    @NonNull
    public final ImageView image3;

    @NonNull
    public final AppCompatTextView textView1;

    @NonNull
    public final AppCompatTextView textView2;

    /**
     * Null until setBean runs on the concrete binding; getBean returns it.
     */
    @Bindable
    public TaobaoBean mBean;

    /**
     * Argument order matters: three ImageView and two AppCompatTextView parameters sit side by
     * side, so swapping two of the same type compiles but crosses the fields.
     */
    public ItemTaobaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton btnBuy,
            ImageView image1,
            ImageView image2,
            ImageView image3,
            AppCompatTextView textView1,
            AppCompatTextView textView2) {
        // The superclass must be built before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBuy = btnBuy;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.textView1 = textView1;
        this.textView2 = textView2;
    }

    public abstract void setBean(@Nullable TaobaoBean bean);

    @Nullable
    public TaobaoBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemTaobaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTaobaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // R.layout.item_taobao fixes the inflated layout; attachToRoot true adds the row to root.
        return ViewDataBinding.<ItemTaobaoBinding>inflateInternal(inflater, R.layout.item_taobao, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTaobaoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTaobaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent; the caller attaches the view.
        return ViewDataBinding.<ItemTaobaoBinding>inflateInternal(inflater, R.layout.item_taobao, null, false, component);
    }

    public static ItemTaobaoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTaobaoBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolved by the mapper for this layout id; a root tag other than "layout/item_taobao_0"
        // throws IllegalArgumentException there.
        return (ItemTaobaoBinding) bind(component, view, R.layout.item_taobao);
    }
}
