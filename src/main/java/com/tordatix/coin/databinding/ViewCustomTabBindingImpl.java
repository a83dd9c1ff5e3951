/*
 * Draws one tab from four variables: select sets the whole tab's alpha, icon the image resource,
 * textColor the label colour and title the label text. Each setter stores its value, sets its own
 * bit from 0x1 to 0x8 and schedules a rebind. invalidateAll sets 0x10, which every mask in
 * executeBindings includes. executeBindings clears the bits and updates only the views whose
 * variable changed, so a new title leaves the alpha and the image untouched.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class ViewCustomTabBindingImpl extends ViewCustomTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewCustomTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0, the image at 1 and the label at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewCustomTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: the variables are plain values and nothing is observed.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 belongs to no variable. It forces all four view updates, because each mask
                // is 0x10 plus one variable bit.
                mDirtyFlags = 0x10L;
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
        // Ids route to the setters: 33 select, 27 icon, 15 textColor, 53 title. Other ids return
        // false, and a value of the wrong type throws at the cast.
        if (33 == variableId) {
            setSelect((java.lang.Boolean) variable);
        }
        else if (27 == variableId) {
            setIcon((java.lang.Integer) variable);
        }
        else if (15 == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else if (53 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelect(@Nullable java.lang.Boolean Select) {
        // Bit 0x1 triggers only the alpha update. notifyPropertyChanged(33) reaches listeners on
        // this binding before the rebind is requested.
        this.mSelect = Select;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setIcon(@Nullable java.lang.Integer Icon) {
        // Bit 0x2 triggers only the image update.
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setTextColor(@Nullable java.lang.String TextColor) {
        // Bit 0x4 triggers only the colour update.
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        // Bit 0x8 triggers only the text update.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change can arrive that needs work.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once, so the pass works on one set of values.
        java.lang.Boolean select = mSelect;
        java.lang.Integer icon = mIcon;
        java.lang.String textColor = mTextColor;
        java.lang.String title = mTitle;
        float selectAlpha = 0f;
        int iconRes = 0;

        // safeUnbox turns a null select into false. True gives alpha 1.0; false or null gives 0.5.
        if ((dirtyFlags & 0x11L) != 0) {
                // read select ? 1f : 0.5f
                selectAlpha = ((androidx.databinding.ViewDataBinding.safeUnbox(select)) ? (1.0f) : (0.5f));
        }
        // A null icon becomes resource id 0, which is still passed to setSrc.
        if ((dirtyFlags & 0x12L) != 0) {
                // read icon
                iconRes = androidx.databinding.ViewDataBinding.safeUnbox(icon);
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 11

            this.mboundView0.setAlpha(selectAlpha);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            com.tordatix.databinding.imageView.ImageViewBindingAdapter.setSrc(this.mboundView1, iconRes);
        }
        // A null textColor skips the call, so the label keeps its earlier colour. Color.parseColor
        // takes forms such as #RRGGBB, so "#FFFFFF" gives opaque white, while an unparseable
        // string throws IllegalArgumentException during the pass.
        if ((dirtyFlags & 0x14L) != 0 && textColor != null) {
            // api target 1

            this.mboundView2.setTextColor(android.graphics.Color.parseColor(textColor));
        }
        // TextViewBindingAdapter.setText receives the title as is, null included, and skips the
        // write when the text is unchanged.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
