package playlists;

/** The content-type factory of the select-playlist list (lost from the first commit): null for every playlist row. */
public final class PlaylistKey extends oc.i_2 implements nc.c_2 {
    public static final PlaylistKey INSTANCE = new PlaylistKey();

    public PlaylistKey() {
        super(1);
    }

    @Override
    public final Object m(final Object o) {
        // The argument is ignored; every row gets the same null content type.
        return null;
    }
}
