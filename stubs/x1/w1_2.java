// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager (Compose ui) under the R8 name the code calls:
// b = sent (whether an apply notification is already on its way).
package x1;

import java.util.concurrent.atomic.AtomicBoolean;

public final class w1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private w1_2() {
    }
}
