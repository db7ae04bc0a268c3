/*
 * Provides typed access to a LinearLayout root and its single required TextView, tvText. The
 * inflate overloads create the root from the layout and pass it to bind, which finds tvText by ID,
 * casts the root to LinearLayout, and throws if the child is absent.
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

public final class PageComPelvanorCrosstalksketchbookModuleFirstActivityZeroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PageComPelvanorCrosstalksketchbookModuleFirstActivityZeroBinding(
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
  public static PageComPelvanorCrosstalksketchbookModuleFirstActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageComPelvanorCrosstalksketchbookModuleFirstActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation; parent only provides layout parameters, and
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(2131427801, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageComPelvanorCrosstalksketchbookModuleFirstActivityZeroBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232575;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // A null result leaves the block with id unchanged so the error path can name the view.
        break missingId;
      }

      return new PageComPelvanorCrosstalksketchbookModuleFirstActivityZeroBinding((LinearLayout) rootView,
          tvText);
    }
    // Looks up the resource name for id to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
