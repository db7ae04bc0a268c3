/*
 * Abstract binding type for a search result row of item_music. It exposes the row container as a
 * final field, set once by the subclass constructor. It keeps the bean and onItemClick values, and
 * leaves setting them to a subclass. The static inflate and bind helpers reach inflateInternal or
 * bind with this layout id; overloads without a component use the default one.
 */
package com.pelvanor.crosstalksketchbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.crosstalksketchbook.R;
import com.pelvanor.crosstalksketchbook.data.bean.MusicDataBean;

/**
 * A search result row: the track in bean, the row click in onItemClick.
 */
public abstract class ItemMusicBinding extends ViewDataBinding {
  /**
   * The row container; it is also the view the click handler is put on.
   */
  @NonNull
  public final LinearLayout content;

  /**
   * The track in the row; its selection flag is observed by the implementation.
   */
  @Bindable
  protected MusicDataBean mBean;

  /**
   * Row click handler; null removes it.
   */
  @Bindable
  protected View.OnClickListener mOnItemClick;

  public ItemMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content) {
    // The superclass receives the number of observed fields before the view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  /**
   * An implementation sets a dirty bit and asks for a rebind; the field alone does not refresh the
   * row.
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
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_music under root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<ItemMusicBinding>inflateInternal(inflater, R.layout.item_music, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached.
    return ViewDataBinding.<ItemMusicBinding>inflateInternal(inflater, R.layout.item_music, null, false, component);
  }

  public static ItemMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding of a view already inflated from item_music.
    return (ItemMusicBinding)bind(component, view, R.layout.item_music);
  }
}
