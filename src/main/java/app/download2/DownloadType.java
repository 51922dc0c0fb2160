package app.download2;

/**
 * What the download engine does with a queued song: fetch its audio, or send it to Drive.
 */
public enum DownloadType {
    /**
     * The type comes from the queued entry: Uploading gives Upload, and every other availability
     * gives Download.
     */
    Download,
    Upload
}
