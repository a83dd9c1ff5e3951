/*
 * Binds a PriceDTO to a price card. Its select flag picks the card background, the check icon and
 * the text colors, while memberName and angleInfo fill two text views. The constructor maps nine
 * slots, two by view id and the rest by tag; it sends four text views to the parent and keeps five
 * here. setDto sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings clears both under the
 * lock, derives every value from one read of the dto, then writes the views if either bit was set.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class ItemPriceBindingImpl extends ItemPriceBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only tv_old and tv_desc are looked up by id, into slots 7 and 8. Every other slot is
        // filled by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_old, 7);
        sViewsWithIds.put(R.id.tv_desc, 8);
    }

    // views
    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final AppCompatTextView tvMemberName;
    @NonNull
    public final AppCompatTextView tvNote;
    @NonNull
    public final AppCompatImageView ivChecked;
    @NonNull
    public final LinearLayoutCompat layoutPrice;

    public ItemPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8; slot 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 8, 6, 7 and 4 go to the parent's desc, angle, old and price parameters. This
        // matches the id map: tv_old is 7 and tv_desc is 8.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.layoutPrice = (LinearLayoutCompat) bindings[1];
        this.layoutPrice.setTag(null);
        this.tvMemberName = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tvMemberName.setTag(null);
        this.tvNote = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.tvNote.setTag(null);
        this.ivChecked = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.ivChecked.setTag(null);
        // tvAngle and tvPrice were found by tag and are cleared here. tvOld and tvDesc were found
        // by id and are left alone.
        this.tvAngle.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only this id reaches setDto. Any other returns false without touching mDto.
        if (35 == variableId) {
            setDto((com.tordatix.base.view.dto.PriceDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDto(@Nullable com.tordatix.base.view.dto.PriceDTO Dto) {
        this.mDto = Dto;
        synchronized(this) {
            // Sets the bit under the lock that executeBindings reads and clears it with.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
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
            // Takes the pending bits and resets the field, so a setDto during the rest of this
            // pass schedules another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dtoMemberName = null;
        android.graphics.drawable.Drawable layoutPriceAndroidDrawableBgPriceCardNormalLayoutPriceBgPriceCardSelectedBgPriceCardNormal = null;
        boolean dtoSelect = false;
        java.lang.String dtoAngleInfo = null;
        int dtoIvCheckedAndroidDrawableIcVipPriceCheckedIvCheckedAndroidDrawableIcVipPriceUnchecked = 0;
        int tvMemberNameColorInt = 0;
        int tvPriceColorInt = 0;
        int tvNoteColorInt = 0;
        // Reads the field once, so every value below comes from the same dto even if setDto runs
        // meanwhile.
        com.tordatix.base.view.dto.PriceDTO dto = this.mDto;
        int dtoIvCheckedAndroidDrawableIcVipPriceChecked = 0;
        int dtoIvCheckedAndroidDrawableIcVipPriceUnchecked = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null dto leaves select false and both strings null. The card then shows its
                // unselected look with null name and angle text.
                if (dto != null) {
                    // read dto.select
                    dtoSelect = dto.isSelect();
                    // read dto.memberName
                    dtoMemberName = dto.getMemberName();
                    // read dto.angleInfo
                    dtoAngleInfo = dto.getAngleInfo();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // These bits change only the local copy. Of them, 0x8 (selected) and 0x4
                // (unselected) are tested below to choose which check icon id is read.
                if(dtoSelect) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }

                // read dto.select ? #FFFFFF : #99FFFFFF
                tvMemberNameColorInt = (android.graphics.Color.parseColor((dtoSelect) ? "#FFFFFF" : "#99FFFFFF"));
                // read dto.select ? #E8C686 : #E5B976
                tvPriceColorInt = (android.graphics.Color.parseColor((dtoSelect) ? "#E8C686" : "#E5B976"));
                // tvNote reuses the price color, so the two always switch together with select.
                tvNoteColorInt = tvPriceColorInt;
            // read AppCompatResources.getDrawable(layoutPrice.getContext(), dto.select ? R.drawable.bg_price_card_selected : R.drawable.bg_price_card_normal)
            layoutPriceAndroidDrawableBgPriceCardNormalLayoutPriceBgPriceCardSelectedBgPriceCardNormal = androidx.appcompat.content.res.AppCompatResources.getDrawable(layoutPrice.getContext(), ((dtoSelect) ? R.drawable.bg_price_card_selected : R.drawable.bg_price_card_normal));
        }
            // One of 0x8 and 0x4 is added whenever 0x3 was set, so one resource id is read per
            // pass.
            if((dirtyFlags & 0x8L) != 0) {

                    // read R.drawable.ic_vip_price_checked
                    dtoIvCheckedAndroidDrawableIcVipPriceChecked = R.drawable.ic_vip_price_checked;
            }
            if((dirtyFlags & 0x4L) != 0) {

                    // read R.drawable.ic_vip_price_unchecked
                    dtoIvCheckedAndroidDrawableIcVipPriceUnchecked = R.drawable.ic_vip_price_unchecked;
            }
        if ((dirtyFlags & 0x3L) != 0) {

                // read dto.select ? R.drawable.ic_vip_price_checked : R.drawable.ic_vip_price_unchecked
                dtoIvCheckedAndroidDrawableIcVipPriceCheckedIvCheckedAndroidDrawableIcVipPriceUnchecked = ((dtoSelect) ? dtoIvCheckedAndroidDrawableIcVipPriceChecked : dtoIvCheckedAndroidDrawableIcVipPriceUnchecked);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Writes every bound view in one block. tvOld and tvDesc are not written by this
            // method.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutPrice, layoutPriceAndroidDrawableBgPriceCardNormalLayoutPriceBgPriceCardSelectedBgPriceCardNormal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberName, dtoMemberName);
            this.tvMemberName.setTextColor(tvMemberNameColorInt);
            this.tvNote.setTextColor(tvNoteColorInt);
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.setSrc(this.ivChecked, dtoIvCheckedAndroidDrawableIcVipPriceCheckedIvCheckedAndroidDrawableIcVipPriceUnchecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAngle, dtoAngleInfo);
            this.tvPrice.setTextColor(tvPriceColorInt);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
