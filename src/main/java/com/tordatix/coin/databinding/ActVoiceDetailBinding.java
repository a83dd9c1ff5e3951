/*
 * Binding for act_voice_detail. It exposes an action-bar FrameLayout, its title text view, a
 * second FrameLayout and a RecyclerView, plus one bindable RyVoiceDetailVM variable. The concrete
 * subclass implements setRyVoiceDetailVM, which stores the model in mRyVoiceDetailVM and schedules
 * a rebind. getRyVoiceDetailVM returns whatever was last set, and null before any set. Static
 * inflate and bind overloads produce instances, and those without a component argument supply
 * DataBindingUtil's default one.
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
 * Binding of act_voice_detail: the action bar with the pack's name and the list of its voices.
 */
public abstract class ActVoiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout actionBar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  @NonNull
  public final android.widget.FrameLayout fl;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected com.tordatix.coin.vm.RyVoiceDetailVM mRyVoiceDetailVM;

  /**
   * The parameter order differs from the field order: recyclerView comes first, matching slot 1 of
   * the subclass's bindings array, and the id views follow in slots 2 to 4.
   */
  protected ActVoiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.FrameLayout actionBar, androidx.appcompat.widget.AppCompatTextView tvTitle, android.widget.FrameLayout fl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.actionBar = actionBar;
    this.tvTitle = tvTitle;
    this.fl = fl;
  }

  /**
   * The subclass stores the model, sets a dirty bit and requests a rebind, so the list adapter is
   * reapplied on the next pass.
   */
  public abstract void setRyVoiceDetailVM(@Nullable com.tordatix.coin.vm.RyVoiceDetailVM ryVoiceDetailVM);

  @Nullable
  public com.tordatix.coin.vm.RyVoiceDetailVM getRyVoiceDetailVM() {
    // Returns the stored reference, which is null until a model is set.
    return mRyVoiceDetailVM;
  }

  @NonNull
  public static ActVoiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActVoiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActVoiceDetailBinding>inflateInternal(inflater, R.layout.act_voice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActVoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActVoiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and does not attach, so the caller places the returned root.
    return ViewDataBinding.<ActVoiceDetailBinding>inflateInternal(inflater, R.layout.act_voice_detail, null, false, component);
  }

  public static ActVoiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActVoiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from act_voice_detail.
    return (ActVoiceDetailBinding)bind(component, view, R.layout.act_voice_detail);
  }
}
