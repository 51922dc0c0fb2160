// Stand-in for androidx.compose.foundation.lazy.LazyListScope's item/stickyHeader (Compose foundation) under a name the code calls (see a0.y_2).
package app.availability;

@SuppressWarnings("rawtypes")
public final class ListScopeItems {
    private ListScopeItems() {
    }

    public static void item(Object scope, kotlin.jvm.functions.Function3 content) {
        a0.y_2.h((a0.z_2) scope, content);
    }

    public static void stickyHeader(Object scope, kotlin.jvm.functions.Function3 content) {
        a0.y_2.B((a0.z_2) scope, content);
    }
}
