/*
 * Binds one layout whose root is a LinearLayout and whose single required child is a TextView;
 * inflate builds the tree, optionally attaches it, and hands it to bind for lookup and validation.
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

public final class GnjqcuComPelvanorCrosstalksketchbookModuleUvkfzsc70ActivityCtzncd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and public; holds the TextView found by id beneath the root.
   */
  @NonNull
  public final TextView tvTextRrpbss;

  private GnjqcuComPelvanorCrosstalksketchbookModuleUvkfzsc70ActivityCtzncd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRrpbss) {
    this.rootView = rootView;
    this.tvTextRrpbss = tvTextRrpbss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleUvkfzsc70ActivityCtzncd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleUvkfzsc70ActivityCtzncd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the new root rather than the parent, while a
    // supplied parent still shapes its layout params.
    View root = inflater.inflate(2131427962, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleUvkfzsc70ActivityCtzncd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextRrpbss;
      TextView tvTextRrpbss = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks out of the block, leaving id set for the message below.
      if (tvTextRrpbss == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new GnjqcuComPelvanorCrosstalksketchbookModuleUvkfzsc70ActivityCtzncd3Binding((LinearLayout) rootView, tvTextRrpbss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
