// Stand-in for androidx.compose.material3.ButtonDefaults.IconSpacing (Compose material3) under the name the code calls.
package app.screen;

public final class ButtonDimens {
    public static final float iconSpacing = 8.0f;

    private ButtonDimens() {
    }
}
