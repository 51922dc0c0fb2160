// Stand-in for androidx.compose.ui.platform.AndroidComposeView as the Owner (Compose ui) under the R8 name the code calls:
// snapshotObserver.
package x1;

public interface x_2 {
    w1.o1_2 getSnapshotObserver();
}
