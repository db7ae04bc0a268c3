/*
 * Wraps one inflated layout whose root is a LinearLayout and whose required TextView is looked up
 * once, in bind. The two inflate overloads both end in bind. Later access through the field or
 * getRoot does no further lookup.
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

public final class GnjqcuComPelvanorCrosstalksketchbookModuleLvrkqp15ActivityIchale4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPsolxw;

  private GnjqcuComPelvanorCrosstalksketchbookModuleLvrkqp15ActivityIchale4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPsolxw) {
    this.rootView = rootView;
    this.tvTextPsolxw = tvTextPsolxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleLvrkqp15ActivityIchale4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a root with no parent, for callers that add it to the hierarchy themselves, such as
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleLvrkqp15ActivityIchale4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false here means bind receives the inflated root and not parent.
    View root = inflater.inflate(R.layout.gnjqcu_com_pelvanor_crosstalksketchbook_module_lvrkqp15_activity_ichale4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleLvrkqp15ActivityIchale4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_psolxw;
      // The lookup is by id beneath the given root, so bind also works on a view that was inflated
      // elsewhere.
      TextView tvTextPsolxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPsolxw == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails at this cast even when the TextView was found.
      return new GnjqcuComPelvanorCrosstalksketchbookModuleLvrkqp15ActivityIchale4Binding((LinearLayout) rootView, tvTextPsolxw);
    }
    // The id is named in readable form, e.g. "...:id/tv_text_psolxw".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
