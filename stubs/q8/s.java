// Stand-in for com.google.firebase.components.OptionalProvider (firebase-components): a = whenAvailable.
// Firebase does nothing: the analytics connector never becomes available, so handlers are never called.
package q8;

public class s implements n9.b_2, n9.c_2 {
    /** The empty provider marker (OptionalProvider.EMPTY_PROVIDER). */
    public static final n9.c_2 d = () -> null;
    /** a = the pending handler, b = the delegate provider (d until provided). */
    public n9.a a;
    public volatile n9.c_2 b = d;

    public void a(n9.a handler) {
    }

    @Override
    public Object get() {
        return null;
    }
}
