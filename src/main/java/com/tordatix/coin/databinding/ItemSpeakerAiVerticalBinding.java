/*
 * Holds the cover image and the play overlay of an AI-voice cell plus its AiVoiceDetailBean, and
 * provides the ways to obtain one. The inflate overloads without a component add DataBindingUtil's
 * default component. Every path then reaches inflateInternal with
 * R.layout.item_speaker_ai_vertical. bind wraps an already-inflated view. setBean is abstract; the
 * ring, overlay and title are driven from the bean by the implementing class, while the cover is
 * exposed here so a list can work on it directly.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Binding of item_speaker_ai_vertical: one AI voice (cover with a ring when selected, the spinning overlay while
 * its sample plays, the title). The list binds the cover's image and touches by hand.
 */
public abstract class ItemSpeakerAiVerticalBinding extends ViewDataBinding {
  /**
   * The list works on this view directly, for example for image loading and touch handling.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgCover;

  /**
   * This is a plain View, not an image; only its visibility is driven from the bean.
   */
  @NonNull
  public final android.view.View playAnimationOverlay;

  /**
   * Holds the last bean given to setBean; it is null until then, and getBean returns it.
   */
  @Bindable
  protected com.model.change.voice.bean.ai.AiVoiceDetailBean mBean;

  protected ItemSpeakerAiVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imgCover, android.view.View playAnimationOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCover = imgCover;
    this.playAnimationOverlay = playAnimationOverlay;
  }

  /**
   * Implementations store the bean and schedule a rebind; the views change only when
   * executeBindings runs.
   */
  public abstract void setBean(@Nullable com.model.change.voice.bean.ai.AiVoiceDetailBean bean);

  @Nullable
  public com.model.change.voice.bean.ai.AiVoiceDetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSpeakerAiVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpeakerAiVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root can be null only together with attachToRoot false.
    return ViewDataBinding.<ItemSpeakerAiVerticalBinding>inflateInternal(inflater, R.layout.item_speaker_ai_vertical, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpeakerAiVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpeakerAiVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSpeakerAiVerticalBinding>inflateInternal(inflater, R.layout.item_speaker_ai_vertical, null, false, component);
  }

  public static ItemSpeakerAiVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpeakerAiVerticalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_speaker_ai_vertical.
    return (ItemSpeakerAiVerticalBinding)bind(component, view, R.layout.item_speaker_ai_vertical);
  }
}
