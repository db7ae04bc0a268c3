/*
 * Holds the views of one inflated layout: its LinearLayout root and a single TextView that must
 * exist. Callers inflate through either overload or call bind on an existing tree.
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

public final class GnjqcuComPelvanorCrosstalksketchbookModuleUitedud98ActivityNdcegb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once through the private constructor and never null, since construction only happens after
   * the lookup in bind succeeds.
   */
  @NonNull
  public final TextView tvTextGxyfbq;

  private GnjqcuComPelvanorCrosstalksketchbookModuleUitedud98ActivityNdcegb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGxyfbq) {
    this.rootView = rootView;
    this.tvTextGxyfbq = tvTextGxyfbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleUitedud98ActivityNdcegb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleUitedud98ActivityNdcegb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427959, parent, false);
    // Only the caller's flag triggers attachment; with a null parent and a true flag, addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleUitedud98ActivityNdcegb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232500;
      // The search covers the root's descendants, returning null when nothing carries the id.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new GnjqcuComPelvanorCrosstalksketchbookModuleUitedud98ActivityNdcegb1Binding((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup failed; the resource name makes the thrown message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
