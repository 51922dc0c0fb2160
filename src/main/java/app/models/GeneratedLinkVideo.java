/*
 * Video item carrying a generated link string, the link's details object and an optional note. The
 * video and the link string must be non-null.
 */
package app.models;

import lang.Checks;

public final class GeneratedLinkVideo extends VideoItem {

    public final GeneratedLink linkInfo;
    public final String generatedLink;
    public final String note;

    public GeneratedLinkVideo(Video video, GeneratedLink linkInfo, String generatedLink,
            String note) {
        super(video);
        Checks.checkNotNull("video", video);
        Checks.checkNotNull("generatedLink", generatedLink);
        this.linkInfo = linkInfo;
        this.generatedLink = generatedLink;
        this.note = note;
    }
}
