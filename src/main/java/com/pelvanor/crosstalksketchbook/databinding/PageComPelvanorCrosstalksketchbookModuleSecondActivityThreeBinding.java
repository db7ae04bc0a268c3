/*
 * Holds a LinearLayout root and the single required TextView tvText as typed fields. Each inflate
 * overload loads the layout and passes its root to bind, which looks up tvText by ID, casts the
 * root to LinearLayout, and throws with the resource name when the child cannot be found.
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

public final class PageComPelvanorCrosstalksketchbookModuleSecondActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PageComPelvanorCrosstalksketchbookModuleSecondActivityThreeBinding(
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
  public static PageComPelvanorCrosstalksketchbookModuleSecondActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageComPelvanorCrosstalksketchbookModuleSecondActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; parent only supplies layout parameters, and attaching
    // below fails if parent is null.
    View root = inflater.inflate(2131427803, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageComPelvanorCrosstalksketchbookModuleSecondActivityThreeBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232523;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // When the lookup returns null, control leaves the block with id intact so the code after
        // it can report the missing view.
        break missingId;
      }

      return new PageComPelvanorCrosstalksketchbookModuleSecondActivityThreeBinding((LinearLayout) rootView,
          tvText);
    }
    // Converts id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
