package bindingadapter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;

/**
 * The binding adapters the *BindingImpl classes call: visibility, clicks and image loading.
 */
public class BindingViewUtils {

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void setOnClick(View view, @Nullable View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /**
     * url is either the name of an app drawable (the album covers "data1", "index7" ...) or an
     * address that Glide loads.
     */
    public static void loadImageUrl(ImageView view, @Nullable String url) {
        if (TextUtils.isEmpty(url)) {
            view.setImageDrawable(null);
            return;
        }
        int id = view.getResources().getIdentifier(url, "drawable", view.getContext().getPackageName());
        if (id != 0) {
            view.setImageResource(id);
        } else {
            Glide.with(view).load(url).into(view);
        }
    }

    public static void loadImage(ImageView view, @Nullable String url, @Nullable Drawable placeholder, @Nullable Drawable error) {
        Glide.with(view).load(url).placeholder(placeholder).error(error).into(view);
    }
}
