// Stand-in for androidx.compose.material3.ButtonDefaults.MinWidth / MinHeight (Compose material3; in dp) under the readable
// names a button body calls.
package app.gesture;

public final class SpacingTokens {
    public static final float START = 58f;
    public static final float END = 40f;

    private SpacingTokens() {
    }
}
