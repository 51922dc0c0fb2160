package expand;

/** The content-type factory of the player's queue list (lost from the first commit): null for every queue row. */
public final class ExpandedKey extends oc.i_2 implements nc.c_2 {
    public static final ExpandedKey INSTANCE = new ExpandedKey();

    public ExpandedKey() {
        super(1);
    }

    @Override
    public final Object m(final Object o) {
        // A null content type for every queue row puts all rows into one reuse group.
        return null;
    }
}
