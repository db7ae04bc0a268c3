/*
 * Binds one layout resource to a holder for its LinearLayout root and its one required TextView.
 * inflate creates the view tree and defers to bind. bind checks for the TextView before building
 * the object, so every instance has both fields set.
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

public final class GnjqcuComPelvanorCrosstalksketchbookModuleLaaxadc55ActivityDlbuda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPyrkov;

  private GnjqcuComPelvanorCrosstalksketchbookModuleLaaxadc55ActivityDlbuda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPyrkov) {
    this.rootView = rootView;
    this.tvTextPyrkov = tvTextPyrkov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleLaaxadc55ActivityDlbuda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This shortcut inflates without any parent, so the root's layout params come only from the
    // layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleLaaxadc55ActivityDlbuda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gnjqcu_com_pelvanor_crosstalksketchbook_module_laaxadc55_activity_dlbuda0, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleLaaxadc55ActivityDlbuda0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pyrkov;
      TextView tvTextPyrkov = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result means the layout has no view with this id beneath rootView. The break
      // jumps to the throw.
      if (tvTextPyrkov == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. Any other root type fails here with
      // ClassCastException before an object exists.
      return new GnjqcuComPelvanorCrosstalksketchbookModuleLaaxadc55ActivityDlbuda0Binding((LinearLayout) rootView, tvTextPyrkov);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
