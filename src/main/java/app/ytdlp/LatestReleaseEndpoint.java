/*
 * Supplies the GitHub API URL for yt-dlp's latest release, shared through LATEST.
 */
package app.ytdlp;

public final class LatestReleaseEndpoint extends EndpointSource {
    public static final LatestReleaseEndpoint LATEST = new LatestReleaseEndpoint();

    public LatestReleaseEndpoint() {
        super("https://api.github.com/repos/yt-dlp/yt-dlp/releases/latest");
    }
}
