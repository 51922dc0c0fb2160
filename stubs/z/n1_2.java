// Stand-in for androidx.compose.foundation.layout.WindowInsets (Compose foundation) under the R8 name the code calls.
// The host shows the app inside the activity's content view, so every inset counts as zero.
package z;

public interface n1_2 {
}
