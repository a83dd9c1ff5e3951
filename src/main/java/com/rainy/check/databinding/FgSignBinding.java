/*
 * Gives typed access to seven named views of the fg_sign layout and holds one SignVm that the
 * concrete subclass uses to dispatch clicks. A caller inflates or binds through the static
 * factories and then calls setVm. Before that, mVm is null, and getVm returns whatever the last
 * setVm stored. setVm is abstract so the subclass can also mark its dirty bit and request a
 * rebind.
 */
package com.rainy.check.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.check.R;
import com.rainy.check.in.view.vm.SignVm;
import com.tordatix.base.view.view.MarqueeRecyclerView;

/**
 * Holder of the fg_sign layout. SignFg: coins and VIP goal, two marquee lists, and the clicks of the rules link, the sign-in/redeem button and the watch-ad button.
 */
public abstract class FgSignBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout actionBar;

    @NonNull
    public final AppCompatImageView actionBarBack;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final MarqueeRecyclerView recyclerviewLeft;

    @NonNull
    public final MarqueeRecyclerView recyclerviewRight;

    @NonNull
    public final AppCompatTextView tvA;

    @NonNull
    public final AppCompatTextView tvD;

    @Bindable
    protected SignVm mVm;

    /**
     * Views arrive in parameter order from the subclass; tvA and tvD share a type, so a swap would
     * not fail.
     */
    protected FgSignBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout actionBar, AppCompatImageView actionBarBack, ProgressBar progressBar, MarqueeRecyclerView recyclerviewLeft, MarqueeRecyclerView recyclerviewRight, AppCompatTextView tvA, AppCompatTextView tvD) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.actionBarBack = actionBarBack;
        this.progressBar = progressBar;
        this.recyclerviewLeft = recyclerviewLeft;
        this.recyclerviewRight = recyclerviewRight;
        this.tvA = tvA;
        this.tvD = tvD;
    }

    /**
     * An implementation has to store into mVm, since getVm reads the field directly.
     */
    public abstract void setVm(@Nullable SignVm vm);

    @Nullable
    public SignVm getVm() {
        return mVm;
    }

    @NonNull
    public static FgSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, null when the app registered none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FgSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FgSignBinding>inflateInternal(inflater, R.layout.fg_sign, root, attachToRoot, component);
    }

    @NonNull
    public static FgSignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FgSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: the new root gets no container layout params and is left unattached.
        return ViewDataBinding.<FgSignBinding>inflateInternal(inflater, R.layout.fg_sign, null, false, component);
    }

    public static FgSignBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgSignBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an fg_sign layout for the cast to hold.
        return (FgSignBinding)bind(component, view, R.layout.fg_sign);
    }
}
