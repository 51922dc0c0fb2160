package downloadscreen;

import java.util.List;

/** A list screen's state (lost from the first commit; known only from ScreenContentLambda, which reads its items). */
public final class DownloadsState {
    public final List items;

    public DownloadsState(List items) {
        // The list is stored as given, so later changes to it show through items.
        this.items = items;
    }
}
