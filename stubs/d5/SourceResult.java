// Stand-in for coil.fetch.SourceResult (Coil): the fetched image bytes, decoded later by the loader with BitmapFactory.
package d5;

public final class SourceResult {
    public final byte[] bytes;
    public final android.content.Context context;

    public SourceResult(byte[] bytes, android.content.Context context) {
        this.bytes = bytes;
        this.context = context;
    }
}
