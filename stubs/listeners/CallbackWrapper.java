// Stand-in for a listener lambda class that forwards to its owner (library internal merged into android/support/v4/media/session/k_2.kt).
package listeners;

public class CallbackWrapper {
    public final int kind;
    public final Object owner;

    public CallbackWrapper(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
