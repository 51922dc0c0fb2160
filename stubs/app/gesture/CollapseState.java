// Readable name of androidx.compose.material3.TopAppBarState (Compose material3) the code calls; TopAppBarState implements it.
package app.gesture;

public interface CollapseState {
    float getCollapsedFraction();
}
