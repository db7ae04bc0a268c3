// Stand-in for the rainy dialog library's bound dialog: a DialogFragment that inflates layoutId with data binding, styles its
// window (width scale, gravity, dim, corner radius) and hands the binding and dialog to action.
package com.rainy.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class CommonBindDialog<VB extends ViewDataBinding> extends DialogFragment {
    private float widthScale = 0.8f;
    private float dimAmount = 0.5f;
    private int dialogStyle = STYLE_NO_TITLE;   // a DialogFragment style: STYLE_NORMAL 0, STYLE_NO_TITLE 1, ...
    private float cornerRadius = 0f;
    private int gravity = Gravity.CENTER;
    private int layoutId = 0;
    private Function2<VB, Dialog, Unit> action;
    private VB binding;

    public float getWidthScale() { return widthScale; }
    public void setWidthScale(float widthScale) { this.widthScale = widthScale; }
    public float getDimAmount() { return dimAmount; }
    public void setDimAmount(float dimAmount) { this.dimAmount = dimAmount; }
    public int getDialogStyle() { return dialogStyle; }
    public void setDialogStyle(int dialogStyle) { this.dialogStyle = dialogStyle; }
    public float getCornerRadius() { return cornerRadius; }
    public void setCornerRadius(float cornerRadius) { this.cornerRadius = cornerRadius; }
    public int getGravity() { return gravity; }
    public void setGravity(int gravity) { this.gravity = gravity; }
    public int getLayoutId() { return layoutId; }
    public void setLayoutId(int layoutId) { this.layoutId = layoutId; }
    public Function2<VB, Dialog, Unit> getAction() { return action; }
    public void setAction(Function2<VB, Dialog, Unit> action) { this.action = action; }
    @Nullable public VB getBinding() { return binding; }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(dialogStyle, getTheme());
        // Set up from code, so a recreated instance has no layout: it goes away.
        if (layoutId == 0) dismissAllowingStateLoss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (layoutId == 0) return null;
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (binding == null) return;
        binding.setLifecycleOwner(getViewLifecycleOwner());
        if (action != null) action.invoke(binding, requireDialog());
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog == null ? null : dialog.getWindow();
        if (window == null) return;
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(cornerRadius * getResources().getDisplayMetrics().density);
        window.setBackgroundDrawable(background);
        window.setLayout((int) (getResources().getDisplayMetrics().widthPixels * widthScale), ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(gravity);
        window.setDimAmount(dimAmount);
    }

    public CommonBindDialog<VB> show(@NonNull FragmentActivity activity) {
        show(activity.getSupportFragmentManager(), getClass().getName());
        return this;
    }

    /** The same as show(activity). */
    public CommonBindDialog<VB> l(@NonNull FragmentActivity activity) {
        return show(activity);
    }
}
