/*
 * Gives typed access to the one text view of layout dialog_toast, and creates the binding either
 * by inflating that layout or by attaching to a view already inflated from it.
 */
package com.pelvanor.crosstalksketchbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelvanor.crosstalksketchbook.R;

/**
 * Holds the single TextView of the layout with id dialog_toast. It declares no variables.
 */
public abstract class DialogToastBinding extends ViewDataBinding {
  /**
   * Final, so the view cannot be replaced after construction.
   */
  @NonNull
  public final TextView text;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and the text view is only stored.
   */
  public DialogToastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static DialogToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which is null unless the app has
    // set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_toast and returns the binding created for it. With
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<DialogToastBinding>inflateInternal(inflater, R.layout.dialog_toast, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the view is inflated without a parent's layout parameters and is not
    // attached.
    return ViewDataBinding.<DialogToastBinding>inflateInternal(inflater, R.layout.dialog_toast, null, false, component);
  }

  /**
   * The view must be the root of layout dialog_toast. A binding of another class cannot be cast to
   * this type.
   */
  public static DialogToastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogToastBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogToastBinding)bind(component, view, R.layout.dialog_toast);
  }
}
