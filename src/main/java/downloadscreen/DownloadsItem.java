package downloadscreen;

/** The content-type factory of the DownloadsState list (lost from the first commit): null for every row. */
public final class DownloadsItem extends oc.i_2 implements nc.c_2 {
    public static final DownloadsItem INSTANCE = new DownloadsItem();

    public DownloadsItem() {
        super(1);
    }

    @Override
    public final Object m(final Object o) {
        // A null content type for every item puts all rows into one reuse group.
        return null;
    }
}
