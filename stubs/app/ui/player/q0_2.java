// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (Compose foundation) under the name the code calls: a = deadKeyCode.
package app.ui.player;

public final class q0_2 {
    public Integer a;
}
