/*
 * Abstract binding type for the item_bilibili_inner row. It stores the bean and onItemClick
 * variables, and its getters return the stored values. The setters are left to the implementation,
 * which schedules the view update. Each static inflate and bind helper ends in inflateInternal or
 * bind with this layout id; the overloads without a component pass DataBindingUtil's default one.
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
 * An album of the tab pages: bean is (title, cover drawable name, album id).
 */
public abstract class ItemBilibiliInnerBinding extends ViewDataBinding {
  /**
   * The implementation reads only first (title) and second (cover); third is carried but not
   * shown.
   */
  @Bindable
  protected Triple<String, String, String> mBean;

  /**
   * Click handler for the whole row; null removes it.
   */
  @Bindable
  protected View.OnClickListener mOnItemClick;

  public ItemBilibiliInnerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation sets a dirty bit and requests a rebind; writing mBean directly would not
   * update the views.
   */
  public abstract void setBean(@Nullable Triple<String, String, String> bean);

  @Nullable
  public Triple<String, String, String> getBean() {
    return mBean;
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static ItemBilibiliInnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBilibiliInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBilibiliInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding; root and attachToRoot mean what they do for
    // LayoutInflater.inflate.
    return ViewDataBinding.<ItemBilibiliInnerBinding>inflateInternal(inflater, R.layout.item_bilibili_inner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBilibiliInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<ItemBilibiliInnerBinding>inflateInternal(inflater, R.layout.item_bilibili_inner, null, false, component);
  }

  public static ItemBilibiliInnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBilibiliInnerBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was already inflated from item_bilibili_inner.
    return (ItemBilibiliInnerBinding)bind(component, view, R.layout.item_bilibili_inner);
  }
}
