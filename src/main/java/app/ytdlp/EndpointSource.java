/*
 * Base class that stores one URL string supplied by its subclass.
 */
package app.ytdlp;

public abstract class EndpointSource {
    public final String url;

    public EndpointSource(String url) {
        this.url = url;
    }
}
