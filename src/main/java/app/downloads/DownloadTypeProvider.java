package app.downloads;

/** The content type of a row in the downloads list: every row is a queued song. */
public final class DownloadTypeProvider implements nc.c_2 {
    public static final DownloadTypeProvider INSTANCE = new DownloadTypeProvider();

    @Override
    public Object m(Object item) {
        // All rows share one content type, so the list may reuse any row's layout for any other
        // row.
        return "download";
    }
}
