/*
 * Declares the typed views of the playlist dialog's layout, the close control and the list, and no
 * layout variables. The inflate and bind overloads all come down to
 * ViewDataBinding.inflateInternal or the mapper's bind with R.layout.dialog_music_list, and the
 * mapper builds DialogMusicListBindingImpl for that layout.
 */
package com.pelvanor.crosstalksketchbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvanor.crosstalksketchbook.R;

/**
 * Holds the views of R.layout.dialog_music_list: the close button and the playlist.
 */
public abstract class DialogMusicListBinding extends ViewDataBinding {
  @NonNull
  public final TextView closeMusic;

  @NonNull
  public final RecyclerView rcLocal;

  /**
   * _localFieldCount is passed through to the base class, which sizes its observer slots from it.
   */
  public DialogMusicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closeMusic,
      RecyclerView rcLocal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeMusic = closeMusic;
    this.rcLocal = rcLocal;
  }

  @NonNull
  public static DialogMusicListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a component argument the DataBindingUtil default is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root as well as returned.
    return ViewDataBinding.<DialogMusicListBinding>inflateInternal(inflater, R.layout.dialog_music_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMusicListBinding>inflateInternal(inflater, R.layout.dialog_music_list, null, false, component);
  }

  public static DialogMusicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMusicListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper checks the root's tag before building
    // DialogMusicListBindingImpl and throws on a mismatch.
    return (DialogMusicListBinding)bind(component, view, R.layout.dialog_music_list);
  }
}
