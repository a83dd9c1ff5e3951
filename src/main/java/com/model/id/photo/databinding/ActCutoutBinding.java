/*
 * Gives typed, non-null access to the eleven views of the act_cutout layout. Every inflate
 * overload and bind ends in a ViewDataBinding call with R.layout.act_cutout. Those without a
 * component argument supply DataBindingUtil.getDefaultComponent() and forward to their deprecated
 * twins. The result is cast to this type. A subclass locates the views and passes them to the
 * constructor, which is the only writer of the final fields.
 */
package com.model.id.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.model.id.photo.R;
import com.model.id.photo.ui.CutoutBoardView;

public abstract class ActCutoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnRepick;

    @NonNull
    public final TextView btnSave;

    @NonNull
    public final CutoutBoardView cutBoard;

    @NonNull
    public final FrameLayout flCut;

    @NonNull
    public final LinearLayout llCutChips;

    @NonNull
    public final LinearLayout llCutEmpty;

    @NonNull
    public final LinearLayout llCutSwitch;

    @NonNull
    public final LinearLayout llCutTools;

    @NonNull
    public final LinearLayout llForceChips;

    @NonNull
    public final HorizontalScrollView svCutSwitch;

    @NonNull
    public final TextView tvCutHint;

    /**
     * Several views share a type, so parameter order is the only guard. textView and textView2
     * become btnRepick and btnSave, and textView3 becomes tvCutHint. linearLayout through
     * linearLayout5 fill llCutChips, llCutEmpty, llCutSwitch, llCutTools and llForceChips in that
     * order.
     */
    public ActCutoutBinding(Object dataBindingComponent, View view, int localFieldCount, TextView textView, TextView textView2, CutoutBoardView cutoutBoardView, FrameLayout frameLayout, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, HorizontalScrollView horizontalScrollView, TextView textView3) {
        super(dataBindingComponent, view, localFieldCount);
        this.btnRepick = textView;
        this.btnSave = textView2;
        this.cutBoard = cutoutBoardView;
        this.flCut = frameLayout;
        this.llCutChips = linearLayout;
        this.llCutEmpty = linearLayout2;
        this.llCutSwitch = linearLayout3;
        this.llCutTools = linearLayout4;
        this.llForceChips = linearLayout5;
        this.svCutSwitch = horizontalScrollView;
        this.tvCutHint = textView3;
    }

    @NonNull
    public static ActCutoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActCutoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        // attachToRoot has LayoutInflater meaning: true attaches the root to viewGroup, and false
        // only borrows viewGroup for layout params.
        return (ActCutoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.act_cutout, viewGroup, attachToRoot, dataBindingComponent);
    }

    @NonNull
    public static ActCutoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActCutoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object dataBindingComponent) {
        // With no parent and attachToRoot false, the root comes back unattached and its XML layout
        // params are not applied.
        return (ActCutoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.act_cutout, null, false, dataBindingComponent);
    }

    public static ActCutoutBinding bind(@NonNull View view) {
        // Use this when the act_cutout view tree already exists; the default component is filled
        // in here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActCutoutBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        // The layout id passed here picks which binding is built for the given view.
        return (ActCutoutBinding) ViewDataBinding.bind(dataBindingComponent, view, R.layout.act_cutout);
    }
}
