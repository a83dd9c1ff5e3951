package com.tordatix.dialog;

import android.app.Dialog;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Builder of a dialog along the bottom edge showing a data binding layout; see
 * bottomDialog (DialogBuilders.kt). The binding type is the one of the [action] it is given.
 */
public class BottomBindDialog extends BaseBindDialog {

    private Function2<? extends ViewDataBinding, Dialog, Unit> action;

    public BottomBindDialog() {
        super(1f);
    }

    public <B extends ViewDataBinding> void setAction(Function2<B, Dialog, Unit> action) {
        this.action = action;
    }

    public Dialog show(FragmentActivity activity) {
        return show(activity, action, true);
    }
}
