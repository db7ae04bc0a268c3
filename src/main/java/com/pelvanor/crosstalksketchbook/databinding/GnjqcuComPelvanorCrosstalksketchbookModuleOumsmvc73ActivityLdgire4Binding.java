/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads create the tree without letting the inflater attach it, optionally add it to a
 * parent, then call bind; bind resolves the TextView by id, throws if it is absent, and wraps the
 * root and TextView in a new instance.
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

import com.pelvanor.crosstalksketchbook.R;

public final class GnjqcuComPelvanorCrosstalksketchbookModuleOumsmvc73ActivityLdgire4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEjmskf;

  private GnjqcuComPelvanorCrosstalksketchbookModuleOumsmvc73ActivityLdgire4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEjmskf) {
    this.rootView = rootView;
    this.tvTextEjmskf = tvTextEjmskf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleOumsmvc73ActivityLdgire4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing no parent with attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleOumsmvc73ActivityLdgire4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427868, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout's root view whether or not it was added to the parent.
    return bind(root);
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleOumsmvc73ActivityLdgire4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextEJMsKf;
      // Returns null when no view with this id exists under rootView.
      TextView tvTextEjmskf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjmskf == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root that is not a LinearLayout fails with
      // ClassCastException.
      return new GnjqcuComPelvanorCrosstalksketchbookModuleOumsmvc73ActivityLdgire4Binding((LinearLayout) rootView,
          tvTextEjmskf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
