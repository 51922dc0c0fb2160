package app.screen;

/**
 * The horizontal offsets of the emphasized route transitions, (full width) -> offset: kind 3 is the enter offset and
 * kind 4 the pop-exit offset; both are one full width, so the screen slides in from and out to the end edge.
 */
public final class ScreenTransitions implements nc.c_2 {
    public final int kind;

    public ScreenTransitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object fullWidth) {
        // Returns the width unchanged for both kinds, e.g. a width of 1080 gives an offset of
        // 1080.
        return Integer.valueOf(((Number) fullWidth).intValue());
    }
}
