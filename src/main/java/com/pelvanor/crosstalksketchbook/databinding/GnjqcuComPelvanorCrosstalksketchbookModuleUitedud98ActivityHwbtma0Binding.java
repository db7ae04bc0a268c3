/*
 * Wraps an inflated layout with a LinearLayout root and its one required TextView; both inflate
 * overloads end in bind, which finds the TextView and throws when it is absent.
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

public final class GnjqcuComPelvanorCrosstalksketchbookModuleUitedud98ActivityHwbtma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFumdxl;

  private GnjqcuComPelvanorCrosstalksketchbookModuleUitedud98ActivityHwbtma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFumdxl) {
    this.rootView = rootView;
    this.tvTextFumdxl = tvTextFumdxl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleUitedud98ActivityHwbtma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleUitedud98ActivityHwbtma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root rather than the parent, so bind receives
    // the LinearLayout while a given parent still supplies layout params.
    View root = inflater.inflate(2131427957, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleUitedud98ActivityHwbtma0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232473;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant has this id; breaking out skips construction and reaches
      // the error path.
      if (textView == null) {
        break missingId;
      }

      return new GnjqcuComPelvanorCrosstalksketchbookModuleUitedud98ActivityHwbtma0Binding((LinearLayout) rootView, textView);
    }
    // id still holds the looked-up value, so the message names the absent view's resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
