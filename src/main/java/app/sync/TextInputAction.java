package app.sync;

/** Actions on a TextInputState chosen by kind; 2 (the clear button) empties the text. */
public final class TextInputAction implements nc.a {
    public final TextInputState state;
    public final int kind;

    public TextInputAction(TextInputState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Any other kind does nothing and still returns Unit.
        if (kind == 2) {
            // Clearing sets the empty string rather than null.
            state.text.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
