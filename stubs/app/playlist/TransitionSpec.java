// Stand-in for androidx.compose.animation.ContentTransform (Compose animation): enter, exit, target z-index (sizeTransform left out); the int is the constructor's default mask.
package app.playlist;

public class TransitionSpec {
    public final EnterAnim enter;
    public final ExitAnim exit;
    public final float zIndex;

    public TransitionSpec(EnterAnim enter, ExitAnim exit, float zIndex, int mask) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = (mask & 4) != 0 ? 0f : zIndex;
    }
}
