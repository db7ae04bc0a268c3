/*
 * Gives typed access to a layout with a LinearLayout root and one TextView that must be present;
 * bind checks for that TextView and throws a NullPointerException naming it when the lookup fails.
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

public final class GnjqcuComPelvanorCrosstalksketchbookModuleUitedud98ActivityYlgqgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUgkfbq;

  private GnjqcuComPelvanorCrosstalksketchbookModuleUitedud98ActivityYlgqgd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUgkfbq) {
    this.rootView = rootView;
    this.tvTextUgkfbq = tvTextUgkfbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleUitedud98ActivityYlgqgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleUitedud98ActivityYlgqgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427961, parent, false);
    // Attachment happens after inflation so inflate itself returns the layout root; a true flag
    // with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleUitedud98ActivityYlgqgd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextUgkfbq;
      // Null here means no descendant of the root carries the id.
      TextView tvTextUgkfbq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUgkfbq == null) {
        break missingId;
      }

      // Built only after the lookup succeeded, so the field is never null.
      return new GnjqcuComPelvanorCrosstalksketchbookModuleUitedud98ActivityYlgqgd3Binding((LinearLayout) rootView, tvTextUgkfbq);
    }
    // Converts the id into its resource entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
