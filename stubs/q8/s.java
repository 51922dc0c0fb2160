// Stand-in for com.google.firebase.components.OptionalProvider (firebase-components): a = whenAvailable.
// Firebase does nothing: the analytics connector never becomes available, so handlers are never called.
package q8;

public class s implements n9.b_2, n9.c_2 {
    public void a(n9.a handler) {
    }

    @Override
    public Object get() {
        return null;
    }
}
