/*
 * Abstract binding type for a track row of item_detail. The row and its image1 view are set once
 * in the constructor and exposed as final fields. The bean and onItemClick variables are stored
 * here, while setting them is left to a subclass. The static inflate and bind helpers all resolve
 * to inflateInternal or bind with this layout id.
 */
package com.pelvanor.crosstalksketchbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.crosstalksketchbook.R;
import com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean;

/**
 * Holds a track row of R.layout.item_detail: the row and its download button image1, plus the
 * variables bean and onItemClick.
 */
public abstract class ItemDetailBinding extends ViewDataBinding {
  /**
   * The row container, passed in by the subclass constructor.
   */
  @NonNull
  public final LinearLayout content;

  /**
   * The download button's frame, passed in by the subclass constructor.
   */
  @NonNull
  public final FrameLayout image1;

  /**
   * The track shown in the row; updated only through setBean.
   */
  @Bindable
  protected MusicDataBean mBean;

  /**
   * Click handler for the row; updated only through setOnItemClick.
   */
  @Bindable
  protected View.OnClickListener mOnItemClick;

  public ItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content,
      FrameLayout image1) {
    // The superclass takes the count of observed fields; the two views are stored only after it
    // returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.image1 = image1;
  }

  /**
   * An implementation marks the value dirty and requests a rebind; assigning mBean directly would
   * not refresh the row.
   */
  public abstract void setBean(@Nullable MusicDataBean bean);

  @Nullable
  public MusicDataBean getBean() {
    return mBean;
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static ItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With no component given, the default one from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_detail under root and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemDetailBinding>inflateInternal(inflater, R.layout.item_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ItemDetailBinding>inflateInternal(inflater, R.layout.item_detail, null, false, component);
  }

  public static ItemDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds or fetches the binding of a view that was already inflated from item_detail.
    return (ItemDetailBinding)bind(component, view, R.layout.item_detail);
  }
}
