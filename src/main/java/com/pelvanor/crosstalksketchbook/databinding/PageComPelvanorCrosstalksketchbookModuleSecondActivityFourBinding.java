/*
 * Collects a LinearLayout root and its one required TextView, tvText, into a single holder. Both
 * inflate overloads build the view tree and delegate to bind, which resolves tvText by ID and
 * returns a new instance; when the view is missing it throws with the view's resource name.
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

public final class PageComPelvanorCrosstalksketchbookModuleSecondActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PageComPelvanorCrosstalksketchbookModuleSecondActivityFourBinding(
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
  public static PageComPelvanorCrosstalksketchbookModuleSecondActivityFourBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageComPelvanorCrosstalksketchbookModuleSecondActivityFourBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only supplies layout parameters; attaching is done by
    // addView below, which needs parent to be non-null.
    View root = inflater.inflate(2131427802, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageComPelvanorCrosstalksketchbookModuleSecondActivityFourBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232416;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // A missing view leaves the labelled block early, and id is still set for the message
        // built after it.
        break missingId;
      }

      return new PageComPelvanorCrosstalksketchbookModuleSecondActivityFourBinding((LinearLayout) rootView,
          tvText);
    }
    // The resource name for id makes the error show which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
