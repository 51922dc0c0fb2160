package app.models;

import java.util.ArrayList;
import java.util.List;

/**
 * String items with the token for the next page.
 */
public final class TokenedItems extends models.PlanOffers {

    public final String nextPageToken;
    public final List<String> items;
    // The same two values under the names the purchases card reads: the product title and its offers.
    public final String title;
    public final List offers;

    public TokenedItems(String nextPageToken, ArrayList items) {
        super(items);
        this.nextPageToken = nextPageToken;
        this.items = items;
        this.title = nextPageToken;
        this.offers = items;
    }
}
