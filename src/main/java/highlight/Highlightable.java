package highlight;

/** Something drawn highlighted while it is pressed. */
public interface Highlightable {
    void setHighlighted(boolean state);
}
