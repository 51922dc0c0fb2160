package app.models;

import java.util.ArrayList;
import java.util.List;

/**
 * String items with the token for the next page.
 */
public final class TokenedItems {

    public final String nextPageToken;
    public final List<String> items;

    public TokenedItems(String nextPageToken, ArrayList items) {
        this.nextPageToken = nextPageToken;
        this.items = items;
    }
}
