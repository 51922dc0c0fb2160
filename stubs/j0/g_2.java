// Stand-in for androidx.compose.foundation.text.selection.BaseTextPreparedSelection (Compose foundation) under the R8 name the code calls:
// f = selection (packed TextRange), g = annotatedString.
package j0;

public abstract class g_2 {
    public long f;
    public d2.e_2 g;

    protected g_2(d2.e_2 annotatedString, long selection) {
        this.g = annotatedString;
        this.f = selection;
    }
}
