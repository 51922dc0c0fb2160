// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (Compose foundation) under the name the code calls; only passed along.
package app.ui.player;

public final class k2_2 {
}
