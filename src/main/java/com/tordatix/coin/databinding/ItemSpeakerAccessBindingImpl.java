/*
 * Binds a SpeakerDTO to a speaker tile with an avatar, a stroke frame, a VIP badge and a name. All
 * five slots are found by tag: the parent gets the avatar from slot 2, and this class keeps the
 * root, frame, badge and name. setDto sets bit 0x1 and invalidateAll sets bit 0x2. When either bit
 * was set, executeBindings clears them under the lock, loads the avatar, draws the frame stroke in
 * a color chosen by select, and passes isVip and the name to their views.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class ItemSpeakerAccessBindingImpl extends ItemSpeakerAccessBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.FrameLayout frameStroke;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivVip;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;

    public ItemSpeakerAccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot layout: 0 root, 1 frame, 2 avatar, 3 badge, 4 name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemSpeakerAccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Clears each view's binding tag once mapBindings has placed it.
        this.ivAvatar.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.frameStroke = (android.widget.FrameLayout) bindings[1];
        this.frameStroke.setTag(null);
        this.ivVip = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.ivVip.setTag(null);
        this.tvName = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with 0x2, which is enough to pass the 0x3 mask in
                // executeBindings.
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
        // Only this id is accepted. Any other returns false and leaves dto unchanged.
        if (51 == variableId) {
            setDto((com.tordatix.coin.dto.SpeakerDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDto(@Nullable com.tordatix.coin.dto.SpeakerDTO Dto) {
        this.dto = Dto;
        synchronized(this) {
            // Set under the lock shared with the read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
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
            // Zeroing here lets a setDto made during this pass request a fresh one.
            mDirtyFlags = 0;
        }
        boolean dtoIsVip = false;
        int dtoRes = 0;
        java.lang.String dtoName = null;
        java.lang.Object frameStrokeAndroidColorTransparentFrameStrokeAndroidColor169E4FrameStrokeAndroidColorTransparent = null;
        boolean dtoSelect = false;
        com.tordatix.coin.dto.SpeakerDTO dto = this.dto;
        int dbPlaceHolder = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null dto leaves res 0, name null and both flags false. The frame then gets the
                // integer 0 as its color and the badge adapter gets false.
                if (dto != null) {
                    // read dto.isVip
                    dtoIsVip = dto.isVip();
                    // read dto.res
                    dtoRes = dto.getRes();
                    // read dto.name
                    dtoName = dto.getName();
                    // read dto.select
                    dtoSelect = dto.isSelect();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dtoSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read dto.select ? #169FE4 : 0
                frameStrokeAndroidColorTransparentFrameStrokeAndroidColor169E4FrameStrokeAndroidColorTransparent = (dtoSelect) ? "#169FE4" : Integer.valueOf(0);

                // read R.mipmap.ic_drawer_user_heard_def
                dbPlaceHolder = R.mipmap.ic_drawer_user_heard_def;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Loads from the integer res rather than a url; with a null dto that integer is 0.
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadCircleImage(this.ivAvatar, dtoRes, dbPlaceHolder, dbPlaceHolder);
            // Passes a null string, 400.0F and 1 ahead of the color. Only the color depends on the
            // dto.
            com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.frameStroke, (java.lang.String) null, 400.0F, 1, frameStrokeAndroidColorTransparentFrameStrokeAndroidColor169E4FrameStrokeAndroidColorTransparent);
            // Hands isVip to the gone adapter as it is, without negating it.
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.ivVip, dtoIsVip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dtoName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
