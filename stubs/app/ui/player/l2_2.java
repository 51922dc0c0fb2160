// Stand-in for androidx.compose.foundation.text.UndoManager (Compose foundation) under the name the code calls: f = forceNextSnapshot.
package app.ui.player;

public final class l2_2 {
    public boolean f;
}
