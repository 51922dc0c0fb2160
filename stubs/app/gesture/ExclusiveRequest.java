// Stand-in for androidx.compose.material3.SnackbarVisuals (Compose material3) under the name the code calls: what one
// request of the single-request host shows; only the type is used here.
package app.gesture;

public interface ExclusiveRequest {
}
