package app.models;

import lang.Checks;

/**
 * Video item with no extra data.
 */
public final class PlainVideo extends VideoItem {

    /** The item itself and its (absent) description, as NavigationBuilderLambda 15/16 read them (item.description, item.video). */
    public final PlainVideo item = this;
    public final String description = null;

    public PlainVideo(Video video) {
        super(video);
        Checks.checkNotNull("video", video);
    }
}
