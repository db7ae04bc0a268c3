package app.span;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;

import click.ClickListener;
import highlight.Highlightable;

/**
 * Subclasses supply onActivated; this class fixes click handling, highlight state and drawing.
 */
public abstract class ActivatableSpan extends ClickableSpan implements ClickListener, Highlightable {
    public boolean highlighted;

    /**
     * Called only for clicks while the widget is attached to a window.
     */
    public abstract void onActivated();

    @Override
    public final void setHighlighted(boolean state) {
        highlighted = state;
    }

    @Override
    public final void onRelease() {
        // nothing to do
    }

    // Ignore clicks on views that are no longer attached to a window
    @Override
    public final void onClick(View widget) {
        if (ViewCompat.isAttachedToWindow(widget)) {
            onActivated();
        }
    }

    // ClickableSpan
    @Override
    public final void updateDrawState(@NonNull TextPaint ds) {
        // Text, background and underline are all suppressed, so the span leaves no visible mark of
        // its own.
        ds.setColor(Color.TRANSPARENT);
        ds.bgColor = Color.TRANSPARENT;
        ds.setUnderlineText(false);
    }
}
