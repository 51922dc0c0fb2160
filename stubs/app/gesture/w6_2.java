// Stand-in for androidx.compose.material3.SnackbarHostState (Compose material3) under the name the code calls: the message
// shown now (null while none). Messages are shown by Comparisons.MessageHost.
package app.gesture;

public class w6_2 {
    public final p0.i3_2 currentMessage = app.cache.Comparisons.mutableStateOf(null);
}
