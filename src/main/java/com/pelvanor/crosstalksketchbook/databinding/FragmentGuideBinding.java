/*
 * Declares the view pager field of layout fragment_guide along with the page and viewModel
 * variables. Static inflate and bind overloads create an instance through ViewDataBinding, each
 * naming fragment_guide, and those without a component pass the default one. The setters are
 * abstract, and the getters return the protected fields, which are null until assigned.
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

import com.pelvanor.crosstalksketchbook.R;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.pelvanor.crosstalksketchbook.module.guide.GuideFragment;
import com.pelvanor.crosstalksketchbook.module.guide.GuideVm;

/**
 * Binding for layout fragment_guide. It holds one view pager and two variables, page and viewModel.
 */
public abstract class FragmentGuideBinding extends ViewDataBinding {
  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected GuideFragment mPage;

  /**
   * Generates BR id viewModel. The field is null until it is assigned.
   */
  @Bindable
  protected GuideVm mViewModel;

  /**
   * Stores the view pager and passes the local field count to ViewDataBinding unchanged.
   */
  public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  /**
   * Delegates with the default component. Every overload uses layout id fragment_guide.
   */
  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, null, false, component);
  }

  public static FragmentGuideBinding bind(@NonNull View view) {
    // Binds to an existing view from fragment_guide using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding created for fragment_guide.
    return (FragmentGuideBinding)bind(component, view, R.layout.fragment_guide);
  }

  /**
   * Abstract, so storage and rebinding are left to the subclass.
   */
  public abstract void setPage(@Nullable GuideFragment Page);

  @Nullable
  public GuideFragment getPage() {
    return mPage;
  }

  /**
   * Takes a GuideVm or null, and is abstract like setPage.
   */
  public abstract void setViewModel(@Nullable GuideVm ViewModel);

  @Nullable
  public GuideVm getViewModel() {
    return mViewModel;
  }
}
