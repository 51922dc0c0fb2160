// Stand-in for com.google.firebase.components.Component (firebase-components): f = the factory.
package q8;

public class b_2 {
    public final e_2 f;

    public b_2(e_2 factory) {
        this.f = factory;
    }
}
