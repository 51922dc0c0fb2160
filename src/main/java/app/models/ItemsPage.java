/*
 * One page of items plus the token for the next page; neither value is null-checked.
 */
package app.models;

import java.util.List;

public final class ItemsPage<E> {

    public final String nextPageToken;
    public final List<E> items;

    public ItemsPage(String nextPageToken, List<E> items) {
        this.items = items;
        this.nextPageToken = nextPageToken;
    }
}
