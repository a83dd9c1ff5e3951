/*
 * Binds the profile screen's views to a MeVM and a CommonUserVM and routes its clicks back to
 * MeVM. The constructor takes views from the array that mapBindings fills, creates ten click
 * listeners and calls invalidateAll. Setters and LiveData change callbacks OR bits into
 * mDirtyFlags under the object lock and ask for a rebind. executeBindings takes a snapshot of
 * those bits, clears them, and reads and re-observes only the LiveData that the set bits touch. It
 * then pushes text, visibility and avatar updates to the views. Each click listener carries an
 * integer id, and _internalCallbackOnClick maps that id to one MeVM method.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.MeVM;
import com.tordatix.coin.vm.ShareVM;
import com.tordatix.databinding.imageView.ImageViewBindingAdapter;
import com.tordatix.databinding.view.ViewBindingAdapter;

import callback.BindingClickListener;

public class FgMeBindingImpl extends FgMeBinding implements BindingClickListener.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 18 to 25 of the bindings array are views found only by resource id. The remaining
        // slots below 26 are located by mapBindings through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.menu_game_voice, 18);
        sViewsWithIds.put(R.id.menu_keep_alive, 19);
        sViewsWithIds.put(R.id.menu_float_window, 20);
        sViewsWithIds.put(R.id.menu_feed, 21);
        sViewsWithIds.put(R.id.menu_about, 22);
        sViewsWithIds.put(R.id.menu_account_setting, 23);
        sViewsWithIds.put(R.id.user_heard_def, 24);
        sViewsWithIds.put(R.id.tv_vip_time, 25);
    }
    /**
     * Bits 0x1 to 0x80 mark the eight observed LiveData (local field ids 0 to 7) as changed, 0x200
     * marks a new userVM and 0x400 a new meVM. 0x800 requests a full rebind. During
     * executeBindings, bits from 0x1000 upward record which branch of a login- or VIP-dependent
     * expression was taken. Starting at -1 sets every bit until invalidateAll runs.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ScrollView mboundView0;
    @NonNull
    public final AppCompatTextView vipButton;
    @NonNull
    public final LinearLayoutCompat myCollectLayout;
    @NonNull
    public final AppCompatTextView collectCountText;
    @NonNull
    public final LinearLayoutCompat historyLayout;
    @NonNull
    public final AppCompatTextView historyCountText;
    @NonNull
    public final LinearLayoutCompat myWorkLayout;
    @NonNull
    public final AppCompatTextView workCountText;
    @NonNull
    public final CardView avatarCard;
    @NonNull
    public final AppCompatTextView loginHintText;
    @NonNull
    public final AppCompatTextView userIdText;
    @NonNull
    public final FrameLayout renewFrame;
    @NonNull
    public final LinearLayoutCompat renewLayout;
    @NonNull
    public final AppCompatTextView joinVipText;
    @NonNull
    public final LinearLayoutCompat vipInfoLayout;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback8;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback9;
    @Nullable
    public final View.OnClickListener mCallback6;
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback7;
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback10;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback4;

    public FgMeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 26 must match the highest slot index used below plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    public FgMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 8 is the number of LiveData local fields that onFieldChange and
        // updateLiveDataRegistration address with ids 0 to 7.
        super(bindingComponent, root, 8
            , (LinearLayoutCompat) bindings[1]
            , (View) bindings[22]
            , (View) bindings[23]
            , (View) bindings[21]
            , (View) bindings[20]
            , (View) bindings[18]
            , (View) bindings[19]
            , (LinearLayoutCompat) bindings[17]
            , (AppCompatTextView) bindings[25]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[24]
            );
        // Clearing the tags that mapBindings used to locate views keeps them from being matched
        // again.
        this.loginLayout.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.vipButton = (AppCompatTextView) bindings[10];
        this.vipButton.setTag(null);
        this.myCollectLayout = (LinearLayoutCompat) bindings[11];
        this.myCollectLayout.setTag(null);
        this.collectCountText = (AppCompatTextView) bindings[12];
        this.collectCountText.setTag(null);
        this.historyLayout = (LinearLayoutCompat) bindings[13];
        this.historyLayout.setTag(null);
        this.historyCountText = (AppCompatTextView) bindings[14];
        this.historyCountText.setTag(null);
        this.myWorkLayout = (LinearLayoutCompat) bindings[15];
        this.myWorkLayout.setTag(null);
        this.workCountText = (AppCompatTextView) bindings[16];
        this.workCountText.setTag(null);
        this.avatarCard = (CardView) bindings[2];
        this.avatarCard.setTag(null);
        this.loginHintText = (AppCompatTextView) bindings[4];
        this.loginHintText.setTag(null);
        this.userIdText = (AppCompatTextView) bindings[5];
        this.userIdText.setTag(null);
        this.renewFrame = (FrameLayout) bindings[6];
        this.renewFrame.setTag(null);
        this.renewLayout = (LinearLayoutCompat) bindings[7];
        this.renewLayout.setTag(null);
        this.joinVipText = (AppCompatTextView) bindings[8];
        this.joinVipText.setTag(null);
        this.vipInfoLayout = (LinearLayoutCompat) bindings[9];
        this.vipInfoLayout.setTag(null);
        this.menuLayout.setTag(null);
        this.avatarImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new BindingClickListener(this, 7);
        mCallback3 = new BindingClickListener(this, 2);
        mCallback9 = new BindingClickListener(this, 8);
        mCallback6 = new BindingClickListener(this, 5);
        mCallback1 = new BindingClickListener(this, 1);
        mCallback7 = new BindingClickListener(this, 9);
        mCallback5 = new BindingClickListener(this, 4);
        mCallback10 = new BindingClickListener(this, 10);
        mCallback2 = new BindingClickListener(this, 6);
        mCallback4 = new BindingClickListener(this, 3);
        // Sets the full-rebind bit so that the first executeBindings pass also attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed, but it still covers every binding
                // because every mask tested in executeBindings includes 0x800.
                mDirtyFlags = 0x800L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a variable id to its typed setter. It returns false for an unknown id so the caller
        // can tell that this layout does not declare that variable.
        if (46 == variableId) {
            setShareVM((ShareVM) variable);
        }
        else if (55 == variableId) {
            setUserVM((CommonUserVM) variable);
        }
        else if (56 == variableId) {
            setMeVM((MeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareVM(@Nullable ShareVM ShareVM) {
        this.mShareVM = ShareVM;
    }
    @Override
    public void setUserVM(@Nullable CommonUserVM UserVM) {
        this.mUserVM = UserVM;
        synchronized(this) {
            // 0x200 is part of the avatar, nickname and VIP masks, so a new userVM refreshes
            // exactly those views and re-observes that user's LiveData.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setMeVM(@Nullable MeVM MeVM) {
        this.mMeVM = MeVM;
        synchronized(this) {
            // 0x400 is part of every MeVM-derived mask (0xc01, 0xc02, 0xc04, 0xc20, 0xc40 and
            // others), so a new meVM refreshes all counters, the ID text and the login-dependent
            // views.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWorkCount((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeHistoryCount((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeMeVMDisplayUserId((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeUserVMUserNickName((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeUserVMUserHead((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeMeVMCollectCount((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeMeVMIsLoggedIn((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeUserVMIsVIP((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeWorkCount(MutableLiveData<String> MeVMWorkCount, int fieldId) {
        // A fieldId of 0 signals that the whole LiveData value changed. Any other id leaves the
        // flags untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeHistoryCount(MutableLiveData<String> MeVMHistoryCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMeVMDisplayUserId(MutableLiveData<String> MeVMDisplayUserId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUserVMUserNickName(MutableLiveData<String> UserVMUserNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUserVMUserHead(MutableLiveData<String> UserVMUserHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMeVMCollectCount(MutableLiveData<String> MeVMCollectCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMeVMIsLoggedIn(MutableLiveData<Boolean> MeVMIsLoggedIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUserVMIsVIP(MutableLiveData<Boolean> UserVMIsVIP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and zeroing the flags in the same locked step means a change that arrives
            // during binding sets fresh bits and is picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        CommonUserVM userVM = mUserVM;
        MeVM meVM = mMeVM;

        int avatarPlaceholder;
        String userVmUserHeadGetValue;
        // 0xa10 combines a full rebind, a new userVM and a user head change. In any other case the
        // avatar is left alone.
        if ((dirtyFlags & 0xa10L) != 0L) {
            avatarPlaceholder = R.drawable.img_me_avatar_def;
            LiveData<String> userVmUserHead;
            if (userVM != null) {
                userVmUserHead = userVM.getUserHead();
            } else {
                userVmUserHead = null;
            }
            // Re-registering under local id 4 swaps the observer to the current LiveData. Passing
            // null removes the observation when userVM is absent.
            updateLiveDataRegistration(4, userVmUserHead);
            if (userVmUserHead != null) {
                userVmUserHeadGetValue = userVmUserHead.getValue();
            } else {
                userVmUserHeadGetValue = null;
            }
        } else {
            avatarPlaceholder = 0;
            userVmUserHeadGetValue = null;
        }

        String meVmWorkCountGetValue;
        String meVmHistoryCountGetValue;
        String stringUID;
        String meVmCollectCountGetValue;
        boolean loggedIn;
        String joinVipLabel;
        boolean notLoggedIn;
        // 0xeef is the union of all the MeVM-dependent masks tested inside this block. When it is
        // clear, every value falls back to null or false.
        if ((dirtyFlags & 0xeefL) != 0L) {
            if ((dirtyFlags & 0xc01L) != 0L) {
                LiveData<String> meVmWorkCount;
                if (meVM != null) {
                    meVmWorkCount = meVM.getWorkCount();
                } else {
                    meVmWorkCount = null;
                }
                updateLiveDataRegistration(0, meVmWorkCount);
                if (meVmWorkCount != null) {
                    meVmWorkCountGetValue = meVmWorkCount.getValue();
                } else {
                    meVmWorkCountGetValue = null;
                }
            } else {
                meVmWorkCountGetValue = null;
            }
            if ((dirtyFlags & 0xc02L) != 0L) {
                LiveData<String> meVmHistoryCount;
                if (meVM != null) {
                    meVmHistoryCount = meVM.getHistoryCount();
                } else {
                    meVmHistoryCount = null;
                }
                updateLiveDataRegistration(1, meVmHistoryCount);
                if (meVmHistoryCount != null) {
                    meVmHistoryCountGetValue = meVmHistoryCount.getValue();
                } else {
                    meVmHistoryCountGetValue = null;
                }
            } else {
                meVmHistoryCountGetValue = null;
            }
            if ((dirtyFlags & 0xc04L) != 0L) {
                LiveData<String> meVmDisplayUserId;
                if (meVM != null) {
                    meVmDisplayUserId = meVM.getDisplayUserId();
                } else {
                    meVmDisplayUserId = null;
                }
                updateLiveDataRegistration(2, meVmDisplayUserId);
                // The ID text is always prefixed with the literal "ID: ".
                stringUID = "ID: " + (meVmDisplayUserId != null ? meVmDisplayUserId.getValue() : null);
            } else {
                stringUID = null;
            }
            if ((dirtyFlags & 0xc20L) != 0L) {
                LiveData<String> meVmCollectCount;
                if (meVM != null) {
                    meVmCollectCount = meVM.getCollectCount();
                } else {
                    meVmCollectCount = null;
                }
                updateLiveDataRegistration(5, meVmCollectCount);
                if (meVmCollectCount != null) {
                    meVmCollectCountGetValue = meVmCollectCount.getValue();
                } else {
                    meVmCollectCountGetValue = null;
                }
            } else {
                meVmCollectCountGetValue = null;
            }
            if ((dirtyFlags & 0xec8L) != 0L) {
                LiveData<Boolean> meVmIsLoggedIn;
                if (meVM != null) {
                    meVmIsLoggedIn = meVM.isLoggedIn();
                } else {
                    meVmIsLoggedIn = null;
                }
                updateLiveDataRegistration(6, meVmIsLoggedIn);
                // safeUnbox maps a null LiveData or a null value to false, so a missing MeVM
                // counts as logged out.
                loggedIn = ViewDataBinding.safeUnbox(meVmIsLoggedIn != null ? meVmIsLoggedIn.getValue() : null);
                // mark which branch of each login-dependent expression is taken
                if ((dirtyFlags & 0xec0L) != 0L) {
                    // The 0x8000 branch later triggers reading the VIP LiveData, while 0x4000
                    // skips it.
                    if (loggedIn) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x1000L) != 0L) {
                    dirtyFlags |= loggedIn ? 0x20000L : 0x10000L;
                }
                // 0xe48 covers the nickname text. 0x80000 means logged in, which later causes the
                // nickname LiveData to be read. 0x40000 means the login literal is used instead.
                if ((dirtyFlags & 0xe48L) != 0L) {
                    if (loggedIn) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0xc40L) != 0L) {
                    dirtyFlags |= loggedIn ? 0x200000L : 0x100000L;
                }
                if ((dirtyFlags & 0xc40L) != 0L) {
                    // Chooses between two label literals for joinVipText depending on login state.
                    joinVipLabel = loggedIn ? "开通会员" : "加入会员";
                    // notLoggedIn drives hiding the account setting entry and the avatar image
                    // further down.
                    notLoggedIn = ViewDataBinding.safeUnbox(Boolean.valueOf(!loggedIn));
                } else {
                    joinVipLabel = null;
                    notLoggedIn = false;
                }
            } else {
                loggedIn = false;
                joinVipLabel = null;
                notLoggedIn = false;
            }
        } else {
            loggedIn = false;
            meVmHistoryCountGetValue = null;
            stringUID = null;
            meVmCollectCountGetValue = null;
            joinVipLabel = null;
            meVmWorkCountGetValue = null;
            notLoggedIn = false;
        }

        String userVmUserNicknameGetValue;
        boolean userVmIsVIPGetValue;
        // Nickname and VIP status are read only on the logged-in branches recorded above. So while
        // logged out, their LiveData are not re-registered in this pass.
        if ((dirtyFlags & 0x88000L) != 0L) {
            if ((dirtyFlags & 0x80000L) != 0L) {
                LiveData<String> userVmUserNickname;
                if (userVM != null) {
                    userVmUserNickname = userVM.getUserNickName();
                } else {
                    userVmUserNickname = null;
                }
                updateLiveDataRegistration(3, userVmUserNickname);
                if (userVmUserNickname != null) {
                    userVmUserNicknameGetValue = userVmUserNickname.getValue();
                } else {
                    userVmUserNicknameGetValue = null;
                }
            } else {
                userVmUserNicknameGetValue = null;
            }
            if ((dirtyFlags & 0x8000L) != 0L) {
                LiveData<Boolean> userVmIsVIP;
                if (userVM != null) {
                    userVmIsVIP = userVM.isVIP();
                } else {
                    userVmIsVIP = null;
                }
                updateLiveDataRegistration(7, userVmIsVIP);
                userVmIsVIPGetValue = ViewDataBinding.safeUnbox(userVmIsVIP != null ? userVmIsVIP.getValue() : null);
            } else {
                userVmIsVIPGetValue = false;
            }
        } else {
            userVmIsVIPGetValue = false;
            userVmUserNicknameGetValue = null;
        }

        // VIP only counts while logged in
        long vipFlags = dirtyFlags & 0xec0L;
        boolean notVip;
        if (vipFlags != 0L) {
            // Forcing the flag to false while logged out means a stale VIP value cannot show VIP
            // views to a logged-out user.
            if (!loggedIn) {
                userVmIsVIPGetValue = false;
            }
            if (vipFlags != 0L) {
                if (userVmIsVIPGetValue) {
                    // 0x2000 and 0x1000 record the VIP and non-VIP branches, and the
                    // vipButtonLabel choice below tests the 0x1000 bit.
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            // notVip is the inverse of the VIP flag as adjusted above and drives vipInfoLayout.
            notVip = !userVmIsVIPGetValue;
        } else {
            userVmIsVIPGetValue = false;
            notVip = false;
        }

        long nickNameFlags = dirtyFlags & 0xe48L;
        if (nickNameFlags != 0L) {
            if (!loggedIn) {
                // While logged out, loginHintText shows this fixed literal instead of any nickname
                // value.
                userVmUserNicknameGetValue = "点击登录";
            }
        } else {
            userVmUserNicknameGetValue = null;
        }

        long vipButtonFlags = dirtyFlags & 0xec0L;
        // The label is chosen as follows. If the user is VIP, the first literal is used. Otherwise
        // bit 0x1000 is set, and the choice goes by login state. For example, loggedIn true with
        // isVIP false gives the second literal. loggedIn false forces isVIP to false and gives the
        // third literal.
        String vipButtonLabel = vipButtonFlags != 0L
                ? userVmIsVIPGetValue ? "立即续费"
                : (dirtyFlags & 0x1000L) != 0L ? loggedIn ? "立即开通" : "加入会员"
                : null : null;

        // Click handlers are attached only on a full rebind, because the listener objects are
        // final and never change afterwards.
        if ((dirtyFlags & 0x800L) != 0L) {
            // The second argument is the listener whose id selects the MeVM action. Here id 1
            // calls clickLogin.
            ViewBindingAdapter.throttleClick(this.loginLayout, mCallback1, null);
            ViewBindingAdapter.throttleClick(this.myCollectLayout, mCallback4, null);
            ViewBindingAdapter.throttleClick(this.historyLayout, mCallback5, null);
            ViewBindingAdapter.throttleClick(this.myWorkLayout, mCallback6, null);
            ViewBindingAdapter.setOnClickAnim(this.renewFrame, mCallback3);
            ViewBindingAdapter.throttleClick(this.menuAbout, mCallback7, null);
            ViewBindingAdapter.throttleClick(this.menuAccountSetting, mCallback10, null);
            ViewBindingAdapter.throttleClick(this.menuFeed, mCallback9, null);
            ViewBindingAdapter.throttleClick(this.menuGameVoice, mCallback2, null);
            ViewBindingAdapter.throttleClick(this.menuKeepAlive, mCallback8, null);
        }
        if (vipButtonFlags != 0L) {
            TextViewBindingAdapter.setText(this.vipButton, vipButtonLabel);
            // renewFrame and renewLayout receive the VIP flag while vipInfoLayout receives its
            // inverse, so the two groups always get opposite values.
            ViewBindingAdapter.gone(this.renewFrame, userVmIsVIPGetValue);
            ViewBindingAdapter.gone(this.renewLayout, userVmIsVIPGetValue);
            ViewBindingAdapter.gone(this.vipInfoLayout, notVip);
        }
        if ((dirtyFlags & 0xc20L) != 0L) {
            TextViewBindingAdapter.setText(this.collectCountText, meVmCollectCountGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0L) {
            TextViewBindingAdapter.setText(this.historyCountText, meVmHistoryCountGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0L) {
            TextViewBindingAdapter.setText(this.workCountText, meVmWorkCountGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0L) {
            // avatarCard receives loggedIn while avatarImage and menuAccountSetting receive
            // notLoggedIn, so these views get opposite values.
            ViewBindingAdapter.gone(this.avatarCard, loggedIn);
            TextViewBindingAdapter.setText(this.joinVipText, joinVipLabel);
            ViewBindingAdapter.gone(this.menuAccountSetting, notLoggedIn);
            ViewBindingAdapter.gone(this.avatarImage, notLoggedIn);
        }
        if (nickNameFlags != 0L) {
            TextViewBindingAdapter.setText(this.loginHintText, userVmUserNicknameGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0L) {
            TextViewBindingAdapter.setText(this.userIdText, stringUID);
        }
        if ((dirtyFlags & 0xa10L) != 0L) {
            // The same drawable serves as both placeholder and error image. It is set only when
            // this block's mask matched, and is 0 otherwise.
            ImageViewBindingAdapter.loadCircleImage(this.avatarImage, userVmUserHeadGetValue, avatarPlaceholder, avatarPlaceholder);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reading the field into a local once before the null check means a concurrent
                // setMeVM cannot swap the instance between the check and the call. A null MeVM
                // ignores the click.
                MeVM meVM = mMeVM;
                if (meVM != null) {
                    meVM.clickLogin();
                }
                break;
            }
            case 2: {
                MeVM meVM = mMeVM;
                if (meVM != null) {
                    meVM.clickBuy();
                }
                break;
            }
            case 3: {
                MeVM meVM = mMeVM;
                if (meVM != null) {
                    meVM.clickMyCollect();
                }
                break;
            }
            case 4: {
                MeVM meVM = mMeVM;
                if (meVM != null) {
                    meVM.clickHistory();
                }
                break;
            }
            case 5: {
                MeVM meVM = mMeVM;
                if (meVM != null) {
                    meVM.clickMyWork();
                }
                break;
            }
            case 6: {
                MeVM meVM = mMeVM;
                if (meVM != null) {
                    meVM.clickGameVoice();
                }
                break;
            }
            case 7: {
                MeVM meVM = mMeVM;
                if (meVM != null) {
                    meVM.clickKeepAlive();
                }
                break;
            }
            case 8: {
                MeVM meVM = mMeVM;
                if (meVM != null) {
                    meVM.clickFeed();
                }
                break;
            }
            case 9: {
                MeVM meVM = mMeVM;
                if (meVM != null) {
                    meVM.clickAbout();
                }
                break;
            }
            case 10: {
                MeVM meVM = mMeVM;
                if (meVM != null) {
                    meVM.clickAccountSetting();
                }
                break;
            }
            default:
                break;
        }
    }
}
