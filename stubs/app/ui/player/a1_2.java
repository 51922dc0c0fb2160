// Stand-in for androidx.compose.foundation.text.KeyCommand (Compose foundation) under the name the code calls: A = editsText.
package app.ui.player;

public final class a1_2 {
    public final boolean A;

    public a1_2(boolean editsText) {
        this.A = editsText;
    }
}
