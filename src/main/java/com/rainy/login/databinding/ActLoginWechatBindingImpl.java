/*
 * Keeps the WeChat-login layout's logo, app-name and version views in step with LiveData exposed
 * by a user view model and a login view model. Setters and LiveData change callbacks only mark
 * bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits, then
 * reads and registers just the LiveData whose bits are set before writing the matching views. Bits
 * 1, 2, 4 and 8 stand for user id, logo, version and name; 16 and 32 for the two view models; 64
 * for a full invalidation.
 */
package com.rainy.login.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.rainy.login.R;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.databinding.imageView.ImageViewBindingAdapter;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.login.vm.LogInWechatVM;

import binding.BindingIds;

public class ActLoginWechatBindingImpl extends ActLoginWechatBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final ImageView mboundView1;
    /**
     * Shared between the binding thread and change callbacks, so every access is synchronized on
     * this object.
     */
    public long mDirtyFlags;

    static {
        // Supplies slots 6 to 9 of the bindings array by view id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_img_night, 6);
        sViewsWithIds.put(R.id.tv_cancel, 7);
        sViewsWithIds.put(R.id.img_select, 8);
        sViewsWithIds.put(R.id.tv_agree_info, 9);
    }

    public ActLoginWechatBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 10 is the number of slots mapBindings fills, indices 0 to 9.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, sIncludes, sViewsWithIds));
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
        // Mask 117 is bits 1, 4, 16, 32 and 64, the inputs of the version text: user id, version,
        // either view model, or full invalidation.
        long versionFlags = dirtyFlags & 117;
        String userId;
        if (versionFlags != 0) {
            LiveData userIdData;
            if (commonUserVM != null) {
                userIdData = commonUserVM.getUserId();
            } else {
                userIdData = null;
            }
            // Local id 0 ties this LiveData to onChangeVmUserId; a null argument clears any
            // earlier observer in that slot.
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
        // 127 is every bit, so this block runs whenever anything at all is pending.
        if ((dirtyFlags & 127) != 0) {
            // Mask 98 is bits 2, 32 and 64, the inputs of the logo.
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
                // A missing value shows as the word null: version 2.0 with no user view model
                // gives v2.0(null).
                versionText = "v" + version + "(" + userId + ")";
            } else {
                versionText = null;
            }
            // Mask 104 is bits 8, 32 and 64, the inputs of the app name.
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
        // Bit 64 is set only by invalidateAll, so both radius calls run on the first bind and on
        // full invalidations, never after a view model or LiveData change.
        if ((64 & dirtyFlags) != 0) {
            ViewBindingAdapter.radius(this.llPrimaryLogin, 30.0f);
            ViewBindingAdapter.radius(this.llSecondaryLogin, 30.0f);
        }
        // Logo, name and version views are each written only when their own inputs changed.
        if ((98 & dirtyFlags) != 0) {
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
            // Setting 64 satisfies every mask tested in executeBindings, so the next pass redoes
            // all views and registrations.
            this.mDirtyFlags = 64L;
        }
        requestRebind();
    }

    public ActLoginWechatBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Four observed slots are reserved, one for each of local ids 0 to 3.
        super(dataBindingComponent, view, 4, (AppCompatImageView) bindings[6], (AppCompatImageView) bindings[8], (LinearLayoutCompat) bindings[5], (LinearLayoutCompat) bindings[4], (FrameLayout) bindings[0], (AppCompatTextView) bindings[9], (TextView) bindings[2], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[3]);
        this.mDirtyFlags = -1L;
        this.llPrimaryLogin.setTag(null);
        this.llSecondaryLogin.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.rootLayout.setTag(null);
        this.tvAppName.setTag(null);
        this.tvVersion.setTag(null);
        setRootTag(view);
        // Leaves the mask at 64, so the first rebind also applies the radius calls and sets every
        // text and image.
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
        // Only the catch-all field id marks bit 1; any other id is ignored and reported as no
        // change.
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

    @Override // com.rainy.login.databinding.ActLoginWechatBinding
    public void setUserVm(@Nullable CommonUserVM commonUserVM) {
        this.mUserVm = commonUserVM;
        synchronized (this) {
            // Bit 16 matches mask 117 only, so a new user view model redraws just the version
            // text.
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(BindingIds.userVm);
        super.requestRebind();
    }

    @Override // com.rainy.login.databinding.ActLoginWechatBinding
    public void setLoginVm(@Nullable LogInWechatVM logInWechatVM) {
        this.mLoginVm = logInWechatVM;
        synchronized (this) {
            // Bit 32 is in masks 98, 104 and 117, so a new login view model redraws the logo, name
            // and version.
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(BindingIds.loginVm);
        super.requestRebind();
    }
}
