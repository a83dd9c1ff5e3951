/*
 * Declares the input dialog layout's views, including an EditText for user input, and a single
 * bindable message. Static factories inflate or bind R.layout.dialog_input. Only the message is
 * driven by binding; the text field and buttons are exposed for callers to read and wire directly.
 */
package com.model.id.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.model.id.photo.R;

public abstract class DialogInputBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnConfirm;

    @NonNull
    public final EditText inputField;

    @NonNull
    public final TextView messageView;

    public DialogInputBinding(
        Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnCancel, TextView btnConfirm, EditText inputField, TextView messageView
    ) {
        // The input dialog's implementation passes 0 observed fields.
        super(_bindingComponent, _root, _localFieldCount);

        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.inputField = inputField;
        this.messageView = messageView;
    }

    @Nullable
    public String getMessage() {
        return message;
    }

    public abstract void setMessage(@Nullable String value);


    @NonNull
    public static DialogInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogInputBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates the layout detached from any parent. inflateInternal returns the binding made
        // for the layout, hence the cast.
        return (DialogInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_input, null, false, _bindingComponent);
    }

    @NonNull
    public static DialogInputBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the root is added to parent at once. With false, parent
        // supplies only the layout parameters.
        return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogInputBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
        return (DialogInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_input, parent, attachToParent, _bindingComponent);
    }

    public static DialogInputBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogInputBinding bindWithComponent(@NonNull View view, @Nullable Object _bindingComponent) {
        // Wraps an existing dialog_input view rather than inflating a new one.
        return (DialogInputBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.dialog_input);
    }

    /**
     * Changed through setMessage so the message view is refreshed on the next rebind.
     */
    @Bindable
    public String message;
}
