/*
 * Abstract base for items that wrap a Video, which is stored without a null check.
 */
package app.models;

public abstract class VideoItem {

    public final Video video;

    public VideoItem(Video video) {
        this.video = video;
    }
}
