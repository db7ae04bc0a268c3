/*
 * Gives typed access to the two round buttons, ad and vip, of layout dialog_vip, through overloads
 * that inflate that layout or bind to a view already inflated from it. The overloads that take a
 * component do the work, and the others pass the default one.
 */
package com.pelvanor.crosstalksketchbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.crosstalksketchbook.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Exposes the two round buttons of layout dialog_vip. It declares no variables.
 */
public abstract class DialogVipBinding extends ViewDataBinding {
  /**
   * Round button from the QMUI library. Both button fields are set once, in the constructor.
   */
  @NonNull
  public final QMUIRoundButton ad;

  @NonNull
  public final QMUIRoundButton vip;

  /**
   * The argument order is ad then vip, and the subclass must match it when it passes views from
   * its slots.
   */
  public DialogVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton ad, QMUIRoundButton vip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ad = ad;
    this.vip = vip;
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. Every overload uses layout id dialog_vip.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_vip and returns the binding created for it. root receives
    // the view only when attachToRoot is true; otherwise it only supplies layout parameters.
    return ViewDataBinding.<DialogVipBinding>inflateInternal(inflater, R.layout.dialog_vip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is inflated detached.
    return ViewDataBinding.<DialogVipBinding>inflateInternal(inflater, R.layout.dialog_vip, null, false, component);
  }

  public static DialogVipBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless the app registered one with
    // DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding created for dialog_vip, so a view inflated from another layout
    // yields a different binding type.
    return (DialogVipBinding)bind(component, view, R.layout.dialog_vip);
  }
}
