// Stand-in for com.google.android.datatransport.runtime.TransportRuntime (datatransport): a = getInstance, d = uploader.
package w6;

public class t_2 {
    private static final t_2 INSTANCE = new t_2();
    public final u_2 d = new u_2();

    public static t_2 a() {
        return INSTANCE;
    }
}
