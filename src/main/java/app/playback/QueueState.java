/*
 * Holds one queue snapshot: the current item, the item list, an availability value and a label.
 * The constructor sets each of them once.
 */
package app.playback;

import app.models.Availability;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class QueueState {
    public static final int $stable;
    public final QueueItem item;
    /**
     * The list is kept as passed, not copied, so later changes made through the caller's reference
     * show here.
     */
    public final List items;
    public final Availability availability;
    public final String label;

    static {
        $stable = 0;
        // The returned list is discarded.
        Collections.unmodifiableList((List) new ArrayList<>());
    }

    public QueueState(QueueItem item, List items, Availability availability, String label) {
        this.item = item;
        this.items = items;
        this.availability = availability;
        this.label = label;
    }
}
