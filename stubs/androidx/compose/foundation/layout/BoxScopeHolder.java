// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (Compose foundation) under a readable name: INSTANCE = the one instance (b_2.a).
package androidx.compose.foundation.layout;

public final class BoxScopeHolder {
    private BoxScopeHolder() {
    }

    public static final b_2 INSTANCE = b_2.a;
}
