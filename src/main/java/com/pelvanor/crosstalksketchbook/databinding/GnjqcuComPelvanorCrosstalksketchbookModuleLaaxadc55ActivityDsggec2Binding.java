/*
 * Turns one layout into a typed handle: a LinearLayout root plus the single TextView the code
 * requires. Inflation and binding run in that order, and bind either returns a fully populated
 * instance or throws, never a partial one.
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

public final class GnjqcuComPelvanorCrosstalksketchbookModuleLaaxadc55ActivityDsggec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgprfu;

  private GnjqcuComPelvanorCrosstalksketchbookModuleLaaxadc55ActivityDsggec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCgprfu) {
    this.rootView = rootView;
    this.tvTextCgprfu = tvTextCgprfu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleLaaxadc55ActivityDsggec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleLaaxadc55ActivityDsggec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false at this point, even when attachToParent is true. The root therefore
    // stays the inflated view, and the layout params are still computed from parent when one is
    // given.
    View root = inflater.inflate(R.layout.gnjqcu_com_pelvanor_crosstalksketchbook_module_laaxadc55_activity_dsggec2, parent, false);
    // Attaching happens afterwards by hand, which requires a non-null parent whenever this flag is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleLaaxadc55ActivityDsggec2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is declared outside the block so the throw after it can still name the id that failed.
      id = R.id.tv_text_cgprfu;
      TextView tvTextCgprfu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCgprfu == null) {
        break missingId;
      }

      return new GnjqcuComPelvanorCrosstalksketchbookModuleLaaxadc55ActivityDsggec2Binding((LinearLayout) rootView, tvTextCgprfu);
    }
    // The resource name replaces the raw id in the NullPointerException message, e.g.
    // "...:id/tv_text_cgprfu".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
