package com.tordatix.dialog;

import android.app.Dialog;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Builder of a centred dialog showing a data binding layout of binding type [B]; see
 * bindDialog (DialogBuilders.kt). [action] gets the binding and the dialog before it shows (a button there
 * calls {@code dialog.dismiss()}).
 */
public class BindDialog<B extends ViewDataBinding> extends BaseBindDialog {

    private Function2<B, Dialog, Unit> action;

    public BindDialog() {
        super(0.8f);
    }

    public Function2<B, Dialog, Unit> getAction() {
        return action;
    }

    public void setAction(Function2<B, Dialog, Unit> action) {
        this.action = action;
    }

    public Dialog show(FragmentActivity activity) {
        return show(activity, action, false);
    }
}
