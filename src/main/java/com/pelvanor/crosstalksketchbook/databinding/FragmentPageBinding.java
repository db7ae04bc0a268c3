/*
 * Exposes the recycler view of the fragment_page layout and holds two bindable variables, a
 * PageFragment page and a PageVm vm, that subclasses set through the abstract setters. The getters
 * return the stored values, which are null until set. Every static inflate and bind overload
 * resolves through ViewDataBinding with R.layout.fragment_page and casts the result to this type.
 * The overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.pelvanor.crosstalksketchbook.module.home.page.PageFragment;
import com.pelvanor.crosstalksketchbook.module.home.page.PageVm;

/**
 * Holds the album grid of R.layout.fragment_page and the variables page and vm.
 */
public abstract class FragmentPageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Protected so a subclass setter can assign it directly.
   */
  @Bindable
  protected PageFragment mPage;

  @Bindable
  protected PageVm mVm;

  public FragmentPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    // The superclass is set up first; the list is stored only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable PageFragment page);

  @Nullable
  public PageFragment getPage() {
    return mPage;
  }

  /**
   * Abstract; each concrete binding decides what setting vm triggers.
   */
  public abstract void setVm(@Nullable PageVm vm);

  @Nullable
  public PageVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root and attachToRoot true, LayoutInflater adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_page and returns the binding created for it.
    return ViewDataBinding.<FragmentPageBinding>inflateInternal(inflater, R.layout.fragment_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPageBinding>inflateInternal(inflater, R.layout.fragment_page, null, false, component);
  }

  public static FragmentPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_page.
    return (FragmentPageBinding)bind(component, view, R.layout.fragment_page);
  }
}
