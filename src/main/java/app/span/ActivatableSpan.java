package app.span;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.graphics.ColorUtils;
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
        // The text keeps its own colour and no underline is drawn, so the span leaves no visible
        // mark of its own; while highlighted, a light tint of the link colour lies behind it.
        ds.bgColor = highlighted ? ColorUtils.setAlphaComponent(ds.linkColor, 0x40) : Color.TRANSPARENT;
        ds.setUnderlineText(false);
    }
}
