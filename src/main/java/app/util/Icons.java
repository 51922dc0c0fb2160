package app.util;

import java.util.List;
import java.util.Map;

/**
 * The app's header lookup (an R8-merged holder under this name; FileDownloader calls it).
 */
public final class Icons {
    private Icons() {
    }

    /** The first value of header name (case-insensitive), or null. */
    public static String findHeader(String name, Map<String, ? extends List<String>> headers) {
        // A null map gives null, the same as a missing header.
        if (headers == null) {
            return null;
        }
        for (Map.Entry<String, ? extends List<String>> entry : headers.entrySet()) {
            // Null keys and empty value lists are skipped and the search goes on, so a later
            // matching entry can still answer.
            if (entry.getKey() != null && entry.getKey().equalsIgnoreCase(name) && entry.getValue() != null
                    && !entry.getValue().isEmpty()) {
                // When keys differ only in case, the map's iteration order decides which entry
                // answers.
                return entry.getValue().get(0);
            }
        }
        return null;
    }
}
