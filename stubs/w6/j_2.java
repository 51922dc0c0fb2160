// Stand-in for com.google.android.datatransport.runtime.TransportContext (datatransport).
package w6;

public class j_2 {
}
