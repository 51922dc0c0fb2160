// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose ui-text) under the R8 name the code calls:
// a = annotatedString, b = selection (packed TextRange, see d2.e0_2); static a = copy-default (bit 1 keeps the text, bit 2 the selection; 4 = composition, not kept here).
package j2;

public final class z_2 {
    public final d2.e_2 a;
    public final long b;

    public z_2(d2.e_2 annotatedString, long selection) {
        this.a = annotatedString;
        this.b = selection;
    }

    public static z_2 a(z_2 value, d2.e_2 annotatedString, long selection, int mask) {
        return new z_2((mask & 1) != 0 ? value.a : annotatedString, (mask & 2) != 0 ? value.b : selection);
    }
}
