/*
 * Declares the binding surface for the item_page layout: public handles to the radius image view
 * and the tvSize text view, one bindable variable holding a Triple of three strings, and static
 * factories. setBean is abstract so a subclass turns the triple into view updates, and getBean
 * returns the stored field. Every inflate and bind overload ends in inflateInternal or the base
 * bind with the item_page layout id, using the default binding component when none is passed.
 */
package com.pelvanor.crosstalksketchbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ahzy.base.widget.QMUIRadiusImageView;

import com.pelvanor.crosstalksketchbook.R;
import kotlin.Triple;

public abstract class ItemPageBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView image;

  @NonNull
  public final TextView tvSize;

  @Bindable
  protected Triple<String, String, String> mBean;

  /**
   * Both view handles are supplied by the subclass from its mapped view array.
   */
  public ItemPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView image, TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvSize = tvSize;
  }

  public abstract void setBean(@Nullable Triple<String, String, String> bean);

  @Nullable
  public Triple<String, String, String> getBean() {
    return mBean;
  }

  @NonNull
  public static ItemPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPageBinding>inflateInternal(inflater, R.layout.item_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPageBinding>inflateInternal(inflater, R.layout.item_page, null, false, component);
  }

  public static ItemPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding for item_page being an ItemPageBinding.
    return (ItemPageBinding)bind(component, view, R.layout.item_page);
  }
}
