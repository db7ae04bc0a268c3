/*
 * Wraps a LinearLayout and the one TextView it must contain, so callers reach that view through a
 * field instead of a fresh lookup. Both inflate overloads build the view tree and pass it to bind.
 * Bind either returns an instance holding both views or throws a NullPointerException that names
 * the missing id.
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

public final class GnjqcuComPelvanorCrosstalksketchbookModuleKpzgskc62ActivityHkifub1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRowzya;

    private GnjqcuComPelvanorCrosstalksketchbookModuleKpzgskc62ActivityHkifub1Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextRowzya) {
        this.rootView = rootView;
        this.tvTextRowzya = tvTextRowzya;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GnjqcuComPelvanorCrosstalksketchbookModuleKpzgskc62ActivityHkifub1Binding bind(
            @NonNull View rootView) {
        int id;
        // A null lookup breaks out of this labeled block, skipping the return and reaching the
        // throw below; id still holds the id last tried, so the message can name it.
        missingId: {
            id = R.id.tv_text_rowzya;
            TextView tvTextRowzya = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRowzya == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; any other View type makes bind
            // throw ClassCastException.
            return new GnjqcuComPelvanorCrosstalksketchbookModuleKpzgskc62ActivityHkifub1Binding((LinearLayout) rootView,
                    tvTextRowzya);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static GnjqcuComPelvanorCrosstalksketchbookModuleKpzgskc62ActivityHkifub1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GnjqcuComPelvanorCrosstalksketchbookModuleKpzgskc62ActivityHkifub1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater take the root's layout params
        // from parent without adding it; addView below adds it only when asked.
        View root = inflater.inflate(2131427767, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
