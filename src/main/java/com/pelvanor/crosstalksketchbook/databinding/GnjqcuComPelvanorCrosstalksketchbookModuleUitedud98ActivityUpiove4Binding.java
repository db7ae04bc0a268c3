/*
 * Connects a LinearLayout-rooted layout to its one required TextView, reachable as a public final
 * field; inflation and binding are split so an already inflated tree can be bound directly.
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

public final class GnjqcuComPelvanorCrosstalksketchbookModuleUitedud98ActivityUpiove4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRwttei;

  /**
   * Private so every instance comes from bind, which guarantees both references are non-null.
   */
  private GnjqcuComPelvanorCrosstalksketchbookModuleUitedud98ActivityUpiove4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRwttei) {
    this.rootView = rootView;
    this.tvTextRwttei = tvTextRwttei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleUitedud98ActivityUpiove4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleUitedud98ActivityUpiove4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root, not the parent, which is the view bind
    // expects; the parent only contributes layout params.
    View root = inflater.inflate(2131427960, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleUitedud98ActivityUpiove4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump out while id keeps the value used for the error
    // message.
    missingId: {
      id = R.id.tvTextRwttei;
      TextView tvTextRwttei = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRwttei == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the root is not a LinearLayout.
      return new GnjqcuComPelvanorCrosstalksketchbookModuleUitedud98ActivityUpiove4Binding((LinearLayout) rootView, tvTextRwttei);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
