/*
 * Exposes an inflated layout's LinearLayout root and one mandatory TextView; bind is the only path
 * to an instance, so the field is set only after the lookup succeeds.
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

public final class GnjqcuComPelvanorCrosstalksketchbookModuleUvkfzsc70ActivityMszxqa0Binding implements ViewBinding {
  /**
   * Returned by getRoot; the same view bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZlbqos;

  private GnjqcuComPelvanorCrosstalksketchbookModuleUvkfzsc70ActivityMszxqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZlbqos) {
    this.rootView = rootView;
    this.tvTextZlbqos = tvTextZlbqos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleUvkfzsc70ActivityMszxqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleUvkfzsc70ActivityMszxqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate unattached so the result is the layout root itself, then attach manually when asked;
    // a null parent with a true flag throws NullPointerException.
    View root = inflater.inflate(2131427964, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleUvkfzsc70ActivityMszxqa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232854;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // No descendant with this id yields null, which skips construction.
      if (textView == null) {
        break missingId;
      }

      // ClassCastException results if the root is not a LinearLayout.
      return new GnjqcuComPelvanorCrosstalksketchbookModuleUvkfzsc70ActivityMszxqa0Binding((LinearLayout) rootView, textView);
    }
    // Resolves the id to its resource name so the exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
