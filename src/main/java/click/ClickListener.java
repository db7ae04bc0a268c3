package click;

import android.view.View;

/** A touch target that is clicked, then released. */
public interface ClickListener {
    void onClick(View widget);

    void onRelease();
}
