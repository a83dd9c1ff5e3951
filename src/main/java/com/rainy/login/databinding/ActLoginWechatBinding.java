/*
 * Gives typed access to the act_login_wechat views and to the two view models used with them. The
 * constructor only stores the views it is handed. The static inflate and bind methods create an
 * instance, each shorter overload passing DataBindingUtil's default component on to the deprecated
 * one that takes a component. Both paths end in the data binding lookup, where
 * com.rainy.login.DataBinderMapperImpl checks the root tag before building
 * ActLoginWechatBindingImpl.
 */
package com.rainy.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.login.R;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.login.vm.LogInWechatVM;

/**
 * Abstract holder for the act_login_wechat layout (WeChat first, phone second). It keeps the views with
 * ids and the two bindable view models; ActLoginWechatBindingImpl sets them and does the binding.
 */
public abstract class ActLoginWechatBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imgImgNight;

    @NonNull
    public final AppCompatImageView imgSelect;

    @NonNull
    public final LinearLayoutCompat llPrimaryLogin;

    @NonNull
    public final LinearLayoutCompat llSecondaryLogin;

    @NonNull
    public final FrameLayout rootLayout;

    @NonNull
    public final AppCompatTextView tvAgreeInfo;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final AppCompatTextView tvCancel;

    @NonNull
    public final AppCompatTextView tvVersion;

    @Bindable
    public CommonUserVM mUserVm;

    @Bindable
    public LogInWechatVM mLoginVm;

    public ActLoginWechatBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView imgImgNight,
            AppCompatImageView imgSelect,
            LinearLayoutCompat llPrimaryLogin,
            LinearLayoutCompat llSecondaryLogin,
            FrameLayout rootLayout,
            AppCompatTextView tvAgreeInfo,
            TextView tvAppName,
            AppCompatTextView tvCancel,
            AppCompatTextView tvVersion) {
        // The component, root and local field count go to ViewDataBinding; the views are stored as
        // given and, being final, never change.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgImgNight = imgImgNight;
        this.imgSelect = imgSelect;
        this.llPrimaryLogin = llPrimaryLogin;
        this.llSecondaryLogin = llSecondaryLogin;
        this.rootLayout = rootLayout;
        this.tvAgreeInfo = tvAgreeInfo;
        this.tvAppName = tvAppName;
        this.tvCancel = tvCancel;
        this.tvVersion = tvVersion;
    }

    /**
     * The setters are abstract, so what setting a model does is up to the concrete binding.
     */
    public abstract void setUserVm(@Nullable CommonUserVM userVm);

    public abstract void setLoginVm(@Nullable LogInWechatVM loginVm);

    @Nullable
    public CommonUserVM getUserVm() {
        return mUserVm;
    }

    @Nullable
    public LogInWechatVM getLoginVm() {
        return mLoginVm;
    }

    @NonNull
    public static ActLoginWechatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil.getDefaultComponent() on; with attachToRoot false the new root is
        // not added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActLoginWechatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The inflated root must carry the tag layout/act_login_wechat_0, or the mapper lookup
        // throws.
        return ViewDataBinding.<ActLoginWechatBinding>inflateInternal(inflater, R.layout.act_login_wechat, root, attachToRoot, component);
    }

    @NonNull
    public static ActLoginWechatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActLoginWechatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must add the returned root to a view hierarchy itself.
        return ViewDataBinding.<ActLoginWechatBinding>inflateInternal(inflater, R.layout.act_login_wechat, null, false, component);
    }

    public static ActLoginWechatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActLoginWechatBinding bind(@NonNull View view, @Nullable Object component) {
        // A view whose tag doesn't match layout/act_login_wechat_0 makes the lookup throw before
        // this cast is reached.
        return (ActLoginWechatBinding) bind(component, view, R.layout.act_login_wechat);
    }
}
