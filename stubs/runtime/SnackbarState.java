// Stand-in for androidx.compose.material3.SnackbarHostState (Compose material3) under the name this code calls; the
// SnackbarHostState stand-in is app.gesture.w6_2, so this is one of those.
package runtime;

public class SnackbarState extends app.gesture.w6_2 {
}
