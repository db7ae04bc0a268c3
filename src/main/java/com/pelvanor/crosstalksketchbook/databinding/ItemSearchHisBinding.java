/*
 * Declares the bindable state of a search history row and the ways to get one. Every inflate
 * overload ends in inflateInternal with item_search_his, and bind attaches to a view already
 * inflated from that layout. Subclasses hold the setters, which record the value and schedule a
 * rebind. The getters here only return the last value set, which may not be on screen yet.
 */
package com.pelvanor.crosstalksketchbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.crosstalksketchbook.R;
import com.pelvanor.crosstalksketchbook.data.bean.SearchHisBean;

/**
 * A search history row: the keyword in bean, the row click in onItemClick.
 */
public abstract class ItemSearchHisBinding extends ViewDataBinding {
  /**
   * Tagged view 0 of the layout; the row click listener is attached to it.
   */
  @NonNull
  public final FrameLayout content;

  @Bindable
  protected SearchHisBean mBean;

  @Bindable
  protected View.OnClickListener mOnItemClick;

  public ItemSearchHisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  public abstract void setBean(@Nullable SearchHisBean bean);

  @Nullable
  public SearchHisBean getBean() {
    return mBean;
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static ItemSearchHisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchHisBinding>inflateInternal(inflater, R.layout.item_search_his, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSearchHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchHisBinding>inflateInternal(inflater, R.layout.item_search_his, null, false, component);
  }

  public static ItemSearchHisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchHisBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchHisBinding)bind(component, view, R.layout.item_search_his);
  }
}
