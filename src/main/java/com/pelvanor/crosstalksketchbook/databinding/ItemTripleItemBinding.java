/*
 * Declares the bindable state of an album row, vm and onItemClick, and how to obtain one. Each
 * inflate overload passes item_triple_item to inflateInternal, and bind attaches to a view already
 * inflated from that layout. There are no view fields; the subclass keeps its own views. The
 * getters return the last value set, which may still be waiting for executeBindings.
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

import kotlin.Triple;

/**
 * An album of the home pages: vm is (title, cover drawable name, album id).
 */
public abstract class ItemTripleItemBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClick;

  @Bindable
  protected Triple<String, String, String> mVm;

  public ItemTripleItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  /**
   * A Triple cannot be changed after creation, so showing another album takes a new Triple and
   * another setVm call.
   */
  public abstract void setVm(@Nullable Triple<String, String, String> vm);

  @Nullable
  public Triple<String, String, String> getVm() {
    return mVm;
  }

  @NonNull
  public static ItemTripleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, under the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTripleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTripleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTripleItemBinding>inflateInternal(inflater, R.layout.item_triple_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTripleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTripleItemBinding>inflateInternal(inflater, R.layout.item_triple_item, null, false, component);
  }

  public static ItemTripleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTripleItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTripleItemBinding)bind(component, view, R.layout.item_triple_item);
  }
}
