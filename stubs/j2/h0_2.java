// Stand-in for androidx.compose.ui.text.input.TransformedText (Compose ui-text) under the R8 name the code calls.
package j2;

public final class h0_2 {
    public final d2.e_2 text;
    public final s offsetMapping;

    public h0_2(d2.e_2 text, s offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
