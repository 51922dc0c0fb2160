// R8-named outline of androidx.compose.foundation.lazy.LazyItemScope.animateItem (Compose foundation): a = Modifier.animateItem();
// animations are not rebuilt, so it is the empty modifier.
package androidx.compose.foundation.lazy;

public final class a {
    private a() {
    }

    public static b1.n_2 a(Object itemScope) {
        // Always the empty modifier. In Compose, animateItem animates the item's fade-in, fade-out
        // and placement.
        return b1.k_2.b;
    }
}
