/*
 * Turns a layout resource into a holder that offers its LinearLayout root and one TextView.
 * inflate creates the views and delegates to bind, and bind can also be called alone on a view
 * inflated elsewhere. The only validation is the text view lookup, which aborts with a
 * NullPointerException carrying the resource name when the child cannot be found.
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

/**
 * Inflated binding wrapper for a layout.
 * Bound root type: [LinearLayout].
 * Holds the layout's one required text view.
 */
public final class GnjqcuComPelvanorCrosstalksketchbookModuleVrrtbgc58ActivityHayajc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only through bind after its null check, so it is non-null for the holder's whole life.
     */
    @NonNull
    public final TextView tvText;

    private GnjqcuComPelvanorCrosstalksketchbookModuleVrrtbgc58ActivityHayajc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GnjqcuComPelvanorCrosstalksketchbookModuleVrrtbgc58ActivityHayajc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GnjqcuComPelvanorCrosstalksketchbookModuleVrrtbgc58ActivityHayajc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument keeps the inflater from attaching, so the returned view is the layout
        // root and not the parent. parent still supplies layout params.
        View root = inflater.inflate(2131427979,
                parent, false);
        // A true flag with a null parent would throw at addView, so both must be given together.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GnjqcuComPelvanorCrosstalksketchbookModuleVrrtbgc58ActivityHayajc2Binding bind(@NonNull View rootView) {
        TextView tvText;
        int id;
        id = 2131232695;
        tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // getResourceName maps the ID to its name purely to make the failure message identify
            // the view.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if rootView is not a LinearLayout.
        return new GnjqcuComPelvanorCrosstalksketchbookModuleVrrtbgc58ActivityHayajc2Binding(
                (LinearLayout) rootView, tvText);
    }
}
