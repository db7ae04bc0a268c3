/*
 * Declares the typed views and the two variables of the main activity's layout;
 * ActivityMainBindingImpl fills them and implements the setters. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.activity_main, and the bind overloads go through
 * the mapper, whose getDataBinder checks the root's tag before the cast.
 */
package com.pelvanor.crosstalksketchbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.crosstalksketchbook.R;
import com.pelvanor.crosstalksketchbook.module.main.MainActivity;
import com.pelvanor.crosstalksketchbook.module.main.MainVm;

/**
 * Holds the views of R.layout.activity_main: the fragment container, the tab group and its first
 * tab, plus the variables page and vm that the bottom bar binds.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton tab1;

  /**
   * Set by setPage, which also raises a dirty bit so the bar's click listeners are rebound.
   */
  @Bindable
  protected MainActivity mPage;

  /**
   * Set by setVm; its bottomBarVisible LiveData decides whether the bottom bar shows.
   */
  @Bindable
  protected MainVm mVm;

  /**
   * _localFieldCount tells the base class how many observable slots it may register; the subclass
   * passes 1.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentLayout,
      RadioGroup radioGroup,
      RadioButton tab1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.radioGroup = radioGroup;
    this.tab1 = tab1;
  }

  public abstract void setPage(@Nullable MainActivity page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable MainVm vm);

  @Nullable
  public MainVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component use DataBindingUtil's default one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is also added to root.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is returned detached.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper builds ActivityMainBindingImpl for this layout id and
    // throws when the view's tag does not match.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
