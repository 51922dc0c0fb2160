// Stand-in for the datatransport Uploader (datatransport): a = upload(context, attempt); Firebase does nothing here.
package w6;

public class u_2 {
    public void a(j_2 context, int attempt) {
    }
}
