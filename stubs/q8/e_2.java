// Stand-in for com.google.firebase.components.ComponentFactory (firebase-components): e = create.
package q8;

public interface e_2 {
    Object e(a9.c_2 container);
}
