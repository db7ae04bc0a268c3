/*
 * Exposes a layout's LinearLayout root and its TextView tv_text_vbskjd as typed fields. inflate
 * creates the tree, optionally adds it to a parent, and then calls bind. bind checks that the
 * TextView exists under the root before building the holder, and throws otherwise, so lookups
 * happen once rather than on each access.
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

public final class GnjqcuComPelvanorCrosstalksketchbookModuleXdkdoab26ActivityXbuqnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved once in bind. Later reads use this field instead of searching the tree again.
   */
  @NonNull
  public final TextView tvTextVbskjd;

  private GnjqcuComPelvanorCrosstalksketchbookModuleXdkdoab26ActivityXbuqnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVbskjd) {
    this.rootView = rootView;
    this.tvTextVbskjd = tvTextVbskjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleXdkdoab26ActivityXbuqnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleXdkdoab26ActivityXbuqnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the check below adds the root to the parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.gnjqcu_com_pelvanor_crosstalksketchbook_module_xdkdoab26_activity_xbuqnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleXdkdoab26ActivityXbuqnb1Binding bind(
      @NonNull View rootView) {
    int id;
    // When findChildViewById returns null, the break jumps past the return to the code that
    // reports the ID held in id.
    missingId: {
      id = R.id.tv_text_vbskjd;
      TextView tvTextVbskjd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbskjd == null) {
        break missingId;
      }

      return new GnjqcuComPelvanorCrosstalksketchbookModuleXdkdoab26ActivityXbuqnb1Binding((LinearLayout) rootView,
          tvTextVbskjd);
    }
    // getResourceName gives the full name of the ID that was not found, which is then added to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
