/*
 * Declares the binding type for the fg_music layout: it exposes that layout's RecyclerView and a
 * bindable RyMusicVM field, and a subclass supplies setMusicVM. The inflate and bind overloads
 * that take no component fill in DataBindingUtil's default component, then reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fg_music and cast the
 * result to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.RyMusicVM;

public abstract class FgMusicBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public RyMusicVM mMusicVM;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks and is passed
   * unchanged to ViewDataBinding.
   */
  public FgMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setMusicVM(@Nullable RyMusicVM musicVM);

  @Nullable
  public RyMusicVM getMusicVM() {
    return mMusicVM;
  }

  @NonNull
  public static FgMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because the layout id is always fg_music, which resolves to a subclass
    // of this type.
    return (FgMusicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_music, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FgMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload never attaches the view, so the caller must add the root view to its parent.
    return (FgMusicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_music, null, false, component);
  }

  public static FgMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree of fg_music rather than inflating a new one.
    return (FgMusicBinding) ViewDataBinding.bind(component, view, R.layout.fg_music);
  }
}
