/*
 * Provides typed references to an inflated layout: the LinearLayout root and one TextView that
 * bind requires. Inflation and binding are separate steps so an existing tree can be bound without
 * inflating again.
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

public final class GnjqcuComPelvanorCrosstalksketchbookModuleUvkfzsc70ActivityQyksge4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdfudo;

  /**
   * Only bind calls this, after the TextView lookup succeeded, so neither field is null.
   */
  private GnjqcuComPelvanorCrosstalksketchbookModuleUvkfzsc70ActivityQyksge4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDdfudo) {
    this.rootView = rootView;
    this.tvTextDdfudo = tvTextDdfudo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleUvkfzsc70ActivityQyksge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleUvkfzsc70ActivityQyksge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached so inflate returns the layout root rather than the parent; a parent given
    // here still supplies layout params.
    View root = inflater.inflate(2131427966, parent, false);
    if (attachToParent) {
      // Runs only when requested, and needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleUvkfzsc70ActivityQyksge4Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup the break leaves id set, so the error path can name that id.
    missingId: {
      id = R.id.tvTextDdfudo;
      TextView tvTextDdfudo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdfudo == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new GnjqcuComPelvanorCrosstalksketchbookModuleUvkfzsc70ActivityQyksge4Binding((LinearLayout) rootView, tvTextDdfudo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
