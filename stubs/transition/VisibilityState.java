// Stand-in for androidx.compose.animation.EnterExitState (Compose animation).
package transition;

public enum VisibilityState {
    PreEnter,
    Visible,
    PostExit
}
