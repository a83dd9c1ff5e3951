/*
 * Base type of the fg_collect_page binding: it holds the layout's RecyclerView as OoooO0O and a
 * bindable RyPageVM, which the concrete class pushes into the list through setRyPageVM. The
 * inflate overloads end in inflateInternal with R.layout.fg_collect_page, and the shorter ones
 * pass DataBindingUtil's default component. bind attaches to a view already inflated from that
 * layout.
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
 * Binding of fg_collect_page: the grid of collected voice packs.
 */
public abstract class FgCollectPageBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView OoooO0O;

  /**
   * Only setRyPageVM in the subclass writes this field.
   */
  @Bindable
  protected com.tordatix.coin.vm.RyPageVM mRyPageVM;

  protected FgCollectPageBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView OoooO0O) {
    super(_bindingComponent, _root, _localFieldCount);
    this.OoooO0O = OoooO0O;
  }

  /**
   * The implementation stores the model, sets dirty bit 0x1 and requests a rebind that hands the
   * model's data and callbacks to the RecyclerView.
   */
  public abstract void setRyPageVM(@Nullable com.tordatix.coin.vm.RyPageVM ryPageVM);

  @NonNull
  public static FgCollectPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static FgCollectPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgCollectPageBinding>inflateInternal(inflater, R.layout.fg_collect_page, root, attachToRoot, component);
  }

  @NonNull
  public static FgCollectPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgCollectPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout params are not taken from a container.
    return ViewDataBinding.<FgCollectPageBinding>inflateInternal(inflater, R.layout.fg_collect_page, null, false, component);
  }

  public static FgCollectPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgCollectPageBinding bind(@NonNull View view, @Nullable Object component) {
    // A narrowing cast of the binding the library builds for this layout id.
    return (FgCollectPageBinding)bind(component, view, R.layout.fg_collect_page);
  }
}
