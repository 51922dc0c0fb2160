package xb;

import app.sqlite.DatabaseProvider;
import app.sqlite.Query;

/**
 * The query runner under the name some callers spell out in full (its members e/f/b are Query's
 * single/from/list).
 */
public final class e_2 extends Query {
    public e_2(DatabaseProvider provider) {
        // Adds no state; it behaves as Query does for the same provider.
        super(provider);
    }
}
