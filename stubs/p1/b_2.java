// Stand-in for androidx.compose.ui.input.key.KeyEvent (Compose ui; value class over the platform event) under the R8 name the code calls: a = nativeKeyEvent.
package p1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
