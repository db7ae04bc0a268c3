/*
 * Exposes the ad view and the recycler view of the fragment_mine layout, and holds two bindable
 * variables, a MineFragment page and a MineVm vm, that subclasses set. The getters return the
 * stored values, which are null until set. Every static inflate and bind overload resolves through
 * ViewDataBinding with R.layout.fragment_mine and casts the result to this type. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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

import com.anythink.nativead.api.ATNativeAdView;
import com.pelvanor.crosstalksketchbook.R;
import com.pelvanor.crosstalksketchbook.module.mine.MineFragment;
import com.pelvanor.crosstalksketchbook.module.mine.MineVm;

/**
 * Holds the ad container (id ad_container) and the download list of R.layout.fragment_mine, plus
 * the variables page and vm.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Protected so a subclass setter can assign it; getPage returns it as is.
   */
  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineVm mVm;

  /**
   * Views arrive in the order adView, then recyclerView, so a subclass must pass its slots in that
   * order.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView,
      RecyclerView recyclerView) {
    // The views are stored only after the superclass constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  /**
   * Abstract; each concrete binding decides whether a new vm causes a rebind.
   */
  public abstract void setVm(@Nullable MineVm vm);

  @Nullable
  public MineVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes on to inflateInternal with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root and attachToRoot true, LayoutInflater adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_mine and returns the binding created for it.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_mine.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
