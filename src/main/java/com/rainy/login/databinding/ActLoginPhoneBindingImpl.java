/*
 * Binds the phone-login layout's logo image, app-name text and version text to LiveData from two
 * view models, and tracks what changed in a bit mask. Assigning a view model, or a change notice
 * from an observed LiveData, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later reads and clears the mask, re-registers observers and updates only the views whose inputs
 * changed. Bit 1 is the user id, 2 the logo, 4 the version, 8 the name, 16 the user view model, 32
 * the login view model and 64 a full invalidation.
 */
package com.rainy.login.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.rainy.login.R;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.databinding.imageView.ImageViewBindingAdapter;
import com.tordatix.login.vm.LogInWechatVM;

import binding.BindingIds;

public class ActLoginPhoneBindingImpl extends ActLoginPhoneBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final ImageView mboundView1;
    /**
     * Pending-change bits, read and written only inside synchronized blocks, so a change raised
     * while a rebind runs is kept for the next pass instead of being lost.
     */
    public long mDirtyFlags;

    static {
        // Maps view ids to slots 4 to 13 of the bindings array that the three-argument constructor
        // unpacks.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_img_night, 4);
        sViewsWithIds.put(R.id.tv_cancel, 5);
        sViewsWithIds.put(R.id.et_phone, 6);
        sViewsWithIds.put(R.id.et_verification_code, 7);
        sViewsWithIds.put(R.id.btn_get_code, 8);
        sViewsWithIds.put(R.id.btn_phone_login, 9);
        sViewsWithIds.put(R.id.ll_wechat, 10);
        sViewsWithIds.put(R.id.ll_qq, 11);
        sViewsWithIds.put(R.id.img_select, 12);
        sViewsWithIds.put(R.id.tv_agree_info, 13);
    }

    public ActLoginPhoneBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 14 is the length of the bindings array, one slot per view that the constructor reads.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 14, sIncludes, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CommonUserVM commonUserVM = this.mUserVm;
        LogInWechatVM logInWechatVM = this.mLoginVm;
        // 117 selects bits 1, 4, 16, 32 and 64. The version text combines user id and version, so
        // a change to either value, a swap of either view model, or a full invalidation recomputes
        // it.
        long versionFlags = dirtyFlags & 117;
        String userId;
        if (versionFlags != 0) {
            LiveData userIdData;
            if (commonUserVM != null) {
                userIdData = commonUserVM.getUserId();
            } else {
                userIdData = null;
            }
            // Registering under local id 0 makes later changes to this LiveData arrive in
            // onFieldChange as id 0; passing null drops the earlier registration.
            updateLiveDataRegistration(0, userIdData);
            if (userIdData != null) {
                userId = (String) userIdData.getValue();
            } else {
                userId = null;
            }
        } else {
            userId = null;
        }
        Drawable drawable;
        String versionText;
        String appName;
        // 127 covers all seven bits, so the login view model values are examined whenever anything
        // is pending.
        if ((dirtyFlags & 127) != 0) {
            // 98 is bits 2, 32 and 64: a logo change, a new login view model, or a full
            // invalidation.
            if ((dirtyFlags & 98) != 0) {
                LiveData appLogoData;
                if (logInWechatVM != null) {
                    appLogoData = logInWechatVM.getAppLogo();
                } else {
                    appLogoData = null;
                }
                updateLiveDataRegistration(1, appLogoData);
                if (appLogoData != null) {
                    drawable = (Drawable) appLogoData.getValue();
                } else {
                    drawable = null;
                }
            } else {
                drawable = null;
            }
            if (versionFlags != 0) {
                LiveData appVersionData;
                if (logInWechatVM != null) {
                    appVersionData = logInWechatVM.getAppVersion();
                } else {
                    appVersionData = null;
                }
                updateLiveDataRegistration(2, appVersionData);
                String version;
                if (appVersionData != null) {
                    version = (String) appVersionData.getValue();
                } else {
                    version = null;
                }
                // Java concatenation prints null as the text null. With version 1.2 and user id 42
                // the result is v1.2(42); with no login view model set it becomes vnull(42).
                versionText = "v" + version + "(" + userId + ")";
            } else {
                versionText = null;
            }
            // 104 is bits 8, 32 and 64: a name change, a new login view model, or a full
            // invalidation.
            if ((dirtyFlags & 104) != 0) {
                LiveData appNameData;
                if (logInWechatVM != null) {
                    appNameData = logInWechatVM.getAppName();
                } else {
                    appNameData = null;
                }
                updateLiveDataRegistration(3, appNameData);
                if (appNameData != null) {
                    appName = (String) appNameData.getValue();
                } else {
                    appName = null;
                }
            } else {
                appName = null;
            }
        } else {
            versionText = null;
            appName = null;
            drawable = null;
        }
        // Each view is written only when its own mask matched, so an unrelated change leaves it
        // untouched.
        if ((dirtyFlags & 98) != 0) {
            ImageViewBindingAdapter.loadRoundedCorners(this.mboundView1, drawable, 14, null, null);
        }
        if ((dirtyFlags & 104) != 0) {
            TextViewBindingAdapter.setText(this.tvAppName, appName);
        }
        if (versionFlags != 0) {
            TextViewBindingAdapter.setText(this.tvVersion, versionText);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // 64 matches every mask in executeBindings, forcing every view to be recomputed and
            // every observer to be re-registered.
            this.mDirtyFlags = 64L;
        }
        requestRebind();
    }

    public ActLoginPhoneBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The 4 tells the base class how many observed LiveData slots exist, matching local ids 0
        // to 3.
        super(dataBindingComponent, view, 4, (AppCompatButton) bindings[8], (AppCompatButton) bindings[9], (AppCompatEditText) bindings[6], (AppCompatEditText) bindings[7], (AppCompatImageView) bindings[4], (AppCompatImageView) bindings[12], (LinearLayout) bindings[11], (LinearLayout) bindings[10], (FrameLayout) bindings[0], (AppCompatTextView) bindings[13], (TextView) bindings[2], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[3]);
        this.mDirtyFlags = -1L;
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.rootLayout.setTag(null);
        this.tvAppName.setTag(null);
        this.tvVersion.setTag(null);
        setRootTag(view);
        // After invalidateAll the mask is 64, so the first executeBindings writes every view even
        // before any view model is assigned.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            return onChangeVmUserId((MutableLiveData) object, fieldId);
        }
        if (localFieldId == 1) {
            return onChangeVmAppLogo((MutableLiveData) object, fieldId);
        }
        if (localFieldId == 2) {
            return onChangeVmAppVersion((MutableLiveData) object, fieldId);
        }
        if (localFieldId != 3) {
            return false;
        }
        return onChangeVmAppName((MutableLiveData) object, fieldId);
    }

    private boolean onChangeVmUserId(MutableLiveData<String> mutableLiveData, int fieldId) {
        // Only the catch-all field id counts; returning true after setting bit 1 tells the base
        // class a rebind is needed.
        if (fieldId != BindingIds.all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeVmAppLogo(MutableLiveData<Drawable> mutableLiveData, int fieldId) {
        if (fieldId != BindingIds.all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeVmAppVersion(MutableLiveData<String> mutableLiveData, int fieldId) {
        if (fieldId != BindingIds.all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeVmAppName(MutableLiveData<String> mutableLiveData, int fieldId) {
        if (fieldId != BindingIds.all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BindingIds.userVm == variableId) {
            setUserVm((CommonUserVM) variable);
        } else {
            if (BindingIds.loginVm != variableId) {
                return false;
            }
            setLoginVm((LogInWechatVM) variable);
        }
        return true;
    }

    @Override // com.rainy.login.databinding.ActLoginPhoneBinding
    public void setUserVm(@Nullable CommonUserVM commonUserVM) {
        this.mUserVm = commonUserVM;
        synchronized (this) {
            // Bit 16 falls only in mask 117, so a new user view model refreshes just the version
            // text.
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(BindingIds.userVm);
        super.requestRebind();
    }

    @Override // com.rainy.login.databinding.ActLoginPhoneBinding
    public void setLoginVm(@Nullable LogInWechatVM logInWechatVM) {
        this.mLoginVm = logInWechatVM;
        synchronized (this) {
            // Bit 32 appears in masks 98, 104 and 117, so a new login view model refreshes the
            // logo, name and version.
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(BindingIds.loginVm);
        super.requestRebind();
    }
}
