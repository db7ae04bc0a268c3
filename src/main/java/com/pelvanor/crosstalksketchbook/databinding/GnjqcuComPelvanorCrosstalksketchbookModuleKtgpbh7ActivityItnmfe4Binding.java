/*
 * Ties an inflated LinearLayout to its one required TextView and returns both through fields and
 * getRoot. Both inflate overloads feed the new tree to bind. Bind is the single place that checks
 * the tree: it finds the TextView by id or throws a NullPointerException naming the id.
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

public final class GnjqcuComPelvanorCrosstalksketchbookModuleKtgpbh7ActivityItnmfe4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null on a built instance, because the private constructor is reached only after the
     * lookup in bind succeeds.
     */
    @NonNull
    public final TextView tvTextZmsyif;

    private GnjqcuComPelvanorCrosstalksketchbookModuleKtgpbh7ActivityItnmfe4Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextZmsyif) {
        this.rootView = rootView;
        this.tvTextZmsyif = tvTextZmsyif;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GnjqcuComPelvanorCrosstalksketchbookModuleKtgpbh7ActivityItnmfe4Binding bind(
            @NonNull View rootView) {
        int id;
        // id is declared outside and set inside the labeled block, so the failure path after the
        // block can still read which id was missing.
        missingId: {
            id = R.id.tv_text_zmsyif;
            TextView tvTextZmsyif = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZmsyif == null) {
                break missingId;
            }

            // This cast assumes the root is a LinearLayout; passing any other View to bind raises
            // ClassCastException here.
            return new GnjqcuComPelvanorCrosstalksketchbookModuleKtgpbh7ActivityItnmfe4Binding((LinearLayout) rootView,
                    tvTextZmsyif);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static GnjqcuComPelvanorCrosstalksketchbookModuleKtgpbh7ActivityItnmfe4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and false: the root gets no parent-based layout
        // params and is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GnjqcuComPelvanorCrosstalksketchbookModuleKtgpbh7ActivityItnmfe4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131427773, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
