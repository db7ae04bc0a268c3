/*
 * Binds a layout whose root is a LinearLayout and holds one required TextView, exposed as a final
 * field; inflate produces the view tree and bind validates it before building the instance.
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

public final class GnjqcuComPelvanorCrosstalksketchbookModuleUitedud98ActivityMfgdbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQksgse;

  private GnjqcuComPelvanorCrosstalksketchbookModuleUitedud98ActivityMfgdbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQksgse) {
    this.rootView = rootView;
    this.tvTextQksgse = tvTextQksgse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleUitedud98ActivityMfgdbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleUitedud98ActivityMfgdbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value the layout root itself, which bind needs;
    // attaching, if asked, is done separately below.
    View root = inflater.inflate(2131427958, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleUitedud98ActivityMfgdbc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232679;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new GnjqcuComPelvanorCrosstalksketchbookModuleUitedud98ActivityMfgdbc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absent view by its resource name rather than its raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
