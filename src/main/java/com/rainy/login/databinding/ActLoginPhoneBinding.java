/*
 * Gives typed access to the act_login_phone views and to the two view models used with them. The
 * constructor only stores the views it is handed. The static inflate and bind methods create an
 * instance, each shorter overload passing DataBindingUtil's default component on to the deprecated
 * one that takes a component. Both paths end in the data binding lookup, where
 * com.rainy.login.DataBinderMapperImpl checks the root tag before building
 * ActLoginPhoneBindingImpl.
 */
package com.rainy.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.login.R;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.login.vm.LogInWechatVM;

/**
 * Abstract holder for the act_login_phone layout (phone number and code, WeChat and QQ). It keeps the views with
 * ids and the two bindable view models; ActLoginPhoneBindingImpl sets them and does the binding.
 */
public abstract class ActLoginPhoneBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnGetCode;

    @NonNull
    public final AppCompatButton btnPhoneLogin;

    @NonNull
    public final AppCompatEditText etPhone;

    @NonNull
    public final AppCompatEditText etVerificationCode;

    @NonNull
    public final AppCompatImageView imgImgNight;

    @NonNull
    public final AppCompatImageView imgSelect;

    @NonNull
    public final LinearLayout llQq;

    @NonNull
    public final LinearLayout llWechat;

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

    public ActLoginPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton btnGetCode,
            AppCompatButton btnPhoneLogin,
            AppCompatEditText etPhone,
            AppCompatEditText etVerificationCode,
            AppCompatImageView imgImgNight,
            AppCompatImageView imgSelect,
            LinearLayout llQq,
            LinearLayout llWechat,
            FrameLayout rootLayout,
            AppCompatTextView tvAgreeInfo,
            TextView tvAppName,
            AppCompatTextView tvCancel,
            AppCompatTextView tvVersion) {
        // The component, root and local field count go to ViewDataBinding; each view is stored as
        // given, and since every field is final none can be swapped later.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGetCode = btnGetCode;
        this.btnPhoneLogin = btnPhoneLogin;
        this.etPhone = etPhone;
        this.etVerificationCode = etVerificationCode;
        this.imgImgNight = imgImgNight;
        this.imgSelect = imgSelect;
        this.llQq = llQq;
        this.llWechat = llWechat;
        this.rootLayout = rootLayout;
        this.tvAgreeInfo = tvAgreeInfo;
        this.tvAppName = tvAppName;
        this.tvCancel = tvCancel;
        this.tvVersion = tvVersion;
    }

    /**
     * The setters are abstract, so the concrete binding decides what setting a model does; this
     * class only reads the fields.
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
    public static ActLoginPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil.getDefaultComponent() on to the four-argument overload; with
        // attachToRoot false the new root is not added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActLoginPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates R.layout.act_login_phone and binds it, so the inflated root
        // must carry the tag layout/act_login_phone_0 or the mapper lookup throws.
        return ViewDataBinding.<ActLoginPhoneBinding>inflateInternal(inflater, R.layout.act_login_phone, root, attachToRoot, component);
    }

    @NonNull
    public static ActLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActLoginPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root is neither attached nor given layout params from a
        // parent; the caller has to add it itself.
        return ViewDataBinding.<ActLoginPhoneBinding>inflateInternal(inflater, R.layout.act_login_phone, null, false, component);
    }

    public static ActLoginPhoneBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActLoginPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes R.layout.act_login_phone to the lookup; a view whose tag doesn't match makes the
        // mapper throw instead of returning a wrong binding, and the cast is then to this abstract
        // type.
        return (ActLoginPhoneBinding) bind(component, view, R.layout.act_login_phone);
    }
}
