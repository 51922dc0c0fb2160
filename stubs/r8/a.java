// Stand-in for Firebase's CustomThreadFactory task settings (firebase-common): c = thread priority, d = StrictMode policy.
package r8;

public class a {
    public int c;
    public android.os.StrictMode.ThreadPolicy d;
}
