/*
 * Exposes the recycler view of the fragment_inner layout and holds two bindable variables, an
 * InnerFragment page and an InnerViewModel vm. Subclasses set these variables through the abstract
 * setters, and the getters return whatever was stored. Every static inflate and bind overload ends
 * in ViewDataBinding with R.layout.fragment_inner, and those without a component use
 * DataBindingUtil.getDefaultComponent(). Each casts the result to this type.
 */
package com.pelvanor.crosstalksketchbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvanor.crosstalksketchbook.R;
import com.pelvanor.crosstalksketchbook.module.tab.inner.InnerFragment;
import com.pelvanor.crosstalksketchbook.module.tab.inner.InnerViewModel;

/**
 * Holds the album grid of R.layout.fragment_inner and the variables page and vm.
 */
public abstract class FragmentInnerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Protected so a subclass setter can assign it; it stays null until set.
   */
  @Bindable
  protected InnerFragment mPage;

  @Bindable
  protected InnerViewModel mVm;

  public FragmentInnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    // _localFieldCount tells the superclass how many observable fields the subclass tracks; the
    // view is stored after the superclass constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable InnerFragment page);

  @Nullable
  public InnerFragment getPage() {
    return mPage;
  }

  /**
   * Abstract; each concrete binding decides whether setting vm triggers a rebind.
   */
  public abstract void setVm(@Nullable InnerViewModel vm);

  @Nullable
  public InnerViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentInnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root is attached to nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root and attachToRoot true, LayoutInflater adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_inner and returns the binding created for it.
    return ViewDataBinding.<FragmentInnerBinding>inflateInternal(inflater, R.layout.fragment_inner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInnerBinding>inflateInternal(inflater, R.layout.fragment_inner, null, false, component);
  }

  public static FragmentInnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_inner.
    return (FragmentInnerBinding)bind(component, view, R.layout.fragment_inner);
  }
}
