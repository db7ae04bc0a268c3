/*
 * Binds a layout with a LinearLayout root and one TextView, tv_text_dwdihg, to typed fields. The
 * two inflate overloads differ only in parent handling and both end in bind. bind searches the
 * given root for the TextView, returns a holder when it is found, and otherwise throws with the
 * view's resource name.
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

public final class GnjqcuComPelvanorCrosstalksketchbookModuleXdkdoab26ActivityOgrbec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the root by bind using R.id.tv_text_dwdihg.
   */
  @NonNull
  public final TextView tvTextDwdihg;

  private GnjqcuComPelvanorCrosstalksketchbookModuleXdkdoab26ActivityOgrbec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDwdihg) {
    this.rootView = rootView;
    this.tvTextDwdihg = tvTextDwdihg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleXdkdoab26ActivityOgrbec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, so the root is not added to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleXdkdoab26ActivityOgrbec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can supply layout params, while addView below attaches
    // the root only when attachToParent is true.
    View root = inflater.inflate(R.layout.gnjqcu_com_pelvanor_crosstalksketchbook_module_xdkdoab26_activity_ogrbec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleXdkdoab26ActivityOgrbec2Binding bind(
      @NonNull View rootView) {
    // id is declared outside the labeled block so that the throw after it can still read which
    // lookup failed.
    int id;
    missingId: {
      id = R.id.tv_text_dwdihg;
      TextView tvTextDwdihg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDwdihg == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new GnjqcuComPelvanorCrosstalksketchbookModuleXdkdoab26ActivityOgrbec2Binding((LinearLayout) rootView,
          tvTextDwdihg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
