/*
 * Exposes the TabLayout and QMUIViewPager of R.layout.fragment_tab_page as final fields, and keeps
 * the page and vm variables that FragmentTabPageBindingImpl stores in setPage and setVm. The
 * inflate overloads pass that layout to ViewDataBinding.inflateInternal, and the bind overloads
 * hand an existing view to ViewDataBinding.bind. Both fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given. The getters return the last
 * stored value, or null.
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

import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.pelvanor.crosstalksketchbook.R;
import com.pelvanor.crosstalksketchbook.module.tab.TabPageFragment;
import com.pelvanor.crosstalksketchbook.module.tab.TabPageVieModel;

public abstract class FragmentTabPageBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected TabPageFragment mPage;

  @Bindable
  protected TabPageVieModel mVm;

  /**
   * FragmentTabPageBindingImpl calls this with the views from slots 1 and 2 of its mapped array
   * and 0 as the local field count.
   */
  public FragmentTabPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable TabPageFragment page);

  @Nullable
  public TabPageFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable TabPageVieModel vm);

  @Nullable
  public TabPageVieModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTabPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates through the component overload with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only lends layout params, and the caller must add the
    // returned view itself.
    return ViewDataBinding.<FragmentTabPageBinding>inflateInternal(inflater, R.layout.fragment_tab_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTabPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTabPageBinding>inflateInternal(inflater, R.layout.fragment_tab_page, null, false, component);
  }

  public static FragmentTabPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabPageBinding bind(@NonNull View view, @Nullable Object component) {
    // ClassCastException follows if ViewDataBinding.bind yields a binding of another type.
    return (FragmentTabPageBinding)bind(component, view, R.layout.fragment_tab_page);
  }
}
