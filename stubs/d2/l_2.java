// R8-merged class (grab-bag) under the name the code calls; each member stands for what is named beside it:
// j = IntOffset(x, y) packed (Compose ui-unit); g, i = icon caches the app's icon getters fill lazily.
package d2;

public final class l_2 {
    public static l1.f_2 g;
    public static l1.f_2 i;
    /** c = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL (the flow's null marker) as QueueCleaner reads it; the
     *  queue flow never holds null, so the marker is never compared. */
    public static final s3.v_2 c = new s3.v_2(0, 0);

    private l_2() {
    }

    /** q = NavHostControllerKt.createNavController(context) (navigation-compose), as rememberNavController's saver restores it. */
    public static h4.q_2 q(android.content.Context context) {
        return new h4.q_2(context);
    }

    public static long j(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    private static androidx.compose.ui.graphics.vector.ImageVector cloudSync;

    /** Icons.Filled.CloudSync (material-icons-extended), drawn as a placeholder. */
    public static l1.f_2 A() {
        if (cloudSync == null) {
            cloudSync = new androidx.compose.ui.graphics.vector.ImageVector("Filled.CloudSync");
        }
        return cloudSync;
    }
}
