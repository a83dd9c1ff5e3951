/*
 * Declares the typed binding for the floating window layout. Each view the window code works with
 * is a public final field, and five view models (ShareVM, RyItemMineVM, RyItemMusicVM,
 * RyItemPageVM and RySpeakerAccessVM) are bindable variables. A subclass resolves the views,
 * passes them to the constructor and implements the five setters; the getters only return the last
 * stored value. The inflate and bind helpers look up the concrete binding for
 * R.layout.service_windows and return it as this type.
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
 * Binding of service_windows: the floating window. One panel shows at a time, by shareVm.accessUiStatus
 * (WindowsService.STATUS_*): the bubble (default), the menu (select), the change panel (record, speakers,
 * send), my voices (counts), a detail list (my recordings, favourites or packs) and the sending tips.
 */
public abstract class ServiceWindowsBinding extends ViewDataBinding {
  /**
   * A text view, while the select control below it is a FrameLayout; code that casts or styles
   * these must use the declared types.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnStatusDefault;

  @NonNull
  public final android.widget.FrameLayout btnStatusSelect;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnBack;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnCancel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnConfirmChange;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnCancelChange;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnResetRecord;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnSend;

  /**
   * These three entries are LinearLayout containers rather than text views, so text cannot be set
   * on them directly.
   */
  @NonNull
  public final android.widget.LinearLayout btnMine;

  @NonNull
  public final android.widget.LinearLayout btnMusic;

  @NonNull
  public final android.widget.LinearLayout btnPage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnMyMusic;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnMyMusicBack;

  /**
   * The only editable view among the fields.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etRecordName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRecordInfo;

  /**
   * The title and the three count labels are separate text fields, so each one is updated on its
   * own.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvVoiceCount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDetailCount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPageCount;

  /**
   * The only RecyclerView among the fields.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMusic;

  @NonNull
  public final android.widget.LinearLayout llRecordInfo;

  /**
   * Five bindable view models follow. Each is null until its setter runs, and the getters return
   * it without triggering a rebind.
   */
  @Bindable
  protected com.tordatix.coin.vm.ShareVM mShareVm;

  @Bindable
  protected com.tordatix.coin.vm.RyItemMineVM mMineVm;

  @Bindable
  protected com.tordatix.coin.vm.RyItemMusicVM mMusicVm;

  @Bindable
  protected com.tordatix.coin.vm.RyItemPageVM mPageVm;

  @Bindable
  protected com.tordatix.coin.vm.RySpeakerAccessVM mSpeakerVm;

  /**
   * Parameters are positional and many share the type AppCompatTextView, so the subclass must pass
   * the views in exactly this order; a swap still compiles but puts the wrong view in a field.
   */
  protected ServiceWindowsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView btnStatusDefault, android.widget.FrameLayout btnStatusSelect, androidx.appcompat.widget.AppCompatTextView btnBack, androidx.appcompat.widget.AppCompatTextView btnCancel, androidx.appcompat.widget.AppCompatTextView btnConfirmChange, androidx.appcompat.widget.AppCompatTextView btnCancelChange, androidx.appcompat.widget.AppCompatTextView btnResetRecord, androidx.appcompat.widget.AppCompatTextView btnSend, android.widget.LinearLayout btnMine, android.widget.LinearLayout btnMusic, android.widget.LinearLayout btnPage, androidx.appcompat.widget.AppCompatTextView btnMyMusic, androidx.appcompat.widget.AppCompatTextView btnMyMusicBack, androidx.appcompat.widget.AppCompatEditText etRecordName, androidx.appcompat.widget.AppCompatTextView tvRecordInfo, androidx.appcompat.widget.AppCompatTextView tvTitle, androidx.appcompat.widget.AppCompatTextView tvVoiceCount, androidx.appcompat.widget.AppCompatTextView tvDetailCount, androidx.appcompat.widget.AppCompatTextView tvPageCount, androidx.recyclerview.widget.RecyclerView rvMusic, android.widget.LinearLayout llRecordInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStatusDefault = btnStatusDefault;
    this.btnStatusSelect = btnStatusSelect;
    this.btnBack = btnBack;
    this.btnCancel = btnCancel;
    this.btnConfirmChange = btnConfirmChange;
    this.btnCancelChange = btnCancelChange;
    this.btnResetRecord = btnResetRecord;
    this.btnSend = btnSend;
    this.btnMine = btnMine;
    this.btnMusic = btnMusic;
    this.btnPage = btnPage;
    this.btnMyMusic = btnMyMusic;
    this.btnMyMusicBack = btnMyMusicBack;
    this.etRecordName = etRecordName;
    this.tvRecordInfo = tvRecordInfo;
    this.tvTitle = tvTitle;
    this.tvVoiceCount = tvVoiceCount;
    this.tvDetailCount = tvDetailCount;
    this.tvPageCount = tvPageCount;
    this.rvMusic = rvMusic;
    this.llRecordInfo = llRecordInfo;
  }

  /**
   * Abstract: the subclass decides how storing the model updates the views.
   */
  public abstract void setShareVm(@Nullable com.tordatix.coin.vm.ShareVM shareVm);

  @Nullable
  public com.tordatix.coin.vm.ShareVM getShareVm() {
    return mShareVm;
  }

  public abstract void setMineVm(@Nullable com.tordatix.coin.vm.RyItemMineVM mineVm);

  @Nullable
  public com.tordatix.coin.vm.RyItemMineVM getMineVm() {
    return mMineVm;
  }

  public abstract void setMusicVm(@Nullable com.tordatix.coin.vm.RyItemMusicVM musicVm);

  @Nullable
  public com.tordatix.coin.vm.RyItemMusicVM getMusicVm() {
    return mMusicVm;
  }

  public abstract void setPageVm(@Nullable com.tordatix.coin.vm.RyItemPageVM pageVm);

  @Nullable
  public com.tordatix.coin.vm.RyItemPageVM getPageVm() {
    return mPageVm;
  }

  public abstract void setSpeakerVm(@Nullable com.tordatix.coin.vm.RySpeakerAccessVM speakerVm);

  @Nullable
  public com.tordatix.coin.vm.RySpeakerAccessVM getSpeakerVm() {
    return mSpeakerVm;
  }

  @NonNull
  public static ServiceWindowsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component; with attachToRoot false the parent only supplies layout
    // parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceWindowsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for it, cast to this
    // type.
    return ViewDataBinding.<ServiceWindowsBinding>inflateInternal(inflater, R.layout.service_windows, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceWindowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceWindowsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ServiceWindowsBinding>inflateInternal(inflater, R.layout.service_windows, null, false, component);
  }

  public static ServiceWindowsBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate helpers.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceWindowsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from service_windows; the cast assumes a binding of this type is
    // found.
    return (ServiceWindowsBinding)bind(component, view, R.layout.service_windows);
  }
}
