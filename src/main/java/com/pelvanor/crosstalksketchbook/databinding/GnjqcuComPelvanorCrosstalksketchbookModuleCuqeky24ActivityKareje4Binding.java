/*
 * Maps one layout onto typed fields: its LinearLayout root and a single TextView that must exist.
 * Both inflate overloads hand the inflated root to bind, the only caller of the private
 * constructor. bind returns a filled binding or throws, so code holding an instance can use the
 * TextView directly.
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

public final class GnjqcuComPelvanorCrosstalksketchbookModuleCuqeky24ActivityKareje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id under the root in bind, so it is always present once an instance exists.
   */
  @NonNull
  public final TextView tvTextBwvoef;

  private GnjqcuComPelvanorCrosstalksketchbookModuleCuqeky24ActivityKareje4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBwvoef) {
    this.rootView = rootView;
    this.tvTextBwvoef = tvTextBwvoef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleCuqeky24ActivityKareje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleCuqeky24ActivityKareje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's own root is returned, which is the view bind
    // expects.
    View root = inflater.inflate(R.layout.gnjqcu_com_pelvanor_crosstalksketchbook_module_cuqeky24_activity_kareje4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleCuqeky24ActivityKareje4Binding bind(
      @NonNull View rootView) {
    // Look up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      // The id is stored first so the error path can still report it after the block is left.
      id = R.id.tv_text_bwvoef;
      TextView tvTextBwvoef = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBwvoef == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes the layout root is that type; a different root throws
      // ClassCastException.
      return new GnjqcuComPelvanorCrosstalksketchbookModuleCuqeky24ActivityKareje4Binding((LinearLayout) rootView,
          tvTextBwvoef);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
