/*
 * Static inflate and bind overloads create an instance through ViewDataBinding, each naming layout
 * fragment_detail_page, and the overloads without a component pass the default one. The
 * constructor only stores the views it is given. The page and vm setters are abstract, while the
 * getters just return the protected fields, which stay null until they are assigned.
 */
package com.pelvanor.crosstalksketchbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvanor.crosstalksketchbook.R;
import com.pelvanor.crosstalksketchbook.module.detail.DetailPageFragment;
import com.pelvanor.crosstalksketchbook.module.detail.DetailPageVm;

/**
 * Binding for layout fragment_detail_page. It holds five views and two variables, page and vm, that the
 * layout's expressions read.
 */
public abstract class FragmentDetailPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView detailBg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewReverse;

  @NonNull
  public final TextView text1;

  @NonNull
  public final FrameLayout topBar;

  @Bindable
  protected DetailPageFragment mPage;

  /**
   * Likewise generates BR id vm. The field is null until it is assigned.
   */
  @Bindable
  protected DetailPageVm mVm;

  /**
   * A subclass must pass the views in this parameter order: two of them share the type
   * RecyclerView, so swapping those would still compile.
   */
  public FragmentDetailPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView detailBg, RecyclerView recyclerView, RecyclerView recyclerViewReverse,
      TextView text1, FrameLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailBg = detailBg;
    this.recyclerView = recyclerView;
    this.recyclerViewReverse = recyclerViewReverse;
    this.text1 = text1;
    this.topBar = topBar;
  }

  /**
   * Delegates with the default component. Every overload uses layout id fragment_detail_page.
   */
  @NonNull
  public static FragmentDetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDetailPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view is inflated without being attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_detail_page. With attachToRoot true the view is added to
    // root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentDetailPageBinding>inflateInternal(inflater, R.layout.fragment_detail_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailPageBinding>inflateInternal(inflater, R.layout.fragment_detail_page, null, false, component);
  }

  public static FragmentDetailPageBinding bind(@NonNull View view) {
    // Binds to a view already inflated from fragment_detail_page, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding created for fragment_detail_page.
    return (FragmentDetailPageBinding)bind(component, view, R.layout.fragment_detail_page);
  }

  /**
   * Abstract, so how the value is stored and whether a rebind follows are left to the subclass.
   */
  public abstract void setPage(@Nullable DetailPageFragment Page);

  @Nullable
  public DetailPageFragment getPage() {
    // Returns null until a page has been assigned.
    return mPage;
  }

  public abstract void setVm(@Nullable DetailPageVm Vm);

  @Nullable
  public DetailPageVm getVm() {
    return mVm;
  }
}
