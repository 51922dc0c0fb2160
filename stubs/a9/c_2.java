// Stand-in for com.google.firebase.components.ComponentContainer (firebase-components): a = get.
package a9;

public interface c_2 {
    Object a(Class type);
}
