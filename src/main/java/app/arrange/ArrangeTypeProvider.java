package app.arrange;

/** The content type of a row in the reorder-tracks list: every row is a song. */
public final class ArrangeTypeProvider implements nc.c_2 {
    public static final ArrangeTypeProvider INSTANCE = new ArrangeTypeProvider();

    @Override
    public Object m(Object item) {
        // Giving every row the same type lets the list reuse any row's composition for any other
        // row.
        return "song";
    }
}
