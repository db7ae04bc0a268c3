/*
 * Exposes the eight views of the dialog_time layout as final fields, and holds one nullable
 * Integer index that subclasses bind. All the static inflate and bind methods route to
 * ViewDataBinding with R.layout.dialog_time and cast the result to this type. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.pelvanor.crosstalksketchbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.crosstalksketchbook.R;

/**
 * Holds the views of R.layout.dialog_time: the close button (id cancel), the confirm text (id
 * sure) and the six timer choices, plus the selected index.
 */
public abstract class DialogTimeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeMusic;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  /**
   * Boxed, so it can be null; getIndex returns it exactly as stored.
   */
  @Bindable
  protected Integer mIndex;

  public DialogTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeMusic,
      TextView confirm,
      TextView tv1,
      TextView tv2,
      TextView tv3,
      TextView tv4,
      TextView tv5,
      TextView tv6) {
    // The superclass gets the local field count first, and the views are stored only after it
    // returns, so none of these fields are set while the superclass constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeMusic = closeMusic;
    this.confirm = confirm;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
  }

  /**
   * Abstract; each concrete binding decides how the new value reaches mIndex and the views.
   */
  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  @NonNull
  public static DialogTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with no parent and attachToRoot false, so the returned root is
    // attached to nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root and attachToRoot true, LayoutInflater adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null root means the layout parameters of the inflated root are not resolved against any
    // parent.
    return ViewDataBinding.<DialogTimeBinding>inflateInternal(inflater, R.layout.dialog_time, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTimeBinding>inflateInternal(inflater, R.layout.dialog_time, null, false, component);
  }

  public static DialogTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_time.
    return (DialogTimeBinding)bind(component, view, R.layout.dialog_time);
  }
}
