/*
 * Declares the views and the bindable title and message of the confirm dialog layout. Static
 * factories inflate or bind R.layout.dialog_confirm and return the concrete binding. Callers
 * change the text through setTitle and setMessage, which the subclass implements so that the title
 * and message views update on the next rebind. All four TextViews are exposed so callers can
 * attach click handlers.
 */
package com.model.id.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.model.id.photo.R;

public abstract class DialogConfirmBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnConfirm;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView messageView;

    public DialogConfirmBinding(
        Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnCancel, TextView btnConfirm, TextView titleView, TextView messageView
    ) {
        // _localFieldCount is the number of observable fields the subclass watches; the confirm
        // dialog passes 0.
        super(_bindingComponent, _root, _localFieldCount);

        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.titleView = titleView;
        this.messageView = messageView;
    }

    @Nullable
    public String getTitle() {
        return title;
    }

    public abstract void setTitle(@Nullable String value);

    @Nullable
    public String getMessage() {
        return message;
    }

    public abstract void setMessage(@Nullable String value);


    @NonNull
    public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component, and the result is not attached to any parent.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogConfirmBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // inflateInternal inflates the layout and returns the binding created for it, hence the
        // cast.
        return (DialogConfirmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_confirm, null, false, _bindingComponent);
    }

    @NonNull
    public static DialogConfirmBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogConfirmBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
        return (DialogConfirmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_confirm, parent, attachToParent, _bindingComponent);
    }

    public static DialogConfirmBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogConfirmBinding bindWithComponent(@NonNull View view, @Nullable Object _bindingComponent) {
        // Binds an already inflated dialog_confirm view instead of inflating a new one.
        return (DialogConfirmBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.dialog_confirm);
    }

    /**
     * getTitle reads this field directly. Only setTitle also marks it dirty so the view is
     * refreshed.
     */
    @Bindable
    public String title;

    @Bindable
    public String message;
}
