/*
 * Holds typed, non-null references to the views of R.layout.fragment_search and two bindable
 * variables, page and vm, which a concrete subclass stores through setPage and setVm. Every static
 * factory ends in ViewDataBinding, with R.layout.fragment_search as the layout: inflateInternal
 * builds a new view tree, and bind wraps an existing one. Overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent(). getPage and getVm only read the protected fields,
 * so they return whatever the subclass last stored, or null before that.
 */
package com.pelvanor.crosstalksketchbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.pelvanor.crosstalksketchbook.R;
import com.pelvanor.crosstalksketchbook.module.serche.SearchFragment;
import com.pelvanor.crosstalksketchbook.module.serche.SearchVm;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView message;

  @NonNull
  public final RecyclerView recyclerViewItem1;

  @NonNull
  public final RecyclerView recyclerViewItem2;

  @NonNull
  public final EditText search;

  @NonNull
  public final TextView title;

  /**
   * Null until the subclass's setPage stores a SearchFragment; getPage reads it back unchanged.
   */
  @Bindable
  protected SearchFragment mPage;

  @Bindable
  protected SearchVm mVm;

  /**
   * The subclass passes the views already found and cast, and _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView message, RecyclerView recyclerViewItem1, RecyclerView recyclerViewItem2,
      EditText search, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.recyclerViewItem1 = recyclerViewItem1;
    this.recyclerViewItem2 = recyclerViewItem2;
    this.search = search;
    this.title = title;
  }

  public abstract void setPage(@Nullable SearchFragment page);

  @Nullable
  public SearchFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable SearchVm vm);

  @Nullable
  public SearchVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload, which inflates with a null parent and attachToRoot
    // false, so the returned root has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // params and the caller adds the view.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if ViewDataBinding.bind returns an object that is not a
    // FragmentSearchBinding.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
