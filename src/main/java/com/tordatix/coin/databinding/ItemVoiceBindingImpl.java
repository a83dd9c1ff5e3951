/*
 * Fills a voice-pack row from its VoicePackBean: a rounded cover image, a view shown only for VIP
 * packs, the name and a size line. setVoice, or setVariable with id 57, stores the bean, sets bit
 * 0x1 and schedules a rebind; invalidateAll sets the flags to exactly 0x2. executeBindings copies
 * and clears the flags under the lock, then derives all values and writes all four views in one
 * pass if either bit was set. Views 5 and 6, play and save, are located here but never written by
 * this class.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class ItemVoiceBindingImpl extends ItemVoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The play and save images are found by id and placed in slots 5 and 6 of the seven-slot
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_play, 5);
        sViewsWithIds.put(R.id.img_save, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemVoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings needs 7 here because slots 0 to 4 come from tags and slots 5 and 6 come from
        // the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are tracked, so onFieldChange returns false for
        // every call. Slots 3 and 4 become name and size, and slots 5 and 6 become play and save.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        // Tags are cleared only on the five views this class writes to or holds as its root.
        this.tvName.setTag(null);
        this.tvSize.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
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
                // This replaces the all-ones start value, and the 0x3 mask still lets the first
                // pass run.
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
        // Any other id is refused with false.
        if (57 == variableId) {
            setVoice((com.tordatix.coin.bean.tab.VoicePackBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVoice(@Nullable com.tordatix.coin.bean.tab.VoicePackBean Voice) {
        this.mVoice = Voice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear id 57 before the rebind is scheduled.
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means that a setVoice call during the pass sets a
            // fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordatix.coin.bean.tab.VoicePackBean voice = mVoice;
        java.lang.String voiceUrl = null;
        java.lang.String voiceName = null;
        boolean voiceIsVip = false;
        java.lang.String voiceSizeText = null;
        int voicePlaceHolder = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // The placeholder drawable is assigned after this block even when the bean is
                // null. Example: a null bean loads a null url with that placeholder, passes true
                // to gone and null texts; size 12 yields "12" followed by the fixed suffix.
                if (voice != null) {
                    // read voice.url
                    voiceUrl = voice.getUrl();
                    // read voice.name
                    voiceName = voice.getName();
                    // read voice.isVip
                    voiceIsVip = voice.isVip();
                    // read (voice.size) + "个语音"
                    voiceSizeText = voice.getSize() + "个语音";
                }
                // read R.drawable.ic_item_voice_def_2
                voicePlaceHolder = R.drawable.ic_item_voice_def_2;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadRoundedCorners(this.mboundView1, voiceUrl, 12, voicePlaceHolder, voicePlaceHolder);
            // The VIP view receives true whenever the pack is not VIP, including when the bean is
            // null.
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.mboundView2, !voiceIsVip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, voiceName);
            // The size text is built only from a non-null bean, so a null bean passes null here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, voiceSizeText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
