/*
 * Pairs an inflated layout's LinearLayout root with its required TextView behind the ViewBinding
 * interface. inflate hands its new root to bind. bind verifies the child exists, then casts the
 * root and stores both views in final fields.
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

public final class GnjqcuComPelvanorCrosstalksketchbookModuleLaaxadc55ActivityQbghob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLpuhrk;

  private GnjqcuComPelvanorCrosstalksketchbookModuleLaaxadc55ActivityQbghob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLpuhrk) {
    this.rootView = rootView;
    this.tvTextLpuhrk = tvTextLpuhrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that was passed to bind, not any parent it was added to.
    return rootView;
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleLaaxadc55ActivityQbghob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleLaaxadc55ActivityQbghob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is left to the next step, so the root
    // stays the inflated view rather than parent.
    View root = inflater.inflate(R.layout.gnjqcu_com_pelvanor_crosstalksketchbook_module_laaxadc55_activity_qbghob1, parent, false);
    if (attachToParent) {
      // A null parent together with a true flag fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GnjqcuComPelvanorCrosstalksketchbookModuleLaaxadc55ActivityQbghob1Binding bind(
      @NonNull View rootView) {
    int id;
    // Within this labeled block, break works as a goto to the error path below. That keeps one
    // throw site however many views are checked.
    missingId: {
      id = R.id.tv_text_lpuhrk;
      TextView tvTextLpuhrk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLpuhrk == null) {
        break missingId;
      }

      return new GnjqcuComPelvanorCrosstalksketchbookModuleLaaxadc55ActivityQbghob1Binding((LinearLayout) rootView, tvTextLpuhrk);
    }
    // For example, if tv_text_lpuhrk is absent, the message names that id through its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
