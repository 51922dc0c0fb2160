// Stand-in for a play-services-measurement upload_queue row (library internal): its rowid.
package measurement;

public class UploadQueueEntry {
    public final long rowId;

    public UploadQueueEntry(long rowId) {
        this.rowId = rowId;
    }
}
