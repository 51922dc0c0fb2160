/*
 * Carries one saved-state handle, kept in the mutable field a.
 */
package ja;

public final class h_2 {
    public a4.c_2 a;

    public h_2(a4.d_2 handle) {
        this.a = handle;
    }
}
