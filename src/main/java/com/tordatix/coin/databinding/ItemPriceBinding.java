/*
 * Declares the price item binding: four text views fixed at construction, the bindable PriceDTO
 * field mDto, and an abstract setDto that the implementation fills in. The static inflate and bind
 * helpers all go through ViewDataBinding with R.layout.item_price. They use the default
 * DataBindingComponent unless a component is passed to the deprecated overloads.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.dto.PriceDTO;
import com.tordatix.coin.R;

public abstract class ItemPriceBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvAngle;

    @NonNull
    public final AppCompatTextView tvDesc;

    @NonNull
    public final AppCompatTextView tvOld;

    @NonNull
    public final AppCompatTextView tvPrice;

    /**
     * Read by getDto and written by the subclass's setDto. The bindable mark lets
     * notifyPropertyChanged report its changes.
     */
    @Bindable
    public PriceDTO mDto;

    /**
     * The parameters come in the order desc, angle, old, price, which is not the field order.
     * Callers must pass the views in this parameter order or the fields get swapped views.
     */
    public ItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               AppCompatTextView tvDesc, AppCompatTextView tvAngle,
                               AppCompatTextView tvOld, AppCompatTextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAngle = tvAngle;
        this.tvDesc = tvDesc;
        this.tvOld = tvOld;
        this.tvPrice = tvPrice;
    }

    /**
     * ItemPriceBindingImpl stores the value in mDto, sets a dirty bit and requests a rebind.
     */
    public abstract void setDto(@Nullable PriceDTO dto);

    @Nullable
    public PriceDTO getDto() {
        return mDto;
    }

    @NonNull
    public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches to root only when attachToRoot is true; root may be null.
        return ViewDataBinding.<ItemPriceBinding>inflateInternal(inflater, R.layout.item_price, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the new view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable Object component) {
        return ViewDataBinding.<ItemPriceBinding>inflateInternal(inflater, R.layout.item_price, null, false, component);
    }

    public static ItemPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPriceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view that was inflated from item_price.
        return (ItemPriceBinding)bind(component, view, R.layout.item_price);
    }
}
