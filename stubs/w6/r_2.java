// Stand-in for com.google.android.datatransport.runtime.TransportImpl (datatransport): a = its transport context.
package w6;

public class r_2 {
    public i_2 a = new i_2();
}
