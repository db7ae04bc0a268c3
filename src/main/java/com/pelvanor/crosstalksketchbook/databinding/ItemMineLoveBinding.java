/*
 * Declares the binding surface for the item_mine_love layout: a public handle to the root
 * QMUIRoundRelativeLayout, two bindable variables (a MusicDataBean and a click listener) and
 * static factories that inflate or bind that layout. The setters are abstract, so a subclass
 * decides how a new value turns into view updates, while the getters just return the stored
 * fields. Every factory overload ends in inflateInternal or the base bind call with the
 * item_mine_love layout id, filling in the default binding component when none is given.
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
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean;

public abstract class ItemMineLoveBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundRelativeLayout content;

  @Bindable
  protected MusicDataBean mBean;

  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * Receives the view the subclass already located; _localFieldCount tells the base class how many
   * observable slots to reserve.
   */
  public ItemMineLoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundRelativeLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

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
  public static ItemMineLoveBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMineLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineLoveBinding>inflateInternal(inflater, R.layout.item_mine_love, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMineLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMineLoveBinding>inflateInternal(inflater, R.layout.item_mine_love, null, false, component);
  }

  public static ItemMineLoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineLoveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for item_mine_love being an ItemMineLoveBinding.
    return (ItemMineLoveBinding)bind(component, view, R.layout.item_mine_love);
  }
}
