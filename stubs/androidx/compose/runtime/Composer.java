// Stand-in for androidx.compose.runtime.Composer (Compose runtime), readable name; the instance is p0.o_2's subclass ComposerImpl.
package androidx.compose.runtime;

public interface Composer extends p0.k_2 {
    Companion Companion = new Companion();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    final class Companion {
        public Object getEmpty() {
            return p0.o_2.EMPTY;
        }
    }
}
