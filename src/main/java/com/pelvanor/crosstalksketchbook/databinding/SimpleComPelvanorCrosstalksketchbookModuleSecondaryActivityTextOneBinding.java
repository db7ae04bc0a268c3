/*
 * Binds a layout, rooted at a LinearLayout, to its single required TextView, exposed as text, with
 * getRoot returning the root. inflate builds the tree unattached, adds it to the parent only on
 * request, and then calls bind. bind either finds the TextView by id and constructs the binding,
 * or throws naming the id.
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

public final class SimpleComPelvanorCrosstalksketchbookModuleSecondaryActivityTextOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private SimpleComPelvanorCrosstalksketchbookModuleSecondaryActivityTextOneBinding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleComPelvanorCrosstalksketchbookModuleSecondaryActivityTextOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComPelvanorCrosstalksketchbookModuleSecondaryActivityTextOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the return value the layout root rather than the parent, which
    // keeps bind working on the right view.
    View root = inflater.inflate(2131427953, parent, false);
    // Adding the view here needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComPelvanorCrosstalksketchbookModuleSecondaryActivityTextOneBinding bind(
      @NonNull View rootView) {
    // Leaving the block means the view is missing.
    int id;
    missingId: {
      id = 2131232511;
      // A missing child gives null here, and the break then leads to the exception after the
      // labelled block.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast to LinearLayout means a root of any other type throws ClassCastException.
      return new SimpleComPelvanorCrosstalksketchbookModuleSecondaryActivityTextOneBinding((LinearLayout) rootView, text);
    }
    // Resolves the id to its resource name, and the exception text then reports the name instead
    // of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
