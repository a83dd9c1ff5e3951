/*
 * Implements the confirm dialog binding. setTitle and setMessage store the text, OR a bit into
 * mDirtyFlags and request a rebind. executeBindings then copies only the changed strings into
 * titleView and messageView. No LiveData or observable fields are watched, so the text changes
 * only through these setters or setVariable.
 */
package com.model.id.photo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.model.id.photo.R;

import binding.BindingVariables;

public class DialogConfirmBindingImpl extends DialogConfirmBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two buttons have no binding expressions, so mapBindings finds them by id and places
        // them in slots 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_cancel, 3);
        sViewsWithIds.put(R.id.btn_confirm, 4);
    }
    @NonNull
    public final LinearLayout rootLayout;

    public DialogConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 message, 2 title, 3 cancel, 4 confirm.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DialogConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tags that mapBindings used, on the views that carried them. The buttons were
        // found by id and need no clearing.
        this.rootLayout.setTag(null);
        this.messageView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x4, so the first pass sets both texts, even
        // to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.title == variableId) {
            setTitle((String) variable);
        }
        else if (BindingVariables.message == variableId) {
            setMessage((String) variable);
        }
        else {
            // Unknown ids return false, so callers can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.title);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable String Message) {
        this.message = Message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.message);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can report a change.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = this.title;
        String message = this.message;

        // 0x5 is title 0x1 plus invalidate-all 0x4. Setting only the message (0x2) leaves the
        // title view untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.messageView, message);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): message
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
