/*
 * Pairs an inflated LinearLayout root with its one required TextView, exposed as a field; callers
 * either inflate a new tree or pass an existing one to bind, which throws if the TextView is
 * absent.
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

public final class GnjqcuComPelvanorCrosstalksketchbookModuleUvkfzsc70ActivityIwnelb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXolbis;

  private GnjqcuComPelvanorCrosstalksketchbookModuleUvkfzsc70ActivityIwnelb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXolbis) {
    this.rootView = rootView;
    this.tvTextXolbis = tvTextXolbis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleUvkfzsc70ActivityIwnelb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachment off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleUvkfzsc70ActivityIwnelb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427963, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleUvkfzsc70ActivityIwnelb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextXolbis;
      // Looks among the root's descendants; null signals the id is absent and leads to the
      // exception path.
      TextView tvTextXolbis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXolbis == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new GnjqcuComPelvanorCrosstalksketchbookModuleUvkfzsc70ActivityIwnelb1Binding((LinearLayout) rootView, tvTextXolbis);
    }
    // id is still the looked-up value, so its resource name identifies which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
