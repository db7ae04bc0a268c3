/*
 * Gives typed access to a LinearLayout root and its one required TextView, tvText. Both inflate
 * overloads build the layout and hand the root to bind, which finds tvText by ID, casts the root
 * to LinearLayout, and returns a new instance, or throws when the child is absent.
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

public final class PageComPelvanorCrosstalksketchbookModuleSecondActivityZeroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PageComPelvanorCrosstalksketchbookModuleSecondActivityZeroBinding(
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
  public static PageComPelvanorCrosstalksketchbookModuleSecondActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageComPelvanorCrosstalksketchbookModuleSecondActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so parent only contributes layout parameters; attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(2131427805, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageComPelvanorCrosstalksketchbookModuleSecondActivityZeroBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232369;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // A null lookup leaves the labelled block with id still holding the searched ID, so the
        // code after the block can name it.
        break missingId;
      }

      return new PageComPelvanorCrosstalksketchbookModuleSecondActivityZeroBinding((LinearLayout) rootView,
          tvText);
    }
    // Resolves id to its resource name to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
