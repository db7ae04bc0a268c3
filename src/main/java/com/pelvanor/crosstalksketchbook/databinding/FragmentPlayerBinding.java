/*
 * Exposes the views of the fragment_player layout and holds three bindable variables: a click
 * listener, the PlayerFragment and the PlayerVm. Four views come from the subclass through the
 * constructor, while imageRation is looked up by id on the root once the superclass constructor
 * has returned. The getters return the stored variables, which are null until set. Every static
 * inflate and bind overload resolves through ViewDataBinding with R.layout.fragment_player and
 * casts the result to this type.
 */
package com.pelvanor.crosstalksketchbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvanor.crosstalksketchbook.R;
import com.pelvanor.crosstalksketchbook.module.player.PlayerFragment;
import com.pelvanor.crosstalksketchbook.module.player.PlayerVm;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * Holds the views of R.layout.fragment_player and the variables onclickAdd, page and vm. imageRation
 * is the cover (slot 3) that PlayerFragment spins; it is found by its id.
 */
public abstract class FragmentPlayerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView playRoot;

  @NonNull
  public final SeekBar seek;

  @NonNull
  public final TextView title;

  @NonNull
  public final QMUIRadiusImageView imageRation;

  /**
   * Nullable; getOnclickAdd returns it exactly as the subclass setter stored it.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected PlayerFragment mPage;

  @Bindable
  protected PlayerVm mVm;

  /**
   * The views arrive in the order content, playRoot, seek, title, so a subclass must pass its
   * slots in that order.
   */
  public FragmentPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content,
      ImageView playRoot,
      SeekBar seek,
      TextView title) {
    // The superclass is set up before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.playRoot = playRoot;
    this.seek = seek;
    this.title = title;
    // findViewById searches _root and its descendants and takes the first view with id
    // imageRation. The lookup runs only once, here, so a view added later is not picked up.
    this.imageRation = _root.findViewById(R.id.imageRation);
  }

  /**
   * Abstract; each concrete binding decides how the listener reaches mOnclickAdd and the views.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable PlayerFragment page);

  @Nullable
  public PlayerFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable PlayerVm vm);

  @Nullable
  public PlayerVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root and attachToRoot true, LayoutInflater adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_player and returns the binding created for it.
    return ViewDataBinding.<FragmentPlayerBinding>inflateInternal(inflater, R.layout.fragment_player, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayerBinding>inflateInternal(inflater, R.layout.fragment_player, null, false, component);
  }

  public static FragmentPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_player.
    return (FragmentPlayerBinding)bind(component, view, R.layout.fragment_player);
  }
}
