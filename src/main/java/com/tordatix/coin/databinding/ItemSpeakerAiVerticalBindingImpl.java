/*
 * Drives an AI-voice cell from its bean: a ring colour on the frame, the overlay's visibility and
 * the title text. setBean, or setVariable with id 13, stores the bean, sets bit 0x1 of mDirtyFlags
 * and schedules a rebind. invalidateAll sets the flags to exactly 0x2, so the pass that follows
 * construction runs with a null bean. executeBindings then reads the title, selected and playing
 * state, and writes all three views whenever either bit is set.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Slots: root 0, ring 1, cover 2, overlay 3, title 4. Variable id 13 is the one RyAISpeakerVM gives.
 */
public class ItemSpeakerAiVerticalBindingImpl extends ItemSpeakerAiVerticalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No views are found by id here; all five slots are located through tags in the layout.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.FrameLayout mboundView1;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView4;


  public ItemSpeakerAiVerticalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemSpeakerAiVerticalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The zero means no observable fields are tracked, so onFieldChange returns false for every
    // call.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (android.view.View) bindings[3]
        );
    this.imgCover.setTag(null);
    this.playAnimationOverlay.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assignment replaces the all-ones start value of the field; 0x2 still passes the 0x3
      // mask, so the first pass writes every view.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any other id is refused and reported as false.
    if (13 == variableId) {
      setBean((com.model.change.voice.bean.ai.AiVoiceDetailBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.model.change.voice.bean.ai.AiVoiceDetailBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners are told about id 13 before the rebind is scheduled.
    notifyPropertyChanged(13);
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
      // Changes that arrive while the views are being written set new bits after this point, so
      // they lead to another pass instead of being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.model.change.voice.bean.ai.AiVoiceDetailBean bean = mBean;
    java.lang.String beanTitle = null;
    boolean beanIsSelected = false;
    boolean beanIsPlaying = false;
    java.lang.Object ringColor = null;
    if ((dirtyFlags & 0x3L) != 0) {
        // With a null bean, selected and playing keep their false defaults and the title stays
        // null.
        if (bean != null) {
            // read bean.title, bean.isSelected, bean.isPlaying
            beanTitle = bean.getTitle();
            beanIsSelected = bean.isSelected();
            beanIsPlaying = bean.isPlaying();
        }
        // read bean.isSelected ? #8A5CFF : 0
        ringColor = beanIsSelected ? "#8A5CFF" : Integer.valueOf(0);
        // ringColor is either the colour string, when selected, or Integer 0; the other stroke
        // arguments are fixed. Example: an unselected or null bean passes 0.
        com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.mboundView1, (java.lang.String) null, 400.0F, 3, ringColor);
        // This receives true when the bean is not playing, and also when the bean is null.
        com.tordatix.databinding.view.ViewBindingAdapter.gone(this.playAnimationOverlay, !beanIsPlaying);
        // A null bean passes a null title.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanTitle);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
