/*
 * Holds the inflated LinearLayout and its required TextView together, so code using this screen
 * reads one field instead of searching by id. The inflate overloads create the tree, and bind
 * validates it. Bind returns a ready instance or throws a NullPointerException whose message
 * carries the resource name of the absent view.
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

public final class GnjqcuComPelvanorCrosstalksketchbookModuleKpzgskc62ActivityOcblac2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only by the private constructor, which bind alone calls after a successful lookup, so it
     * is never null.
     */
    @NonNull
    public final TextView tvTextJjuher;

    private GnjqcuComPelvanorCrosstalksketchbookModuleKpzgskc62ActivityOcblac2Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextJjuher) {
        this.rootView = rootView;
        this.tvTextJjuher = tvTextJjuher;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GnjqcuComPelvanorCrosstalksketchbookModuleKpzgskc62ActivityOcblac2Binding bind(
            @NonNull View rootView) {
        int id;
        // id is assigned inside the block so that after a break it still refers to the view that
        // was not found; the code after the block reads it.
        missingId: {
            id = R.id.tv_text_jjuher;
            TextView tvTextJjuher = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJjuher == null) {
                break missingId;
            }

            return new GnjqcuComPelvanorCrosstalksketchbookModuleKpzgskc62ActivityOcblac2Binding((LinearLayout) rootView,
                    tvTextJjuher);
        }
        // The lookup by name happens only on failure, turning the numeric id into its
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static GnjqcuComPelvanorCrosstalksketchbookModuleKpzgskc62ActivityOcblac2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GnjqcuComPelvanorCrosstalksketchbookModuleKpzgskc62ActivityOcblac2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false in the inflate call, so a given parent only shapes the root's layout
        // params; the root joins parent only when attachToParent is true.
        View root = inflater.inflate(2131427770, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
