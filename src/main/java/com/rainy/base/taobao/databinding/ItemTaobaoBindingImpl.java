/*
 * Binds a list item layout to a TaobaoBean: the bean's description goes into textView1, while the
 * root and textView2 get fixed corner radii. The bean arrives through setVariable or setBean,
 * which set dirty bit 0x1 and request a rebind; invalidateAll sets bit 0x2, and executeBindings
 * applies the radii only on that bit and the text on either. Nothing inside the bean is observed,
 * so onFieldChange always returns false and a changed description shows only after the bean is set
 * again or the binding is invalidated.
 */
package com.rainy.base.taobao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rainy.base.taobao.R;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.models.TaobaoBean;

import bindings.BR;

public class ItemTaobaoBindingImpl extends ItemTaobaoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps the four views that are found by id rather than by tag to slots 3 to 6 of the
        // bindings array; slots 0 to 2 hold the root and the two text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image1, 3);
        sViewsWithIds.put(R.id.image2, 4);
        sViewsWithIds.put(R.id.image3, 5);
        sViewsWithIds.put(R.id.btn_buy, 6);
    }
    // views
    @NonNull
    public final LinearLayoutCompat mboundView0;

    public ItemTaobaoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: the root, two text views, three images and the
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemTaobaoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observed fields; the views are passed in the
        // order the base constructor expects, button first, then images, then text views.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[6]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // The text views were located by tag, so their tags are cleared; the four id-mapped views
        // are left as they are.
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, which the 0x3 mask in executeBindings also matches, so an
                // invalidation reapplies both the radii and the text.
                mDirtyFlags = 0x2L;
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
        // Only the bean variable is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.bean == variableId) {
            setBean((TaobaoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable TaobaoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String beanDescription = null;
        // Read once into a local; a null bean leaves beanDescription null, so textView1 is given
        // null text.
        TaobaoBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.description
                    beanDescription = bean.getDescription();
                }
        }
        // The radii are constants, so they are applied only on a full invalidation, not every time
        // a new bean is set.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewBindingAdapter.radius(this.mboundView0, 20f);
            ViewBindingAdapter.radius(this.textView2, 4f);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.textView1, beanDescription);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
