/*
 * Media source for a URL plus request headers, which PlayerWrapper.prepare passes to
 * MediaUtils.setDataSource.
 */
package player;

import java.util.Map;

import player.z_2;

public final class UrlSource extends z_2 {
    public final Map<String, String> headers;
    public final String url;

    public UrlSource(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }
}
