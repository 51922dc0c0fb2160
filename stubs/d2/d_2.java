// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (Compose ui-text) under the R8 name the code calls:
// a = item, b = start, c = end, d = tag.
package d2;

import java.util.Objects;

public final class d_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public d_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && Objects.equals(((d_2) o).a, a) && ((d_2) o).b == b && ((d_2) o).c == c
                && ((d_2) o).d.equals(d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
