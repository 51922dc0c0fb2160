// R8-merged class (grab-bag) under the name the code calls: TEXT_HANDLE_MOVE = Compose's HapticFeedbackType.TextHandleMove (9).
package music;

public final class MusicIcons {
    public static final int TEXT_HANDLE_MOVE = 9;

    private MusicIcons() {
    }
}
