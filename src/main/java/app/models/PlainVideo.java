package app.models;

import lang.Checks;

/**
 * Video item with no extra data.
 */
public final class PlainVideo extends VideoItem {

    public PlainVideo(Video video) {
        super(video);
        Checks.checkNotNull("video", video);
    }
}
