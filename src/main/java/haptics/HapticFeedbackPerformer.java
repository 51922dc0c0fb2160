/*
 * Maps a feedback type onto View.performHapticFeedback for the wrapped view. Type 0 sends platform
 * constant 0 and returns, a type equal to MusicIcons.TEXT_HANDLE_MOVE sends constant 9, and any
 * other type does nothing.
 */
package haptics;

import android.view.View;

import bookmarks.BookmarkIcons;

import music.MusicIcons;

public final class HapticFeedbackPerformer implements HapticFeedbackHandler {
    public final View view;

    public HapticFeedbackPerformer(View view) {
        this.view = view;
    }

    @Override
    public final void performHaptic(int feedbackType) {
        int defaultValue = BookmarkIcons.DEFAULT_VALUE;
        int textHandleMove = MusicIcons.TEXT_HANDLE_MOVE;
        boolean isLongPress = feedbackType == 0;
        View targetView = this.view;
        if (isLongPress) {
            targetView.performHapticFeedback(0);
            return;
        }
        boolean isTextHandleMove = feedbackType == MusicIcons.TEXT_HANDLE_MOVE;
        if (isTextHandleMove) {
            targetView.performHapticFeedback(9);
        }
    }
}
