/*
 * Binding for the dialog_get_star layout, holding six views: a progress bar and five text views.
 * It has no bindable variable and no setter, so callers fill the views directly. inflate and bind
 * lead to the library's inflateInternal or bind with R.layout.dialog_get_star.
 */
package com.rainy.check.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.check.R;

/**
 * Holder of the dialog_get_star layout. GetStarDialog: the coins won, the goal progress and tip, the multiply hint and the two buttons.
 */
public abstract class DialogGetStarBinding extends ViewDataBinding {
    /**
     * Like the other view fields, final and assigned once in the constructor.
     */
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final AppCompatTextView tvAction;

    @NonNull
    public final AppCompatTextView tvInfo;

    @NonNull
    public final AppCompatTextView tvLater;

    @NonNull
    public final AppCompatTextView tvStar;

    @NonNull
    public final AppCompatTextView tvSure;

    /**
     * Protected, so only subclasses can create it; five AppCompatTextView parameters in a row mean
     * a reordering compiles yet crosses the fields.
     */
    protected DialogGetStarBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar, AppCompatTextView tvAction, AppCompatTextView tvInfo, AppCompatTextView tvLater, AppCompatTextView tvStar, AppCompatTextView tvSure) {
        // The superclass is built before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.tvAction = tvAction;
        this.tvInfo = tvInfo;
        this.tvLater = tvLater;
        this.tvStar = tvStar;
        this.tvSure = tvSure;
    }

    @NonNull
    public static DialogGetStarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGetStarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the dialog view to root.
        return ViewDataBinding.<DialogGetStarBinding>inflateInternal(inflater, R.layout.dialog_get_star, root, attachToRoot, component);
    }

    @NonNull
    public static DialogGetStarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGetStarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Root is null and attachToRoot is false, so the view is left unattached.
        return ViewDataBinding.<DialogGetStarBinding>inflateInternal(inflater, R.layout.dialog_get_star, null, false, component);
    }

    public static DialogGetStarBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGetStarBinding bind(@NonNull View view, @Nullable Object component) {
        // A null lookup result passes the cast and comes back as null.
        return (DialogGetStarBinding)bind(component, view, R.layout.dialog_get_star);
    }
}
