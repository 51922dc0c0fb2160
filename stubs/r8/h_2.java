// Stand-in for Firebase's DelegatingScheduledFuture completer (firebase-common), a settable future.
package r8;

public class h_2 extends s2.h_2 {
    public static int I;
}
