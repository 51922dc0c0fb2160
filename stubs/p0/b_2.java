// Stand-in for a Compose runtime class (R8 name p0.b_2) whose static field `b` the code reads only to force the class's
// initialisation; nothing else is used.
package p0;

public final class b_2 {
    public static final Object b = new Object();

    private b_2() {
    }
}
