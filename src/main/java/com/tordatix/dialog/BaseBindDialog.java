package com.tordatix.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What the two dialog builders share: the data binding layout, corner radius (dp), width as a share of
 * the screen width (0 or less: as wide as the layout), dim behind the dialog, whether back and a tap
 * outside close it. Kotlin callers use both forms: {@code layout = x} and {@code setLayout(x)}.
 * The dialog is a ComponentDialog, so the layout may hold LiveData bindings and Compose views; it closes
 * when its activity is destroyed.
 */
public abstract class BaseBindDialog {

    private int layout;
    private float radius;
    private float widthScale;
    private float dimAmount = 0.5f;
    private boolean canceledOnBackPressed = true;
    private boolean canceledOnTouchOutside = true;

    BaseBindDialog(float widthScale) {
        this.widthScale = widthScale;
    }

    public int getLayout() {
        return layout;
    }

    public void setLayout(int layout) {
        this.layout = layout;
    }

    public float getRadius() {
        return radius;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    public float getWidthScale() {
        return widthScale;
    }

    public void setWidthScale(float widthScale) {
        this.widthScale = widthScale;
    }

    public float getDimAmount() {
        return dimAmount;
    }

    public void setDimAmount(float dimAmount) {
        this.dimAmount = dimAmount;
    }

    public boolean getCanceledOnBackPressed() {
        return canceledOnBackPressed;
    }

    public void setCanceledOnBackPressed(boolean canceledOnBackPressed) {
        this.canceledOnBackPressed = canceledOnBackPressed;
    }

    public boolean getCanceledOnTouchOutside() {
        return canceledOnTouchOutside;
    }

    public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
    }

    /**
     * Inflates the layout into a new dialog over [activity], hands binding and dialog to [action], then
     * shows it. [bottom]: a sheet along the bottom edge, rounded at the top only.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    Dialog show(FragmentActivity activity, Function2 action, boolean bottom) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), layout, null, false);
        AppCompatDialog dialog = new AppCompatDialog(activity);
        dialog.supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        binding.setLifecycleOwner(dialog);
        View root = binding.getRoot();
        float radiusPx = radius * activity.getResources().getDisplayMetrics().density;
        if (radiusPx > 0) {
            root.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    int extra = bottom ? Math.round(radiusPx) : 0;
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight() + extra, radiusPx);
                }
            });
            root.setClipToOutline(true);
        }
        dialog.setContentView(root);
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        if (!canceledOnBackPressed) {
            dialog.getOnBackPressedDispatcher().addCallback(dialog, new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                }
            });
        }
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.setDimAmount(dimAmount);
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            int width = widthScale > 0 ? Math.round(screenWidth * widthScale) : ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(bottom ? Gravity.BOTTOM : Gravity.CENTER);
        }
        DefaultLifecycleObserver closeWithActivity = new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                dialog.dismiss();
            }
        };
        activity.getLifecycle().addObserver(closeWithActivity);
        dialog.setOnDismissListener(d -> activity.getLifecycle().removeObserver(closeWithActivity));
        if (action != null) action.invoke(binding, dialog);
        dialog.show();
        return dialog;
    }
}
