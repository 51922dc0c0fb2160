package app.theme;

/** The drawables that follow the theme: the artwork shown for a track without its own (dark or light variant). */
public class Drawables extends ValueHolder {
    public final int placeholder;

    public Drawables(int placeholder) {
        // The same id goes to ValueHolder and is also kept here as placeholder.
        super(placeholder);
        this.placeholder = placeholder;
    }
}
