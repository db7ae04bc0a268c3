/*
 * Binds a layout made of a LinearLayout root and one required TextView, tvText, into a single
 * object. The inflate overloads produce the root view and hand it to bind, which looks up tvText
 * by ID, casts the root to LinearLayout, and throws if the child is missing.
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

public final class PageComPelvanorCrosstalksketchbookModuleFirstActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PageComPelvanorCrosstalksketchbookModuleFirstActivityThreeBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageComPelvanorCrosstalksketchbookModuleFirstActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageComPelvanorCrosstalksketchbookModuleFirstActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent only supplies layout parameters, and
    // when attachToParent is true parent must not be null.
    View root = inflater.inflate(2131427797, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageComPelvanorCrosstalksketchbookModuleFirstActivityThreeBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232833;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // On a failed lookup control jumps past the return to the throw, and id still holds the ID
        // that was searched for.
        break missingId;
      }

      return new PageComPelvanorCrosstalksketchbookModuleFirstActivityThreeBinding((LinearLayout) rootView,
          tvText);
    }
    // Resolves id to a resource name so the message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
