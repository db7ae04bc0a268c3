/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, keeping both in
 * final fields. inflate creates the tree, attaches it to a parent only on request, and forwards it
 * to bind; bind looks the TextView up by id and either builds the holder or throws, naming the
 * missing id.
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

public final class GnjqcuComPelvanorCrosstalksketchbookModuleOumsmvc73ActivityLgonla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZlrnmt;

  private GnjqcuComPelvanorCrosstalksketchbookModuleOumsmvc73ActivityLgonla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZlrnmt) {
    this.rootView = rootView;
    this.tvTextZlrnmt = tvTextZlrnmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleOumsmvc73ActivityLgonla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleOumsmvc73ActivityLgonla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the layout root; attaching, if asked,
    // happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(2131427869, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleOumsmvc73ActivityLgonla0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is written as a numeric literal; getResourceName below turns it into a readable
      // name if the lookup fails.
      id = 2131232856;
      TextView tvTextZlrnmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZlrnmt == null) {
        break missingId;
      }

      return new GnjqcuComPelvanorCrosstalksketchbookModuleOumsmvc73ActivityLgonla0Binding((LinearLayout) rootView,
          tvTextZlrnmt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
