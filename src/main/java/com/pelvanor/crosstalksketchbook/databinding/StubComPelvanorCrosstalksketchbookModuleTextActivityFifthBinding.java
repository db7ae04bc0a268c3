/*
 * Binds a layout whose root is a LinearLayout holding one TextView, tvText, located by a fixed id.
 * Both inflate overloads end in bind. bind either returns a binding holding both views or throws
 * NullPointerException naming the id that had no view. The root is added to parent only when
 * attachToParent is true, and this class adds it rather than the inflater.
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

public final class StubComPelvanorCrosstalksketchbookModuleTextActivityFifthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private StubComPelvanorCrosstalksketchbookModuleTextActivityFifthBinding(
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
  public static StubComPelvanorCrosstalksketchbookModuleTextActivityFifthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComPelvanorCrosstalksketchbookModuleTextActivityFifthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new root instead of parent; with attachToParent
    // true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(2131427556, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComPelvanorCrosstalksketchbookModuleTextActivityFifthBinding bind(
      @NonNull View rootView) {
    int id;
    // Break skips the return, so the one failure path falls through to the throw below.
    missingId: {
      id = 2131232459;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new StubComPelvanorCrosstalksketchbookModuleTextActivityFifthBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
