/*
 * Maps a layout with a LinearLayout root to its single required TextView; both inflate overloads
 * produce the tree and delegate to bind, which validates the child and throws when it cannot be
 * found.
 */
package com.pelvanor.crosstalksketchbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GnjqcuComPelvanorCrosstalksketchbookModuleUvkfzsc70ActivityMvxzjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjljsp;

  private GnjqcuComPelvanorCrosstalksketchbookModuleUvkfzsc70ActivityMvxzjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUjljsp) {
    this.rootView = rootView;
    this.tvTextUjljsp = tvTextUjljsp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleUvkfzsc70ActivityMvxzjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no layout params from a container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleUvkfzsc70ActivityMvxzjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the returned view is the root itself, which bind casts; attaching happens
    // on the next lines if requested.
    View root = inflater.inflate(2131427965, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleUvkfzsc70ActivityMvxzjc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232761;
      // Searches beneath the root; a null result sends control to the throw below.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new GnjqcuComPelvanorCrosstalksketchbookModuleUvkfzsc70ActivityMvxzjc2Binding((LinearLayout) rootView, textView);
    }
    // The id's resource name makes the failure message identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
