package app.models;

import java.util.List;

/**
 * One page of parsed items; a null token means no further page.
 */
public final class ItemsPage {

    public final String nextPageToken;
    public final List<Object> items;

    public ItemsPage(String nextPageToken, List<Object> items) {
        this.items = items;
        this.nextPageToken = nextPageToken;
    }
}
