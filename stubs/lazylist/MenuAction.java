// Stand-in for androidx.compose.foundation.lazy.LazyListScope.item(content) (Compose foundation) under the name the code
// calls; see a0.y_2.h.
package lazylist;

public final class MenuAction {
    private MenuAction() {
    }

    public static void add(LazyListScope scope, Object content) {
        a0.y_2.h(scope, (kotlin.jvm.functions.Function3) content);
    }
}
