// Stand-in for androidx.compose.ui.window.DialogProperties (Compose ui): the defaults.
package r2;

public class k_2 {
}
