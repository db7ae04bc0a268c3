/*
 * Declares the binding surface for the item_search layout: public handles to the root
 * QMUIRoundRelativeLayout, the radius image view and the play ImageView, plus two bindable
 * variables, a MusicDataBean and a click listener. Setters are abstract and implemented by a
 * subclass that turns values into view updates; getters return the stored fields. Every inflate
 * and bind overload ends in inflateInternal or the base bind with the item_search layout id,
 * filling in the default binding component when none is passed.
 */
package com.pelvanor.crosstalksketchbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ahzy.base.widget.QMUIRadiusImageView;
import com.pelvanor.crosstalksketchbook.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean;

public abstract class ItemSearchBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundRelativeLayout content;

  @NonNull
  public final QMUIRadiusImageView image;

  @NonNull
  public final ImageView play;

  @Bindable
  protected MusicDataBean mBean;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * The three view handles come from the subclass's mapped view array; _localFieldCount sizes the
   * base class's observable slots.
   */
  public ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundRelativeLayout content, QMUIRadiusImageView image, ImageView play) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.image = image;
    this.play = play;
  }

  public abstract void setBean(@Nullable MusicDataBean bean);

  @Nullable
  public MusicDataBean getBean() {
    return mBean;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and forwards the parent and attach choice unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, null, false, component);
  }

  public static ItemSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding for item_search being an ItemSearchBinding.
    return (ItemSearchBinding)bind(component, view, R.layout.item_search);
  }
}
