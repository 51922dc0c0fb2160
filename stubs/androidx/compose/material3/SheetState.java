// Stand-in for androidx.compose.material3.SheetState (Compose material3): a bottom sheet's state; sheets show at once, so it holds nothing.
package androidx.compose.material3;

public class SheetState {
}
